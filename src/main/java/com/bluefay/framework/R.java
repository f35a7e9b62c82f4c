package com.bluefay.framework;

public final class R {

	public static final class drawable {
		public static final int framework_actionbar_bg_dark = 0x7f02025b;
		public static final int framework_title_bar_back_button_white = 0x7f0202f1;
	}

	public static final class color {
		public static final int framework_title_color_white = 0x7f0d01ad;
	}
}
