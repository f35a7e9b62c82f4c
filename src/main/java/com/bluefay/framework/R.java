package com.bluefay.framework;

public final class R {

	public static final class drawable {
		public static final int framework_actionbar_bg_dark = 0x7f02025b;
		public static final int framework_tab_bg = 0x7f0202e9;
		public static final int framework_title_bar_back_button_white = 0x7f0202f1;
	}

	public static final class color {
		public static final int framework_title_color_white = 0x7f0d01ad;
	}

	public static final class layout {
		public static final int framework_fragment_activity = 0x7f0300bf;
		public static final int framework_tab_activity = 0x7f0300dc;
		public static final int framework_tab_item = 0x7f0300de;
	}

	public static final class id {
		public static final int actiontopbar = 0x7f0e027b;
		public static final int fragment_container = 0x7f0e0077;
		public static final int framework_red_left = 0x7f0e0297;
		public static final int framework_red_left_image = 0x7f0e0298;
		public static final int framework_red_left_text = 0x7f0e0299;
		public static final int tab_image = 0x7f0e02a1;
		public static final int tab_text = 0x7f0e02a4;
		public static final int tab_text_unread = 0x7f0e02a3;
		public static final int tab_text_unread_dot = 0x7f0e02a2;
		public static final int tabbar = 0x7f0e0294;
	}
}
