package com.elmezo.face;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099683;
        public static final int purple_200 = 2131100485;
        public static final int purple_500 = 2131100486;
        public static final int purple_700 = 2131100487;
        public static final int teal_200 = 2131100517;
        public static final int teal_700 = 2131100518;
        public static final int white = 2131100559;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231094;
        public static final int ic_launcher_foreground = 2131231095;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689592;
        public static final int ic_launcher_round = 2131689593;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886131;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_今后满座 = 2131952308;

        private style() {
        }
    }
}
