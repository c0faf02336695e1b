package com.quaberen.liquid_swipe;

public final class R {
    private R() {}

    public static final class attr {
        public static int button_drawable = 2130968779;

        private attr() {}
    }

    public static final class drawable {
        public static int ic_button = 2131231249;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131951715;

        private string() {}
    }

    public static final class styleable {
        public static int LiquidPager_button_drawable = 0;
        public static int[] LiquidPager = {2130968779};

        private styleable() {}
    }
}
