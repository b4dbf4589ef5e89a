package com.example.u2_a_teacher;

public final class R {
    public static final class array {
        public static final int provincias=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050002;
        public static final int green=0x7f050000;
        public static final int red=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int torre=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a000e;
        public static final int bt1=0x7f0a0002;
        public static final int cb1=0x7f0a0001;
        public static final int cronometro=0x7f0a000c;
        public static final int et1=0x7f0a0000;
        public static final int img=0x7f0a000a;
        public static final int rb_blue=0x7f0a0006;
        public static final int rb_red=0x7f0a0005;
        public static final int rg1=0x7f0a0004;
        public static final int spin_provincias=0x7f0a0008;
        public static final int sw=0x7f0a000d;
        public static final int tv1=0x7f0a0003;
        public static final int v1=0x7f0a0007;
        public static final int v2=0x7f0a0009;
        public static final int v3=0x7f0a000b;
    }
    public static final class layout {
        public static final int activity_u2__a__teacher=0x7f030000;
    }
    public static final class menu {
        public static final int u2__a__teacher=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int text_blue=0x7f070007;
        public static final int text_button=0x7f070003;
        public static final int text_clear=0x7f070002;
        public static final int text_hint=0x7f070005;
        public static final int text_image=0x7f07000a;
        public static final int text_label=0x7f070004;
        public static final int text_red=0x7f070006;
        public static final int text_start=0x7f070008;
        public static final int text_stop=0x7f070009;
        public static final int text_toast_gal=0x7f07000b;
        public static final int text_toast_no_gal=0x7f07000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
