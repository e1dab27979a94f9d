package com.dalrolin.gallery;

public final class R {

    public static final class drawable {
        public static final int button = 2130837506;
        public static final int ic_action_close = 2130837511;
        public static final int ic_action_next = 2130837512;
        public static final int ic_action_previous = 2130837513;
        public static final int ic_launcher = 2130837514;
        public static final int transparent = 2130837532;
    }

    public static final class id {
        public static final int closeBtn = 2131165191;
        public static final int fullscreen_content_controls = 2131165190;
        public static final int gallery_content = 2131165206;
        public static final int imageView = 2131165208;
        public static final int menu_settings = 2131165209;
        public static final int nextBtn = 2131165194;
        public static final int photoView = 2131165189;
        public static final int photo_content = 2131165207;
        public static final int photosView = 2131165187;
        public static final int previousBtn = 2131165193;
        public static final int progressBar1 = 2131165188;
        public static final int switcher = 2131165205;
        public static final int textView1 = 2131165192;
    }

    public static final class layout {
        public static final int activity_gallery = 2130903041;
        public static final int activity_photo = 2130903042;
        public static final int container = 2130903044;
        public static final int main = 2130903045;
        public static final int photo = 2130903047;
    }

    public static final class menu {
        public static final int activity_gallery = 2131427328;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int flurry_api = 2131034115;
        public static final int hello_world = 2131034113;
        public static final int menu_settings = 2131034114;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }
}
