package com.beldetia.keycode_view;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int tcj_blue=0x7f050000;
        public static final int tcj_green=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int smalltcjlogo=0x7f020001;
    }
    public static final class id {
        public static final int editText1=0x7f060002;
        public static final int imageView1=0x7f060000;
        public static final int tableLayout1=0x7f060007;
        public static final int tableRow1=0x7f060008;
        public static final int tableRow2=0x7f06000b;
        public static final int tableRow3=0x7f06000d;
        public static final int textView10=0x7f060006;
        public static final int textView11=0x7f060001;
        public static final int textView12=0x7f060010;
        public static final int textView13=0x7f060011;
        public static final int textView2=0x7f060003;
        public static final int textView3=0x7f060004;
        public static final int textView4=0x7f060009;
        public static final int textView5=0x7f06000a;
        public static final int textView6=0x7f06000e;
        public static final int textView7=0x7f06000f;
        public static final int textView8=0x7f060005;
        public static final int textView9=0x7f06000c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int blank_string=0x7f040002;
        public static final int keycode_string=0x7f040004;
        public static final int scancode_string=0x7f040003;
        public static final int subtitle_string=0x7f040001;
        public static final int title_string=0x7f040005;
    }
}
