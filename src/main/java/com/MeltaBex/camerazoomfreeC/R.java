package com.MeltaBex.camerazoomfreeC;

public final class R {
    public static final class attr {
        public static final int camera_id=0x7f010001;
        public static final int show_fps=0x7f010000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f0a0000;
        public static final int ga_reportUncaughtExceptions=0x7f0a0001;
    }
    public static final class color {
        public static final int later=0x7f080005;
        public static final int littlebutton=0x7f080004;
        public static final int red=0x7f080000;
        public static final int title=0x7f080002;
        public static final int upgrade=0x7f080003;
        public static final int white=0x7f080001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bottom_repeat=0x7f020001;
        public static final int button=0x7f020002;
        public static final int capture=0x7f020003;
        public static final int galler_bg_down=0x7f020004;
        public static final int galler_bg_up=0x7f020005;
        public static final int gallery=0x7f020006;
        public static final int ic_action_close=0x7f020007;
        public static final int ic_action_next=0x7f020008;
        public static final int ic_action_previous=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int lbottom_repeat=0x7f02000b;
        public static final int lcapture=0x7f02000c;
        public static final int lgaller_bg_down=0x7f02000d;
        public static final int lgaller_bg_up=0x7f02000e;
        public static final int lgallery=0x7f02000f;
        public static final int lmore=0x7f020010;
        public static final int lupgrade=0x7f020011;
        public static final int more=0x7f020012;
        public static final int nag_button=0x7f020013;
        public static final int nag_header=0x7f020014;
        public static final int nag_img=0x7f020015;
        public static final int nag_last=0x7f020016;
        public static final int nag_lbutton=0x7f020017;
        public static final int nag_title=0x7f020018;
        public static final int nag_upbutton=0x7f020019;
        public static final int torch=0x7f02001a;
        public static final int torch_on=0x7f02001b;
        public static final int transparent=0x7f02001c;
        public static final int turn=0x7f02001d;
        public static final int unzoom=0x7f02001e;
        public static final int upgrade=0x7f02001f;
        public static final int zoom=0x7f020020;
    }
    public static final class id {
        public static final int HelloOpenCvView=0x7f07000b;
        public static final int action_settings=0x7f07001a;
        public static final int any=0x7f070000;
        public static final int back=0x7f070001;
        public static final int bFlash=0x7f07000d;
        public static final int bGallery=0x7f070012;
        public static final int bGroup=0x7f07000f;
        public static final int bTurn=0x7f07000e;
        public static final int bUpgrade=0x7f070013;
        public static final int bZoom=0x7f070011;
        public static final int bunZoom=0x7f070010;
        public static final int bnopGallery=0x7f070014;
        public static final int closeBtn=0x7f070007;
        public static final int front=0x7f070002;
        public static final int fullscreen_content_controls=0x7f070006;
        public static final int gallery_content=0x7f070016;
        public static final int imageView=0x7f070018;
        public static final int menu_settings=0x7f070019;
        public static final int nextBtn=0x7f07000a;
        public static final int photoView=0x7f070005;
        public static final int photo_content=0x7f070017;
        public static final int photosView=0x7f070003;
        public static final int previousBtn=0x7f070009;
        public static final int progressBar1=0x7f070004;
        public static final int switcher=0x7f070015;
        public static final int tZoomLevel=0x7f07000c;
        public static final int textView1=0x7f070008;
    }
    public static final class layout {
        public static final int activity_camera_zoom_free=0x7f030000;
        public static final int activity_gallery=0x7f030001;
        public static final int activity_photo=0x7f030002;
        public static final int binoculars=0x7f030003;
        public static final int container=0x7f030004;
        public static final int main=0x7f030005;
        public static final int nagscreen=0x7f030006;
        public static final int photo=0x7f030007;
    }
    public static final class menu {
        public static final int activity_gallery=0x7f0b0000;
        public static final int binoculars=0x7f0b0001;
        public static final int camera_zoom_free=0x7f0b0002;
    }
    public static final class raw {
        public static final int camera_focusing_01=0x7f040000;
        public static final int camera_shutter_click_01=0x7f040001;
        public static final int camera_winding_lever_01=0x7f040002;
    }
    public static final class string {
        public static final int action_settings=0x7f050008;
        public static final int app_name=0x7f050000;
        public static final int flurry_api=0x7f050003;
        public static final int ga_trackingId=0x7f05000b;
        public static final int hello_world=0x7f050001;
        public static final int later=0x7f050012;
        public static final int menu_settings=0x7f050002;
        public static final int more_url=0x7f050007;
        public static final int more_url_amazon=0x7f050006;
        public static final int more_url_google_play=0x7f050005;
        public static final int more_url_google_play_amazing_cam_apps=0x7f050004;
        public static final int now_for_66_off=0x7f050011;
        public static final int off_for_a_limited_time=0x7f05000f;
        public static final int superzoom_message=0x7f05000a;
        public static final int superzoom_title=0x7f050009;
        public static final int this_version_is_limited_for_3x_zoom=0x7f05000d;
        public static final int upgrade_now=0x7f050010;
        public static final int upgrade_to_full_version=0x7f05000c;
        public static final int we_now_have_a_special_price_for_full_version=0x7f05000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int DialogWindowTitle=0x7f060004;
        public static final int PauseDialog=0x7f060002;
        public static final int PauseDialogTitle=0x7f060003;
    }
    public static final class styleable {
        public static final int[] CameraBridgeViewBase = {
            0x7f010000, 0x7f010001
        };
        public static final int CameraBridgeViewBase_camera_id = 1;
        public static final int CameraBridgeViewBase_show_fps = 0;
    };
}
