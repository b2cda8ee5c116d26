package com.welrevik.inthecloudhd;

public final class R {
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ADLayout=0x7f050000;
        public static final int game_gl_surfaceview=0x7f050001;
        public static final int myAdview=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           @see #AdView_animation
           @see #AdView_banner_type
           @see #AdView_canShowMR
           @see #AdView_placementType
           @see #AdView_test_mode
         */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#animation}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_animation = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#banner_type}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_banner_type = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#canShowMR}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_canShowMR = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#placementType}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_placementType = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#test_mode}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_test_mode = 0;
    };
}
