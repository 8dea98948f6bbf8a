package com.torvato.module_hp_file_to_pdf;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int hp_memory_training_yuanjiao_drill_btn1 = 2131231531;
        public static int hp_memory_training_yuanjiao_drill_btn2 = 2131231532;

        private drawable() {
        }
    }

    public static final class id {
        public static int apps_tb_title = 2131296349;
        public static int bannerContainer = 2131296380;
        public static int file_rv = 2131296568;
        public static int item_bt = 2131296645;
        public static int item_img = 2131296658;
        public static int item_name = 2131296659;
        public static int item_start = 2131296660;
        public static int return_tb = 2131296940;
        public static int select_file = 2131297005;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_file_to_pdf_main = 2131492896;
        public static int item_ho_file_to_pdf_list = 2131493047;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_hp_file_to_pdf_type1 = 2131689528;

        private mipmap() {
        }
    }
}
