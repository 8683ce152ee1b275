package com.qualavia.simplecalculatordgcn;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {}
    }

    public static final class attr {
        public static int alpha1 = 2130968623;
        public static int buttonBackground = 2130968715;
        public static int button_font = 2130968732;
        public static int button_icon = 2130968733;
        public static int button_image = 2130968734;
        public static int button_image2 = 2130968735;
        public static int button_stroke = 2130968736;
        public static int button_text_color = 2130968737;
        public static int buttonicon_font = 2130968738;
        public static int c_text = 2130968739;
        public static int cardBackground = 2130968740;
        public static int equal_text = 2130969016;
        public static int equal_to = 2130969017;
        public static int icon_tint = 2130969146;
        public static int layout_margin = 2130969276;
        public static int linear_color = 2130969290;
        public static int mainBackground = 2130969310;
        public static int oneBackground = 2130969454;
        public static int result_bg = 2130969519;
        public static int result_font = 2130969520;
        public static int result_solution = 2130969521;
        public static int solution_font = 2130969579;
        public static int stroke_width = 2130969614;
        public static int symbolbutton_bg = 2130969634;
        public static int theme_button = 2130969734;
        public static int theme_text = 2130969735;
        public static int themexcal_front = 2130969736;
        public static int xcal_text = 2130969848;

        private attr() {}
    }

    public static final class color {
        public static int ButtonBackground = 2131099648;
        public static int MainBackground = 2131099649;
        public static int OneBackground = 2131099650;
        public static int Theme_text = 2131099651;
        public static int black = 2131099685;
        public static int button_text_color = 2131099694;
        public static int cardBackground = 2131099697;
        public static int colorAccentDark = 2131099702;
        public static int colorAccentLight = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int colorPrimaryDarkDark = 2131099705;
        public static int colorPrimaryDarkLight = 2131099706;
        public static int colorPrimaryLight = 2131099707;
        public static int dark_gray = 2131099708;
        public static int neon_blue = 2131100411;
        public static int neon_cyan = 2131100412;
        public static int neon_green = 2131100413;
        public static int neon_orange = 2131100414;
        public static int neon_pink = 2131100415;
        public static int neon_yellow = 2131100416;
        public static int result_bg = 2131100427;
        public static int white = 2131100442;

        private color() {}
    }

    public static final class drawable {
        public static int arrows = 2131230840;
        public static int baseline_backspace_24 = 2131230843;
        public static int baseline_play_circle_outline_24 = 2131230844;
        public static int bracketgreen = 2131230845;
        public static int brackets = 2131230846;
        public static int button_background_dark = 2131230855;
        public static int button_background_light = 2131230856;
        public static int button_gradient = 2131230857;
        public static int chroma = 2131230858;
        public static int classic = 2131230859;
        public static int crossed = 2131230860;
        public static int crossedgreen = 2131230861;
        public static int crown = 2131230862;
        public static int custom_cursor = 2131230863;
        public static int deadpool = 2131230864;
        public static int divide = 2131230870;
        public static int dividegreen = 2131230871;
        public static int girlpink = 2131230872;
        public static int ic_launcher_background = 2131230883;
        public static int ic_launcher_foreground = 2131230884;
        public static int linear_bg = 2131230894;
        public static int minus = 2131230916;
        public static int minusgreen = 2131230917;
        public static int neon_button = 2131230956;
        public static int neon_gradient = 2131230957;
        public static int neonblue = 2131230958;
        public static int neonpink = 2131230959;
        public static int neonyellow = 2131230960;
        public static int nightler = 2131230961;
        public static int peachy = 2131230975;
        public static int percent = 2131230976;
        public static int retroboy = 2131230977;
        public static int retrogirl = 2131230978;
        public static int roundedcorner = 2131230979;
        public static int theme1 = 2131230981;
        public static int theme2 = 2131230982;
        public static int theme3 = 2131230983;
        public static int theme4 = 2131230984;
        public static int theme5 = 2131230985;
        public static int theme6 = 2131230986;
        public static int theme7 = 2131230987;
        public static int thememain = 2131230988;

        private drawable() {}
    }

    public static final class font {
        public static int chakra_petch_bold = 2131296256;
        public static int chakra_petch_light = 2131296257;
        public static int orbitron_bold = 2131296258;
        public static int orbitron_medium = 2131296259;
        public static int roboto_bold = 2131296260;

        private font() {}
    }

    public static final class id {
        public static int add = 2131361862;
        public static int buttonBlueTheme = 2131361890;
        public static int buttonChromaTheme = 2131361891;
        public static int buttonDarkTheme = 2131361892;
        public static int buttonLightTheme = 2131361893;
        public static int buttonNeonTheme = 2131361894;
        public static int buttonhistory = 2131361896;
        public static int buttonpinkTheme = 2131361897;
        public static int buttonpinky = 2131361898;
        public static int buttonthemact = 2131361899;
        public static int buttonyellowTheme = 2131361900;
        public static int c = 2131361901;
        public static int closedbracket = 2131361922;
        public static int containerforall = 2131361929;
        public static int d = 2131361942;
        public static int deci = 2131361946;
        public static int divide = 2131361964;
        public static int eight = 2131361981;
        public static int equalto = 2131361988;
        public static int expressionTextView = 2131361993;
        public static int five = 2131362004;
        public static int four = 2131362009;
        public static int historyRecyclerView = 2131362024;
        public static int imageView2 = 2131362035;
        public static int imageView232 = 2131362036;
        public static int imageView3 = 2131362037;
        public static int imageView3332 = 2131362038;
        public static int imageView4 = 2131362039;
        public static int imageView5 = 2131362040;
        public static int imageView6 = 2131362041;
        public static int imageView7 = 2131362042;
        public static int imageView8 = 2131362043;
        public static int imageView9 = 2131362044;
        public static int main = 2131362066;
        public static int mainLin = 2131362067;
        public static int minus = 2131362096;
        public static int multi = 2131362127;
        public static int nine = 2131362139;
        public static int one = 2131362151;
        public static int openbracket = 2131362166;
        public static int result = 2131362191;
        public static int resultCard = 2131362192;
        public static int resultCard2 = 2131362193;
        public static int resultCard222 = 2131362194;
        public static int resultCard3 = 2131362195;
        public static int resultCard31 = 2131362196;
        public static int resultCard4 = 2131362197;
        public static int resultCard5 = 2131362198;
        public static int resultCard51 = 2131362199;
        public static int resultCard61 = 2131362200;
        public static int resultCard62 = 2131362201;
        public static int resultTextView = 2131362202;
        public static int retroboy = 2131362203;
        public static int retrogirl = 2131362204;
        public static int scrollView = 2131362220;
        public static int seven = 2131362235;
        public static int six = 2131362243;
        public static int solution = 2131362251;
        public static int textView = 2131362297;
        public static int three = 2131362307;
        public static int topBar = 2131362314;
        public static int topBar12 = 2131362315;
        public static int topBar2 = 2131362316;
        public static int topBar3 = 2131362317;
        public static int topBar9 = 2131362318;
        public static int two = 2131362332;
        public static int zero = 2131362356;

        private id() {}
    }

    public static final class layout {
        public static int activity_change_theme = 2131558428;
        public static int activity_history2 = 2131558429;
        public static int activity_main = 2131558430;
        public static int history_item = 2131558447;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class style {
        public static int AppTheme_Blue = 2131886091;
        public static int AppTheme_Boy = 2131886092;
        public static int AppTheme_Chroma = 2131886093;
        public static int AppTheme_Dark = 2131886094;
        public static int AppTheme_Girl = 2131886095;
        public static int AppTheme_Light = 2131886096;
        public static int AppTheme_Neon = 2131886097;
        public static int AppTheme_Nine = 2131886098;
        public static int AppTheme_Pink = 2131886099;
        public static int AppTheme_Pinky = 2131886100;
        public static int AppTheme_Yellow = 2131886101;
        public static int Base_Theme_XcalnewTestfix = 2131886211;
        public static int CustomEditTextStyle = 2131886382;
        public static int Theme_XcalnewTestfix = 2131886721;

        private style() {}
    }

    public static final class styleable {
        public static int ButtonBackground_buttonBackground;
        public static int Button_font_button_font;
        public static int Button_icon_button_icon;
        public static int Button_stroke_button_stroke;
        public static int Button_text_color_button_text_color;
        public static int Buttonicon_font_buttonicon_font;
        public static int C_text_c_text;
        public static int CardBackground_cardBackground;
        public static int Equal_text_equal_text;
        public static int Equal_to_equal_to;
        public static int Icon_tint_icon_tint;
        public static int Linear_color_linear_color;
        public static int MainBackground_mainBackground;
        public static int OneBackground_oneBackground;
        public static int Result_bg_result_bg;
        public static int Result_font_result_font;
        public static int Result_solution_result_solution;
        public static int Solution_font_solution_font;
        public static int Symbolbutton_bg_symbolbutton_bg;
        public static int Theme_button_theme_button;
        public static int Theme_text_theme_text;
        public static int Themexcal_front_themexcal_front;
        public static int Xcal_text_xcal_text;
        public static int alpha1_alpha1;
        public static int button_image2_button_image2;
        public static int button_image_button_image;
        public static int layout_margin_layout_margin;
        public static int stroke_width_stroke_width;
        public static int[] ButtonBackground = {2130968715};
        public static int[] Button_font = {2130968732};
        public static int[] Button_icon = {2130968733};
        public static int[] Button_stroke = {2130968736};
        public static int[] Button_text_color = {2130968737};
        public static int[] Buttonicon_font = {2130968738};
        public static int[] C_text = {2130968739};
        public static int[] CardBackground = {2130968740};
        public static int[] Equal_text = {2130969016};
        public static int[] Equal_to = {2130969017};
        public static int[] Icon_tint = {2130969146};
        public static int[] Linear_color = {2130969290};
        public static int[] MainBackground = {2130969310};
        public static int[] OneBackground = {2130969454};
        public static int[] Result_bg = {2130969519};
        public static int[] Result_font = {2130969520};
        public static int[] Result_solution = {2130969521};
        public static int[] Solution_font = {2130969579};
        public static int[] Symbolbutton_bg = {2130969634};
        public static int[] Theme_button = {2130969734};
        public static int[] Theme_text = {2130969735};
        public static int[] Themexcal_front = {2130969736};
        public static int[] Xcal_text = {2130969848};
        public static int[] alpha1 = {2130968623};
        public static int[] button_image = {2130968734};
        public static int[] button_image2 = {2130968735};
        public static int[] layout_margin = {2130969276};
        public static int[] stroke_width = {2130969614};

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
