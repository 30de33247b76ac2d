package com.sytedex.mirror.core;

public final class R {
    public static final class anim {
        public static final int left_slide_in;
        public static final int left_slide_out;
        public static final int right_slide_in;
        public static final int right_slide_out;
        public static final int slide_down;
        public static final int slide_up;

        static {
            left_slide_in = 2130968576;
            left_slide_out = 2130968577;
            right_slide_in = 2130968578;
            right_slide_out = 2130968579;
            slide_down = 2130968580;
            slide_up = 2130968581;
        }

        public anim() {
            super();
        }
    }

    public static final class attr {
        public static final int blueThemeIcon = 2130771995;
        public static final int brightnessIcon = 2130771977;
        public static final int darkThemeIcon = 2130771989;
        public static final int dialogColor = 2130772000;
        public static final int exitIcon = 2130771999;
        public static final int exposureIcon = 2130771978;
        public static final int flipIcon = 2130771985;
        public static final int frameIcon = 2130771975;
        public static final int greenThemeIcon = 2130771993;
        public static final int helpIcon = 2130771998;
        public static final int infoIcon = 2130771997;
        public static final int lightThemeIcon = 2130771990;
        public static final int mirrorIcon = 2130771984;
        public static final int optionsIcon = 2130771974;
        public static final int orangeThemeIcon = 2130771992;
        public static final int pauseButton = 2130771968;
        public static final int pauseIcon = 2130771973;
        public static final int photoboothButton = 2130771970;
        public static final int photoboothIcon = 2130771972;
        public static final int purpleThemeIcon = 2130771994;
        public static final int redThemeIcon = 2130771991;
        public static final int screenRotationIcon = 2130771987;
        public static final int snapshotButton = 2130771969;
        public static final int snapshotIcon = 2130771971;
        public static final int snapshotSizeIcon = 2130771996;
        public static final int switchCameraIcon = 2130771986;
        public static final int themesIcon = 2130771988;
        public static final int wbAutoIcon = 2130771980;
        public static final int wbDaylightIcon = 2130771981;
        public static final int wbFluorIcon = 2130771983;
        public static final int wbIncanIcon = 2130771982;
        public static final int whiteBalanceIcon = 2130771979;
        public static final int zoomIcon = 2130771976;

        public attr() {
            super();
        }
    }

