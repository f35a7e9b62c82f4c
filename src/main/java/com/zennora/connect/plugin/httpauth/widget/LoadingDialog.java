/*
 * Same animated dialog as ConcernLoadingDialog, plus a tip TextView. The constructor inflates the
 * layout, keeps the tip view, starts the image animation and sets the dialog_view container as
 * non-cancelable content. Callers change the message through setTipText at any point after
 * construction.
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
import android.widget.TextView;

import com.elbebex.connect.R;

public final class LoadingDialog extends Dialog {
   private TextView tipText;

   public LoadingDialog(Context context) {
      this(context, R.style.BL_Theme_Light_Transparent_CustomDialog);
   }

   /**
    * The public constructor is the only caller and always passes the custom dialog style.
    */
   private LoadingDialog(Context context, int theme) {
      super(context, theme);
      View view = LayoutInflater.from(context).inflate(R.layout.connect_loading_dialog, (ViewGroup)null);
      LinearLayout dialogView = (LinearLayout)view.findViewById(R.id.dialog_view);
      ImageView image = (ImageView)view.findViewById(R.id.img);
      this.tipText = (TextView)view.findViewById(R.id.tipTextView);
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.connect_load_animation);
      LinearInterpolator interpolator = new LinearInterpolator();
      animation.setInterpolator(interpolator);
      image.startAnimation(animation);
      this.setCancelable(false);
      this.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
   }

   /**
    * Replaces the tip text in place; the dialog stays open and the animation keeps running.
    */
   public final void setTipText(String text) {
      this.tipText.setText(text);
   }
}
