package com.quasalin.webview;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int close = 2131361968;
        public static final int tv_title = 2131362440;
        public static final int webview = 2131362458;

        private id() {
        }
    }

    public static final class layout {
        public static final int zcc_view_web = 2131558592;

        private layout() {
        }
    }
}