    public static final class drawable {
        public static final int button_pause_holo_dark;
        public static final int button_pause_holo_light;
        public static final int button_photobooth_holo_dark = 2130837506;
        public static final int button_photobooth_holo_light = 2130837507;
        public static final int button_play_holo_dark;
        public static final int button_play_holo_light;
        public static final int button_snapshot_holo_dark = 2130837510;
        public static final int button_snapshot_holo_light = 2130837511;
        public static final int frame0 = 2130837512;
        public static final int frame1_0 = 2130837513;
        public static final int frame1_1 = 2130837514;
        public static final int frame1_2 = 2130837515;
        public static final int frame2 = 2130837516;
        public static final int frame3 = 2130837517;
        public static final int frame_thumb0 = 2130837518;
        public static final int frame_thumb1_0 = 2130837519;
        public static final int frame_thumb1_1 = 2130837520;
        public static final int frame_thumb1_2 = 2130837521;
        public static final int frame_thumb2 = 2130837522;
        public static final int frame_thumb3 = 2130837523;
        public static final int img_right_angle_arrow_left_down = 2130837524;
        public static final int img_right_angle_arrow_left_up = 2130837525;
        public static final int img_right_angle_arrow_right_down = 2130837526;
        public static final int img_right_angle_arrow_right_up = 2130837527;
        public static final int img_straight_arrow_down = 2130837528;
        public static final int img_straight_arrow_left = 2130837529;
        public static final int img_straight_arrow_right = 2130837530;
        public static final int img_straight_arrow_up = 2130837531;
        public static final int menu_exit_holo_dark = 2130837532;
        public static final int menu_exit_holo_light = 2130837533;
        public static final int menu_frame_holo_dark = 2130837534;
        public static final int menu_frame_holo_light = 2130837535;
        public static final int menu_options_app_info_holo_dark = 2130837536;
        public static final int menu_options_app_info_holo_light = 2130837537;
        public static final int menu_options_brightness_holo_dark = 2130837538;
        public static final int menu_options_brightness_holo_light = 2130837539;
        public static final int menu_options_exposure_holo_dark = 2130837540;
        public static final int menu_options_exposure_holo_light = 2130837541;
        public static final int menu_options_flip_holo_dark = 2130837542;
        public static final int menu_options_flip_holo_light = 2130837543;
        public static final int menu_options_help_holo_dark = 2130837544;
        public static final int menu_options_help_holo_light = 2130837545;
        public static final int menu_options_holo_dark = 2130837546;
        public static final int menu_options_holo_light = 2130837547;
        public static final int menu_options_mirror_holo_dark = 2130837548;
        public static final int menu_options_mirror_holo_light = 2130837549;
        public static final int menu_options_screen_rotation_holo_dark = 2130837550;
        public static final int menu_options_screen_rotation_holo_light = 2130837551;
        public static final int menu_options_snapshot_size_dark = 2130837552;
        public static final int menu_options_snapshot_size_light = 2130837553;
        public static final int menu_options_switch_camera_holo_dark = 2130837554;
        public static final int menu_options_switch_camera_holo_light = 2130837555;
        public static final int menu_options_theme_blue = 2130837556;
        public static final int menu_options_theme_dark = 2130837557;
        public static final int menu_options_theme_green = 2130837558;
        public static final int menu_options_theme_light = 2130837559;
        public static final int menu_options_theme_orange = 2130837560;
        public static final int menu_options_theme_purple = 2130837561;
        public static final int menu_options_theme_red = 2130837562;
        public static final int menu_options_themes_holo_dark = 2130837563;
        public static final int menu_options_themes_holo_light = 2130837564;
        public static final int menu_options_white_balance_auto_holo_dark;
        public static final int menu_options_white_balance_auto_holo_light;
        public static final int menu_options_white_balance_daylight_holo_dark;
        public static final int menu_options_white_balance_daylight_holo_light;
        public static final int menu_options_white_balance_fluorescent_holo_dark;
        public static final int menu_options_white_balance_fluorescent_holo_light;
        public static final int menu_options_white_balance_incandescent_holo_dark;
        public static final int menu_options_white_balance_incandescent_holo_light;
        public static final int menu_options_zoom_holo_dark = 2130837573;
        public static final int menu_options_zoom_holo_light = 2130837574;
        public static final int menu_pause_holo_dark = 2130837575;
        public static final int menu_pause_holo_light = 2130837576;
        public static final int menu_snapshot_holo_dark = 2130837577;
        public static final int menu_snapshot_holo_light = 2130837578;
        public static final int menu_snapshot_photobooth_holo_dark = 2130837579;
        public static final int menu_snapshot_photobooth_holo_light = 2130837580;
        public static final int mirror_icon = 2130837581;
        public static final int nexus7 = 2130837582;
        public static final int scrubber_control_disabled_holo_blue = 2130837583;
        public static final int scrubber_control_disabled_holo_dark = 2130837584;
        public static final int scrubber_control_disabled_holo_green = 2130837585;
        public static final int scrubber_control_disabled_holo_light = 2130837586;
        public static final int scrubber_control_disabled_holo_orange = 2130837587;
        public static final int scrubber_control_disabled_holo_purple = 2130837588;
        public static final int scrubber_control_disabled_holo_red = 2130837589;
        public static final int scrubber_control_focused_holo_blue = 2130837590;
        public static final int scrubber_control_focused_holo_dark = 2130837591;
        public static final int scrubber_control_focused_holo_green = 2130837592;
        public static final int scrubber_control_focused_holo_light = 2130837593;
        public static final int scrubber_control_focused_holo_orange = 2130837594;
        public static final int scrubber_control_focused_holo_purple = 2130837595;
        public static final int scrubber_control_focused_holo_red = 2130837596;
        public static final int scrubber_control_normal_holo_blue = 2130837597;
        public static final int scrubber_control_normal_holo_dark = 2130837598;
        public static final int scrubber_control_normal_holo_green = 2130837599;
        public static final int scrubber_control_normal_holo_light = 2130837600;
        public static final int scrubber_control_normal_holo_orange = 2130837601;
        public static final int scrubber_control_normal_holo_purple = 2130837602;
        public static final int scrubber_control_normal_holo_red = 2130837603;
        public static final int scrubber_control_pressed_holo_blue = 2130837604;
        public static final int scrubber_control_pressed_holo_dark = 2130837605;
        public static final int scrubber_control_pressed_holo_green = 2130837606;
        public static final int scrubber_control_pressed_holo_light = 2130837607;
        public static final int scrubber_control_pressed_holo_orange = 2130837608;
        public static final int scrubber_control_pressed_holo_purple = 2130837609;
        public static final int scrubber_control_pressed_holo_red = 2130837610;
        public static final int scrubber_primary_holo_blue = 2130837611;
        public static final int scrubber_primary_holo_dark = 2130837612;
        public static final int scrubber_primary_holo_green = 2130837613;
        public static final int scrubber_primary_holo_light = 2130837614;
        public static final int scrubber_primary_holo_orange = 2130837615;
        public static final int scrubber_primary_holo_purple = 2130837616;
        public static final int scrubber_primary_holo_red = 2130837617;
        public static final int scrubber_secondary_holo_blue = 2130837618;
        public static final int scrubber_secondary_holo_dark = 2130837619;
        public static final int scrubber_secondary_holo_green = 2130837620;
        public static final int scrubber_secondary_holo_light = 2130837621;
        public static final int scrubber_secondary_holo_orange = 2130837622;
        public static final int scrubber_secondary_holo_purple = 2130837623;
        public static final int scrubber_secondary_holo_red = 2130837624;
        public static final int scrubber_track_holo_dark = 2130837625;
        public static final int scrubber_track_holo_light = 2130837626;
        public static final int seekbar_progress_blue;
        public static final int seekbar_progress_dark;
        public static final int seekbar_progress_green;
        public static final int seekbar_progress_light;
        public static final int seekbar_progress_orange;
        public static final int seekbar_progress_purple;
        public static final int seekbar_progress_red;
        public static final int seekbar_thumb_blue;
        public static final int seekbar_thumb_dark;
        public static final int seekbar_thumb_green;
        public static final int seekbar_thumb_light;
        public static final int seekbar_thumb_orange;
        public static final int seekbar_thumb_purple;
        public static final int seekbar_thumb_red;
        public static final int transparent = 2130837641;

