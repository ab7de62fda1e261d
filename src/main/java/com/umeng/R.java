package com.umeng;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {
		}

		public static final int umeng_socialize_btn_bg = 2131231545;

		public static final int umeng_socialize_copy = 2131231546;

		public static final int umeng_socialize_copyurl = 2131231547;

		public static final int umeng_socialize_delete = 2131231548;

		public static final int umeng_socialize_edit_bg = 2131231549;

		public static final int umeng_socialize_menu_default = 2131231551;

		public static final int umeng_socialize_more = 2131231552;

		public static final int umeng_socialize_share_music = 2131231553;

		public static final int umeng_socialize_share_video = 2131231554;

		public static final int umeng_socialize_share_web = 2131231555;

		public static final int umeng_socialize_back_icon = 2131231544;
	}

	public static final class id {
		private id() {
		}

		public static final int progress_bar_parent = 2131362656;

		public static final int root = 2131362708;

		public static final int socialize_image_view = 2131362831;

		public static final int socialize_text_view = 2131362832;

		public static final int umeng_back = 2131363103;

		public static final int umeng_del = 2131363104;

		public static final int umeng_image_edge = 2131363105;

		public static final int umeng_share_btn = 2131363106;

		public static final int umeng_share_icon = 2131363107;

		public static final int umeng_socialize_follow = 2131363108;

		public static final int umeng_socialize_follow_check = 2131363109;

		public static final int umeng_socialize_share_bottom_area = 2131363110;

		public static final int umeng_socialize_share_edittext = 2131363111;

		public static final int umeng_socialize_share_titlebar = 2131363112;

		public static final int umeng_socialize_share_word_num = 2131363113;

		public static final int umeng_socialize_titlebar = 2131363114;

		public static final int umeng_title = 2131363115;

		public static final int umeng_web_title = 2131363116;
		public static final int webView = 2131363160;
	}

	public static final class layout {
		private layout() {
		}

		public static final int socialize_share_menu_item = 2131558831;

		public static final int umeng_socialize_oauth_dialog = 2131558857;

		public static final int umeng_socialize_share = 2131558858;
	}

	public static final class string {
		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 2131952700;

		public static final int umeng_socialize_sharetolinkin = 2131952701;

		public static final int umeng_socialize_sharetorenren = 2131952702;

		public static final int umeng_socialize_sharetosina = 2131952703;

		public static final int umeng_socialize_sharetotencent = 2131952704;

		public static final int umeng_socialize_sharetotwitter = 2131952705;
		public static final int app_name = 2131951706;
	}

	public static final class style {
		private style() {
		}

		public static final int umeng_socialize_popup_dialog = 2132017932;
		public static final int Theme_UMDefault = 2132017671;
	}
}
