package com.torvato.module_hp_ptt_pattern;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int hp_ppt_pattern_yuanjiao1_shape = 2131231533;
        public static int hp_ppt_pattern_yuanjiao2_shape = 2131231534;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131296380;
        public static int child_item1_name = 2131296465;
        public static int customs_tb_title = 2131296501;
        public static int file_down_bt = 2131296566;
        public static int file_down_tv = 2131296567;
        public static int item_chunk_badge = 2131296646;
        public static int item_chunk_img = 2131296647;
        public static int item_chunk_num = 2131296648;
        public static int item_chunk_title = 2131296649;
        public static int linearLayout = 2131296701;
        public static int linearLayout2 = 2131296702;
        public static int module_setting_back_bt = 2131296762;
        public static int playNum = 2131296878;
        public static int player = 2131296879;
        public static int ppt_list_rv1 = 2131296891;
        public static int ppt_list_rv2 = 2131296892;
        public static int ppt_main_rv2 = 2131296893;
        public static int ppt_to_pdf_iv = 2131296894;
        public static int ppt_video_bt1 = 2131296895;
        public static int ppt_video_bt2 = 2131296896;
        public static int ppt_video_list_rv = 2131296897;
        public static int ppt_video_title = 2131296898;
        public static int return_tb = 2131296940;
        public static int toolbar = 2131297137;
        public static int videoTitle = 2131297354;
        public static int wallpaper_ss_bt = 2131297376;
        public static int wallpaper_ss_et = 2131297377;
        public static int web_view_content = 2131297378;
        public static int web_view_title = 2131297380;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_ppt_pattern_search = 2131492897;
        public static int activity_hp_ppt_video_list = 2131492898;
        public static int activity_hp_ppt_video_play = 2131492899;
        public static int activity_hp_view_file_web_view = 2131492900;
        public static int fragment_hp_ppt_pattern_list = 2131493040;
        public static int fragment_hp_ppt_pattern_main = 2131493041;
        public static int item_hp_ppt_pattern_chunk = 2131493049;
        public static int item_hp_ppt_pattern_list_type = 2131493050;
        public static int item_hp_ppt_pattern_type = 2131493051;
        public static int item_hp_ppt_video_list = 2131493052;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_hp_ppt_down_img = 2131689529;
        public static int module_hp_ppt_pattern_img1 = 2131689530;
        public static int module_hp_ppt_pattern_img10 = 2131689531;
        public static int module_hp_ppt_pattern_img11 = 2131689532;
        public static int module_hp_ppt_pattern_img2 = 2131689533;
        public static int module_hp_ppt_pattern_img3 = 2131689534;
        public static int module_hp_ppt_pattern_img4 = 2131689535;
        public static int module_hp_ppt_pattern_img5 = 2131689536;
        public static int module_hp_ppt_pattern_img6 = 2131689537;
        public static int module_hp_ppt_pattern_img7 = 2131689538;
        public static int module_hp_ppt_pattern_img8 = 2131689539;
        public static int module_hp_ppt_pattern_img9 = 2131689540;

        private mipmap() {
        }
    }
}