        static {
            button_pause_holo_dark = 2130837504;
            button_pause_holo_light = 2130837505;
            button_play_holo_dark = 2130837508;
            button_play_holo_light = 2130837509;
            menu_options_white_balance_auto_holo_dark = 2130837565;
            menu_options_white_balance_auto_holo_light = 2130837566;
            menu_options_white_balance_daylight_holo_dark = 2130837567;
            menu_options_white_balance_daylight_holo_light = 2130837568;
            menu_options_white_balance_fluorescent_holo_dark = 2130837569;
            menu_options_white_balance_fluorescent_holo_light = 2130837570;
            menu_options_white_balance_incandescent_holo_dark = 2130837571;
            menu_options_white_balance_incandescent_holo_light = 2130837572;
            seekbar_progress_blue = 2130837627;
            seekbar_progress_dark = 2130837628;
            seekbar_progress_green = 2130837629;
            seekbar_progress_light = 2130837630;
            seekbar_progress_orange = 2130837631;
            seekbar_progress_purple = 2130837632;
            seekbar_progress_red = 2130837633;
            seekbar_thumb_blue = 2130837634;
            seekbar_thumb_dark = 2130837635;
            seekbar_thumb_green = 2130837636;
            seekbar_thumb_light = 2130837637;
            seekbar_thumb_orange = 2130837638;
            seekbar_thumb_purple = 2130837639;
            seekbar_thumb_red = 2130837640;
        }

        public drawable() {
            super();
        }
    }

