package com.elbebex.core.imageloader;

import com.elbebex.core.imageloader.engine.ImageTarget;

/**
 * Target request
 *
 */
public interface TargetRequest extends ImageTarget {
}
