package com.quaberen.liquid_swipe;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int button_drawable = 0x7f0400ca;

        private attr() {
        }

    }

    public static final class drawable {
        public static int ic_button = 0x7f0801fd;

        private drawable() {
        }

    }

    public static final class string {
        public static int app_name = 0x7f13004e;

        private string() {
        }

    }

    public static final class styleable {
        public static int LiquidPager_button_drawable = 0x00000000;

        public static int[] LiquidPager = new int[]{0x7f0400ca};

        private styleable() {
        }

    }

}