    public static final class id {
        public static final int add_ons_button;
        public static final int alertTitle;
        public static final int categoryText;
        public static final int categoryimage;
        public static final int contentPanel = 2131230748;
        public static final int customPanel;
        public static final int custom_close;
        public static final int custom_divider_bottom = 2131230728;
        public static final int custom_divider_top = 2131230725;
        public static final int custom_title = 2131230724;
        public static final int dialog_default_text = 2131230730;
        public static final int dialog_generic = 2131230729;
        public static final int dialog_new_pause = 2131230738;
        public static final int dialog_new_pause_text = 2131230739;
        public static final int dialog_new_photostrip = 2131230740;
        public static final int dialog_new_photostrip_text = 2131230741;
        public static final int dialog_new_snapshot = 2131230751;
        public static final int dialog_new_snapshot_text = 2131230752;
        public static final int dialog_welcome_one = 2131230753;
        public static final int dialog_welcome_one_text = 2131230754;
        public static final int dialog_welcome_two = 2131230755;
        public static final int dialog_welcome_two_text = 2131230756;
        public static final int frame_overlay;
        public static final int full_mirror_view = 2131230731;
        public static final int gridview;
        public static final int icon;
        public static final int invis_button;
        public static final int layout_root;
        public static final int menu_exit;
        public static final int menu_frame;
        public static final int menu_options = 2131230761;
        public static final int menu_options_app_info;
        public static final int menu_options_brightness = 2131230764;
        public static final int menu_options_brightness_group = 2131230765;
        public static final int menu_options_brightness_off;
        public static final int menu_options_brightness_on;
        public static final int menu_options_exposure;
        public static final int menu_options_flip_mode = 2131230778;
        public static final int menu_options_flip_mode_group = 2131230779;
        public static final int menu_options_flip_mode_off;
        public static final int menu_options_flip_mode_on;
        public static final int menu_options_help;
        public static final int menu_options_mirror_mode = 2131230774;
        public static final int menu_options_mirror_mode_group = 2131230775;
        public static final int menu_options_mirror_mode_off;
        public static final int menu_options_mirror_mode_on;
        public static final int menu_options_screen_rotation = 2131230782;
        public static final int menu_options_screen_rotation_group = 2131230783;
        public static final int menu_options_screen_rotation_landscape;
        public static final int menu_options_screen_rotation_portrait;
        public static final int menu_options_snapshot_size;
        public static final int menu_options_snapshot_size_group = 2131230796;
        public static final int menu_options_snapshot_size_large;
        public static final int menu_options_snapshot_size_medium;
        public static final int menu_options_snapshot_size_small;
        public static final int menu_options_switch_camera;
        public static final int menu_options_theme_blue;
        public static final int menu_options_theme_dark;
        public static final int menu_options_theme_green;
        public static final int menu_options_theme_light;
        public static final int menu_options_theme_orange;
        public static final int menu_options_theme_purple;
        public static final int menu_options_theme_red;
        public static final int menu_options_themes = 2131230787;
        public static final int menu_options_white_balance;
        public static final int menu_options_white_balance_auto;
        public static final int menu_options_white_balance_daylight;
        public static final int menu_options_white_balance_fluorescent;
        public static final int menu_options_white_balance_incandescent;
        public static final int menu_options_zoom;
        public static final int menu_pause;
        public static final int menu_snapshot = 2131230757;
        public static final int menu_snapshot_photobooth;
        public static final int menu_snapshot_snapshot;
        public static final int message;
        public static final int mirror_view_view;
        public static final int parentPanel = 2131230742;
        public static final int pause_button;
        public static final int photobooth_button;
        public static final int snapshot_button;
        public static final int titleDivider;
        public static final int title_template = 2131230744;
        public static final int topPanel;

        static {
            add_ons_button = 2131230727;
            alertTitle = 2131230746;
            categoryText = 2131230721;
            categoryimage = 2131230720;
            customPanel = 2131230750;
            custom_close = 2131230723;
            frame_overlay = 2131230733;
            gridview = 2131230726;
            icon = 2131230745;
            invis_button = 2131230734;
            layout_root = 2131230722;
            menu_exit = 2131230802;
            menu_frame = 2131230762;
            menu_options_app_info = 2131230800;
            menu_options_brightness_off = 2131230767;
            menu_options_brightness_on = 2131230766;
            menu_options_exposure = 2131230768;
            menu_options_flip_mode_off = 2131230781;
            menu_options_flip_mode_on = 2131230780;
            menu_options_help = 2131230801;
            menu_options_mirror_mode_off = 2131230777;
            menu_options_mirror_mode_on = 2131230776;
            menu_options_screen_rotation_landscape = 2131230785;
            menu_options_screen_rotation_portrait = 2131230784;
            menu_options_snapshot_size = 2131230795;
            menu_options_snapshot_size_large = 2131230797;
            menu_options_snapshot_size_medium = 2131230798;
            menu_options_snapshot_size_small = 2131230799;
            menu_options_switch_camera = 2131230786;
            menu_options_theme_blue = 2131230794;
            menu_options_theme_dark = 2131230788;
            menu_options_theme_green = 2131230792;
            menu_options_theme_light = 2131230789;
            menu_options_theme_orange = 2131230791;
            menu_options_theme_purple = 2131230793;
            menu_options_theme_red = 2131230790;
            menu_options_white_balance = 2131230769;
            menu_options_white_balance_auto = 2131230770;
            menu_options_white_balance_daylight = 2131230771;
            menu_options_white_balance_fluorescent = 2131230773;
            menu_options_white_balance_incandescent = 2131230772;
            menu_options_zoom = 2131230763;
            menu_pause = 2131230760;
            menu_snapshot_photobooth = 2131230759;
            menu_snapshot_snapshot = 2131230758;
            message = 2131230749;
            mirror_view_view = 2131230732;
            pause_button = 2131230735;
            photobooth_button = 2131230737;
            snapshot_button = 2131230736;
            titleDivider = 2131230747;
            topPanel = 2131230743;
        }

