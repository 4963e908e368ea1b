package com.dorritra.MOW.resources;

public final class R {
    private R() {/* Hide constructor */}

    public static final class bool {
        private bool() {/* Hide constructor */}

        public static final int ga_autoActivityTracking = 0x7f010000;

        public static final int ga_reportUncaughtExceptions = 0x7f010001;
    }

    public static final class integer {
        private integer() {/* Hide constructor */}

        public static final int google_play_services_version = 0x7f030000;
    }

    public static final class string {
        private string() {/* Hide constructor */}

        public static final int app_id = 0x7f050000;

        public static final int ga_trackingId = 0x7f050002;
    }

    public static final class xml {
        private xml() {/* Hide constructor */}

        public static final int file_paths = 0x7f070000;
    }
}
