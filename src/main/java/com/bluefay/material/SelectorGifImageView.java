package com.bluefay.material;

import android.content.Context;
import android.widget.ImageView;

/** An image view of the tab bar; StateGif names a state's animated image. */
public class SelectorGifImageView extends ImageView {
    public SelectorGifImageView(Context context) {
        super(context);
    }

    public static class StateGif {
    }
}