        public id() {
            super();
        }
    }

    public static final class layout {
        public static final int framecontent;
        public static final int framedialog;
        public static final int generic;
        public static final int main;
        public static final int pause;
        public static final int photostrip;
        public static final int qustom_dialog_layout;
        public static final int snapshot;
        public static final int welcome_one;
        public static final int welcome_two;

        static {
            framecontent = 2130903040;
            framedialog = 2130903041;
            generic = 2130903042;
            main = 2130903043;
            pause = 2130903044;
            photostrip = 2130903045;
            qustom_dialog_layout = 2130903046;
            snapshot = 2130903047;
            welcome_one = 2130903048;
            welcome_two = 2130903049;
        }

        public layout() {
            super();
        }
    }

    public static final class menu {
        public static final int menu;

        static {
            menu = 2131165184;
        }

        public menu() {
            super();
        }
    }

    public static final class string {
        public static final int app_desc = 2131034210;
        public static final int bug_report;
        public static final int bug_report_send;
        public static final int button_bug;
        public static final int button_cancel;
        public static final int button_close;
        public static final int button_frames;
        public static final int button_invisible = 2131034164;
        public static final int button_ok;
        public static final int button_pause = 2131034161;
        public static final int button_photobooth = 2131034163;
        public static final int button_rate;
        public static final int button_snapshot = 2131034162;
        public static final int button_try;
        public static final int button_upgrade_paid;
        public static final int dialog_app_info_title;
        public static final int dialog_default_text = 2131034165;
        public static final int dialog_exposure_title;
        public static final int dialog_frames_add_ons = 2131034175;
        public static final int dialog_frames_close = 2131034172;
        public static final int dialog_frames_divider = 2131034174;
        public static final int dialog_frames_image = 2131034173;
        public static final int dialog_frames_title = 2131034171;
        public static final int dialog_help_text;
        public static final int dialog_help_title;
        public static final int dialog_new_pause_text = 2131034168;
        public static final int dialog_new_photostrip_text = 2131034170;
        public static final int dialog_new_snapshot_text = 2131034169;
        public static final int dialog_no_camera_text;
        public static final int dialog_no_camera_title;
        public static final int dialog_no_front_camera_text;
        public static final int dialog_no_front_camera_title;
        public static final int dialog_rate_text;
        public static final int dialog_rate_title;
        public static final int dialog_theme_dark_text = 2131034212;
        public static final int dialog_theme_text;
        public static final int dialog_theme_title;
        public static final int dialog_upgrade_text;
        public static final int dialog_upgrade_title;
        public static final int dialog_welcome_one_text = 2131034166;
        public static final int dialog_welcome_two_text = 2131034167;
        public static final int dialog_zoom_title;
        public static final int folder_name;
        public static final int frame_brushed = 2131034206;
        public static final int frame_descr = 2131034211;
        public static final int frame_low_light_medium = 2131034203;
        public static final int frame_low_light_thick = 2131034204;
        public static final int frame_low_light_thin = 2131034202;
        public static final int frame_no_frame = 2131034201;
        public static final int frame_soft_gold = 2131034205;
        public static final int menu_exit = 2131034152;
        public static final int menu_frame = 2131034113;
        public static final int menu_options = 2131034117;
        public static final int menu_options_app_info = 2131034150;
        public static final int menu_options_brightness = 2131034129;
        public static final int menu_options_brightness_off = 2131034131;
        public static final int menu_options_brightness_on = 2131034130;
        public static final int menu_options_exposure = 2131034132;
        public static final int menu_options_flip_mode = 2131034121;
        public static final int menu_options_flip_mode_off = 2131034123;
        public static final int menu_options_flip_mode_on = 2131034122;
        public static final int menu_options_help = 2131034151;
        public static final int menu_options_mirror_mode = 2131034118;
        public static final int menu_options_mirror_mode_off = 2131034120;
        public static final int menu_options_mirror_mode_on = 2131034119;
        public static final int menu_options_screen_rotation = 2131034125;
        public static final int menu_options_screen_rotation_landscape = 2131034127;
        public static final int menu_options_screen_rotation_portrait = 2131034126;
        public static final int menu_options_snapshot_size = 2131034146;
        public static final int menu_options_snapshot_size_large = 2131034147;
        public static final int menu_options_snapshot_size_medium = 2131034148;
        public static final int menu_options_snapshot_size_small = 2131034149;
        public static final int menu_options_switch_camera = 2131034124;
        public static final int menu_options_theme_blue = 2131034145;
        public static final int menu_options_theme_dark = 2131034139;
        public static final int menu_options_theme_green = 2131034143;
        public static final int menu_options_theme_light = 2131034140;
        public static final int menu_options_theme_orange = 2131034142;
        public static final int menu_options_theme_purple = 2131034144;
        public static final int menu_options_theme_red = 2131034141;
        public static final int menu_options_themes = 2131034138;
        public static final int menu_options_white_balance = 2131034133;
        public static final int menu_options_white_balance_auto = 2131034134;
        public static final int menu_options_white_balance_daylight = 2131034135;
        public static final int menu_options_white_balance_fluorescent = 2131034137;
        public static final int menu_options_white_balance_incandescent = 2131034136;
        public static final int menu_options_zoom = 2131034128;
        public static final int menu_pause = 2131034112;
        public static final int menu_snapshot = 2131034114;
        public static final int menu_snapshot_photobooth = 2131034116;
        public static final int menu_snapshot_snapshot = 2131034115;
        public static final int toast_no_exposure;
        public static final int toast_no_white_balance;
        public static final int toast_no_zoom;
        public static final int toast_photo_four;
        public static final int toast_photo_one;
        public static final int toast_photo_saved;
        public static final int toast_photo_taken;
        public static final int toast_photo_three;
        public static final int toast_photo_two;
        public static final int toast_strip_complete;

