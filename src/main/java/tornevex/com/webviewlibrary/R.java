package tornevex.com.webviewlibrary;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int baseline_verified_user_24 = 2131230848;
        public static final int cart_large = 2131230864;
        public static final int ic_baseline_circle_notifications_24 = 2131230906;
        public static final int ic_launcher_foreground = 2131230932;
        public static final int round_btn = 2131231071;
        public static final int rounded_layout = 2131231072;
        public static final int shield_warning_svgrepo_com = 2131231074;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int httpauthlayout = 2131558460;
        public static final int verif_failed_dialog = 2131558571;

        private layout() {
        }
    }

    public static final class id {
        public static final int btn_holder = 2131361921;
        public static final int btn_purchase_code = 2131361923;
        public static final int btn_verify = 2131361925;
        public static final int dia_txt = 2131361995;

        private id() {
        }

        public static final int usr = 2131362459;
        public static final int pss = 2131362291;
        public static final int info = 2131362092;
        public static final int heading = 2131362067;
        public static final int txt_link_why_verification = 2131362449;
    }

    public static final class font {
        public static final int poppins_bold = 2131296257;
        public static final int poppins_medium = 2131296258;
        public static final int poppins_reg = 2131296259;
        public static final int poppins_xtrabold = 2131296260;

        private font() {
        }
    }

    public static final class color {
        public static final int errorOrange = 2131099774;
        public static final int successGreen = 2131100461;
        public static final int transparent = 2131100471;
        public static final int white = 2131100472;
        public static final int zalert_color = 2131100473;

        private color() {
        }


    }

    public static final class string {
        public static final int internet_error = 2131951741;
        public static final int verification_failed_msg = 2131951949;


        private string() {
        }

    }


}
