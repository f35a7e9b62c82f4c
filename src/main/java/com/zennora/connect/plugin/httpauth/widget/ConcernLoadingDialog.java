/*
 * Builds a non-cancelable dialog that shows an animated image and no text. The constructor
 * inflates the layout and starts the loaded animation on the image at once. It then uses the
 * dialog_view container as the content with match-parent params.
 */
package com.zennora.connect.plugin.httpauth.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elbebex.connect.R;

public final class ConcernLoadingDialog extends Dialog {
   public ConcernLoadingDialog(Context context) {
      this(context, R.style.BL_Theme_Light_Transparent_CustomDialog);
   }

   private ConcernLoadingDialog(Context context, int theme) {
      super(context, theme);
      View view = LayoutInflater.from(context).inflate(R.layout.connect_concern_loading_dialog, (ViewGroup)null);
      LinearLayout dialogView = (LinearLayout)view.findViewById(R.id.dialog_view);
      ImageView image = (ImageView)view.findViewById(R.id.img);
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.connect_load_animation);
      // A linear interpolator keeps the animation at constant speed, so each loop joins the next
      // without easing.
      LinearInterpolator interpolator = new LinearInterpolator();
      animation.setInterpolator(interpolator);
      image.startAnimation(animation);
      // Not cancelable, so a back press or an outside touch cannot close it; only code can dismiss
      // it.
      this.setCancelable(false);
      this.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
   }
}