        static {
            bug_report = 2131034207;
            bug_report_send = 2131034208;
            button_bug = 2131034155;
            button_cancel = 2131034157;
            button_close = 2131034158;
            button_frames = 2131034160;
            button_ok = 2131034153;
            button_rate = 2131034156;
            button_try = 2131034154;
            button_upgrade_paid = 2131034159;
            dialog_app_info_title = 2131034176;
            dialog_exposure_title = 2131034189;
            dialog_help_text = 2131034182;
            dialog_help_title = 2131034181;
            dialog_no_camera_text = 2131034188;
            dialog_no_camera_title = 2131034187;
            dialog_no_front_camera_text = 2131034186;
            dialog_no_front_camera_title = 2131034185;
            dialog_rate_text = 2131034180;
            dialog_rate_title = 2131034179;
            dialog_theme_text = 2131034184;
            dialog_theme_title = 2131034183;
            dialog_upgrade_text = 2131034178;
            dialog_upgrade_title = 2131034177;
            dialog_zoom_title = 2131034190;
            folder_name = 2131034209;
            toast_no_exposure = 2131034192;
            toast_no_white_balance = 2131034193;
            toast_no_zoom = 2131034191;
            toast_photo_four = 2131034197;
            toast_photo_one = 2131034194;
            toast_photo_saved = 2131034200;
            toast_photo_taken = 2131034199;
            toast_photo_three = 2131034196;
            toast_photo_two = 2131034195;
            toast_strip_complete = 2131034198;
        }

        public string() {
            super();
        }
    }

