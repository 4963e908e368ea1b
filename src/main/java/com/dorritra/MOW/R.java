package com.dorritra.MOW;

public final class R {
	public static final class bool {
		public static final int ga_autoActivityTracking = 2130771968;

		public static final int ga_reportUncaughtExceptions = 2130771969;
	}

	public static final class integer {
		public static final int google_play_services_version = 2130903040;
	}

	public static final class id {
		public static final int unitySurfaceView = 2130837504;
	}

	public static final class mipmap {
		public static final int app_icon = 2130968576;

		public static final int app_icon_round = 2130968577;
	}

	public static final class string {
		public static final int app_id = 2131034112;

		public static final int app_name = 2131034113;

		public static final int ga_trackingId = 2131034114;

		public static final int game_view_content_description = 2131034115;
	}

	public static final class style {
		public static final int BaseUnityTheme = 2131099648;

		public static final int UnityThemeSelector = 2131099649;

		public static final int UnityThemeSelector_Translucent = 2131099650;
	}

	public static final class xml {
		public static final int file_paths = 2131165184;
	}
}
