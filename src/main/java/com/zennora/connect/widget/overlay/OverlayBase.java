/*
 * Base for overlays, holding the single root view that the window helper adds and removes.
 */
package com.zennora.connect.widget.overlay;

import android.view.View;

public abstract class OverlayBase {

	public View rootView;

}