    public static final class style {
        public static final int HoloBlue;
        public static final int HoloDark;
        public static final int HoloGreen;
        public static final int HoloLight;
        public static final int HoloOrange;
        public static final int HoloPurple;
        public static final int HoloRed;
        public static final int actionBarBlue = 2131099659;
        public static final int actionBarGreen = 2131099657;
        public static final int actionBarOrange = 2131099656;
        public static final int actionBarPurple = 2131099658;
        public static final int actionBarRed = 2131099655;

        static {
            HoloBlue = 2131099654;
            HoloDark = 2131099648;
            HoloGreen = 2131099652;
            HoloLight = 2131099649;
            HoloOrange = 2131099651;
            HoloPurple = 2131099653;
            HoloRed = 2131099650;
        }

        public style() {
            super();
        }
    }

    public static final class styleable {
        public static final int AppTheme_blueThemeIcon = 27;
        public static final int AppTheme_brightnessIcon = 9;
        public static final int AppTheme_darkThemeIcon = 21;
        public static final int AppTheme_dialogColor = 32;
        public static final int AppTheme_exitIcon = 31;
        public static final int AppTheme_exposureIcon = 10;
        public static final int AppTheme_flipIcon = 17;
        public static final int AppTheme_frameIcon = 7;
        public static final int AppTheme_greenThemeIcon = 25;
        public static final int AppTheme_helpIcon = 30;
        public static final int AppTheme_infoIcon = 29;
        public static final int AppTheme_lightThemeIcon = 22;
        public static final int AppTheme_mirrorIcon = 16;
        public static final int AppTheme_optionsIcon = 6;
        public static final int AppTheme_orangeThemeIcon = 24;
        public static final int AppTheme_pauseButton = 0;
        public static final int AppTheme_pauseIcon = 5;
        public static final int AppTheme_photoboothButton = 2;
        public static final int AppTheme_photoboothIcon = 4;
        public static final int AppTheme_purpleThemeIcon = 26;
        public static final int AppTheme_redThemeIcon = 23;
        public static final int AppTheme_screenRotationIcon = 19;
        public static final int AppTheme_snapshotButton = 1;
        public static final int AppTheme_snapshotIcon = 3;
        public static final int AppTheme_snapshotSizeIcon = 28;
        public static final int AppTheme_switchCameraIcon = 18;
        public static final int AppTheme_themesIcon = 20;
        public static final int AppTheme_wbAutoIcon = 12;
        public static final int AppTheme_wbDaylightIcon = 13;
        public static final int AppTheme_wbFluorIcon = 15;
        public static final int AppTheme_wbIncanIcon = 14;
        public static final int AppTheme_whiteBalanceIcon = 11;
        public static final int AppTheme_zoomIcon = 8;
        public static final int[] AppTheme;

        static {
            int[] themeAttrs = new int[33];
            themeAttrs[0] = 2130771968;
            themeAttrs[1] = 2130771969;
            themeAttrs[2] = 2130771970;
            themeAttrs[3] = 2130771971;
            themeAttrs[4] = 2130771972;
            themeAttrs[5] = 2130771973;
            themeAttrs[6] = 2130771974;
            themeAttrs[7] = 2130771975;
            themeAttrs[8] = 2130771976;
            themeAttrs[9] = 2130771977;
            themeAttrs[10] = 2130771978;
            themeAttrs[11] = 2130771979;
            themeAttrs[12] = 2130771980;
            themeAttrs[13] = 2130771981;
            themeAttrs[14] = 2130771982;
            themeAttrs[15] = 2130771983;
            themeAttrs[16] = 2130771984;
            themeAttrs[17] = 2130771985;
            themeAttrs[18] = 2130771986;
            themeAttrs[19] = 2130771987;
            themeAttrs[20] = 2130771988;
            themeAttrs[21] = 2130771989;
            themeAttrs[22] = 2130771990;
            themeAttrs[23] = 2130771991;
            themeAttrs[24] = 2130771992;
            themeAttrs[25] = 2130771993;
            themeAttrs[26] = 2130771994;
            themeAttrs[27] = 2130771995;
            themeAttrs[28] = 2130771996;
            themeAttrs[29] = 2130771997;
            themeAttrs[30] = 2130771998;
            themeAttrs[31] = 2130771999;
            themeAttrs[32] = 2130772000;
            AppTheme = themeAttrs;
        }

        public styleable() {
            super();
        }
    }
}
