/*
 * Shows a score as five small star images plus text inside the inflated feed_stars_small_layout.
 * setScore parses the string, picks a full, half or gray image for each star, then colors and
 * fills the text.
 */
package com.elbebex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elbebex.core.R;

public class WkFeedStarSmallViewGroup extends RelativeLayout {

	private TextView scoreText;
	private View rootView;
	
	public WkFeedStarSmallViewGroup(Context context) {
		this(context, null);
	}

	public WkFeedStarSmallViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		rootView = LayoutInflater.from(context).inflate(
				R.layout.feed_stars_small_layout, this);
		scoreText = (TextView) rootView.findViewById(R.id.small_text);
	}
	
	public final void setScore(String score) {
		float scoreValue = 0f;
		try {
			// A null or non-numeric score is caught and treated as 0, which gives five gray stars
			// and gray text.
			scoreValue = Float.parseFloat(score);
		} catch (Exception e) {
			e.printStackTrace();
		}
		ViewGroup starsLayout = (ViewGroup) rootView.findViewById(R.id.small_star_image_layout);
		// Each star is worth 200 points. "700" gives 3.5, so stars 1 to 3 are full, star 4 is half
		// and star 5 is gray; "800" gives 4 full and 1 gray; anything above 1000 fills all five.
		int starlevel = (int) Math.floor((scoreValue / 200f));
		
		boolean isHasHalf = ((scoreValue / 200f - starlevel) > 0);
		// starsLayout must hold at least five ImageView children, at indices 0 to 4.
		for (int i = 1; i < 6; i++) {
			if (isHasHalf) {
				if (i <= starlevel) {
					((ImageView) starsLayout.getChildAt(i - 1)).setImageResource(R.drawable.small_star_selected);
				} else if (i == starlevel + 1) {
					((ImageView) starsLayout.getChildAt(i - 1)).setImageResource(R.drawable.small_star_half);
				} else {
					((ImageView) starsLayout.getChildAt(i - 1)).setImageResource(R.drawable.small_star_gray);					
				}
			} else {
				if (i <= starlevel) {
					((ImageView) starsLayout.getChildAt(i - 1)).setImageResource(R.drawable.small_star_selected);
				} else {
					((ImageView) starsLayout.getChildAt(i - 1)).setImageResource(R.drawable.small_star_gray);
				}
			}
		}

		if (scoreValue!=0) {
			scoreText.setTextColor(getResources().getColor(R.color.star_yellow_text));
		} else {
			scoreText.setTextColor(getResources().getColor(R.color.star_gary_text));
		}
		String text = getResources().getString(R.string.star_widget_socre);
		// Shows the absolute score divided by 100, then the string resource. For example, "700"
		// shows 7.0 before the suffix.
		scoreText.setText(String.valueOf(Math.abs(scoreValue/100)) + text);
	}

}
