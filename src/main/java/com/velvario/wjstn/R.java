package com.velvario.wjstn;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int game_fill_image=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int fullscreen_content=0x7f050000;
    }
    public static final class layout {
        public static final int activity_permission=0x7f030000;
    }
    public static final class string {
        public static final int activity_permission=0x7f040000;
        public static final int activity_permission_forbided=0x7f040001;
        public static final int app_name=0x7f040002;
    }
}
