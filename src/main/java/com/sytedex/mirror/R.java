package com.sytedex.mirror;

public final class R {
    public static final class anim {
        public static final int left_slide_in=0x7f040000;
        public static final int left_slide_out=0x7f040001;
        public static final int right_slide_in=0x7f040002;
        public static final int right_slide_out=0x7f040003;
        public static final int slide_down=0x7f040004;
        public static final int slide_up=0x7f040005;
    }
    public static final class attr {
        /** Resource ID to use for the blue theme icon
             */
        public static final int blueThemeIcon=0x7f01001b;
        /** Resource ID to use for the brightness icon
             */
        public static final int brightnessIcon=0x7f010009;
        /** Resource ID to use for the dark theme icon
             */
        public static final int darkThemeIcon=0x7f010015;
        public static final int dialogColor=0x7f010020;
        /** Resource ID to use for the exit icon
             */
        public static final int exitIcon=0x7f01001f;
        /** Resource ID to use for the exposure icon
             */
        public static final int exposureIcon=0x7f01000a;
        /** Resource ID to use for the flip mode icon
             */
        public static final int flipIcon=0x7f010011;
        /** Resource ID to use for the frame icon
             */
        public static final int frameIcon=0x7f010007;
        /** Resource ID to use for the green theme icon
             */
        public static final int greenThemeIcon=0x7f010019;
        /** Resource ID to use for the help icon
             */
        public static final int helpIcon=0x7f01001e;
        /** Resource ID to use for the app info icon
             */
        public static final int infoIcon=0x7f01001d;
        /** Resource ID to use for the light theme icon
             */
        public static final int lightThemeIcon=0x7f010016;
        /** Resource ID to use for the mirror mode icon
             */
        public static final int mirrorIcon=0x7f010010;
        /** Resource ID to use for the options icon
             */
        public static final int optionsIcon=0x7f010006;
        /** Resource ID to use for the orange theme icon
             */
        public static final int orangeThemeIcon=0x7f010018;
        /** Resource ID to use for the pause button type
             */
        public static final int pauseButton=0x7f010000;
        /** Resource ID to use for the pause icon
             */
        public static final int pauseIcon=0x7f010005;
        /** Resource ID to use for the photobooth button type
             */
        public static final int photoboothButton=0x7f010002;
        /** Resource ID to use for the photobooth icon
             */
        public static final int photoboothIcon=0x7f010004;
        /** Resource ID to use for the purple theme icon
             */
        public static final int purpleThemeIcon=0x7f01001a;
        /** Resource ID to use for the red theme icon
             */
        public static final int redThemeIcon=0x7f010017;
        /** Resource ID to use for the screen rotation icon
             */
        public static final int screenRotationIcon=0x7f010013;
        /** Resource ID to use for the snapshot button type
             */
        public static final int snapshotButton=0x7f010001;
        /** Resource ID to use for the snapshot icon
             */
        public static final int snapshotIcon=0x7f010003;
        /** Resource ID to use for the snapshot size icon
             */
        public static final int snapshotSizeIcon=0x7f01001c;
        /** Resource ID to use for the switch camera icon
             */
        public static final int switchCameraIcon=0x7f010012;
        /** Resource ID to use for the theme icon
             */
        public static final int themesIcon=0x7f010014;
        /** Resource ID to use for the auto white balance icon
             */
        public static final int wbAutoIcon=0x7f01000c;
        /** Resource ID to use for the daylight white balance icon
             */
        public static final int wbDaylightIcon=0x7f01000d;
        /** Resource ID to use for the fluorescent white balance icon
             */
        public static final int wbFluorIcon=0x7f01000f;
        /** Resource ID to use for the incandescent white balance icon
             */
        public static final int wbIncanIcon=0x7f01000e;
        /** Resource ID to use for the white balance icon
             */
        public static final int whiteBalanceIcon=0x7f01000b;
        /** Resource ID to use for the zoom icon
             */
        public static final int zoomIcon=0x7f010008;
    }
    public static final class drawable {
        public static final int button_pause_holo_dark=0x7f020000;
        public static final int button_pause_holo_light=0x7f020001;
        public static final int button_photobooth_holo_dark=0x7f020002;
        public static final int button_photobooth_holo_light=0x7f020003;
        public static final int button_play_holo_dark=0x7f020004;
        public static final int button_play_holo_light=0x7f020005;
        public static final int button_snapshot_holo_dark=0x7f020006;
        public static final int button_snapshot_holo_light=0x7f020007;
        public static final int frame0=0x7f020008;
        public static final int frame1_0=0x7f020009;
        public static final int frame1_1=0x7f02000a;
        public static final int frame1_2=0x7f02000b;
        public static final int frame2=0x7f02000c;
        public static final int frame3=0x7f02000d;
        public static final int frame_thumb0=0x7f02000e;
        public static final int frame_thumb1_0=0x7f02000f;
        public static final int frame_thumb1_1=0x7f020010;
        public static final int frame_thumb1_2=0x7f020011;
        public static final int frame_thumb2=0x7f020012;
        public static final int frame_thumb3=0x7f020013;
        public static final int img_right_angle_arrow_left_down=0x7f020014;
        public static final int img_right_angle_arrow_left_up=0x7f020015;
        public static final int img_right_angle_arrow_right_down=0x7f020016;
        public static final int img_right_angle_arrow_right_up=0x7f020017;
        public static final int img_straight_arrow_down=0x7f020018;
        public static final int img_straight_arrow_left=0x7f020019;
        public static final int img_straight_arrow_right=0x7f02001a;
        public static final int img_straight_arrow_up=0x7f02001b;
        public static final int menu_exit_holo_dark=0x7f02001c;
        public static final int menu_exit_holo_light=0x7f02001d;
        public static final int menu_frame_holo_dark=0x7f02001e;
        public static final int menu_frame_holo_light=0x7f02001f;
        public static final int menu_options_app_info_holo_dark=0x7f020020;
        public static final int menu_options_app_info_holo_light=0x7f020021;
        public static final int menu_options_brightness_holo_dark=0x7f020022;
        public static final int menu_options_brightness_holo_light=0x7f020023;
        public static final int menu_options_exposure_holo_dark=0x7f020024;
        public static final int menu_options_exposure_holo_light=0x7f020025;
        public static final int menu_options_flip_holo_dark=0x7f020026;
        public static final int menu_options_flip_holo_light=0x7f020027;
        public static final int menu_options_help_holo_dark=0x7f020028;
        public static final int menu_options_help_holo_light=0x7f020029;
        public static final int menu_options_holo_dark=0x7f02002a;
        public static final int menu_options_holo_light=0x7f02002b;
        public static final int menu_options_mirror_holo_dark=0x7f02002c;
        public static final int menu_options_mirror_holo_light=0x7f02002d;
        public static final int menu_options_screen_rotation_holo_dark=0x7f02002e;
        public static final int menu_options_screen_rotation_holo_light=0x7f02002f;
        public static final int menu_options_snapshot_size_dark=0x7f020030;
        public static final int menu_options_snapshot_size_light=0x7f020031;
        public static final int menu_options_switch_camera_holo_dark=0x7f020032;
        public static final int menu_options_switch_camera_holo_light=0x7f020033;
        public static final int menu_options_theme_blue=0x7f020034;
        public static final int menu_options_theme_dark=0x7f020035;
        public static final int menu_options_theme_green=0x7f020036;
        public static final int menu_options_theme_light=0x7f020037;
        public static final int menu_options_theme_orange=0x7f020038;
        public static final int menu_options_theme_purple=0x7f020039;
        public static final int menu_options_theme_red=0x7f02003a;
        public static final int menu_options_themes_holo_dark=0x7f02003b;
        public static final int menu_options_themes_holo_light=0x7f02003c;
        public static final int menu_options_white_balance_auto_holo_dark=0x7f02003d;
        public static final int menu_options_white_balance_auto_holo_light=0x7f02003e;
        public static final int menu_options_white_balance_daylight_holo_dark=0x7f02003f;
        public static final int menu_options_white_balance_daylight_holo_light=0x7f020040;
        public static final int menu_options_white_balance_fluorescent_holo_dark=0x7f020041;
        public static final int menu_options_white_balance_fluorescent_holo_light=0x7f020042;
        public static final int menu_options_white_balance_incandescent_holo_dark=0x7f020043;
        public static final int menu_options_white_balance_incandescent_holo_light=0x7f020044;
        public static final int menu_options_zoom_holo_dark=0x7f020045;
        public static final int menu_options_zoom_holo_light=0x7f020046;
        public static final int menu_pause_holo_dark=0x7f020047;
        public static final int menu_pause_holo_light=0x7f020048;
        public static final int menu_snapshot_holo_dark=0x7f020049;
        public static final int menu_snapshot_holo_light=0x7f02004a;
        public static final int menu_snapshot_photobooth_holo_dark=0x7f02004b;
        public static final int menu_snapshot_photobooth_holo_light=0x7f02004c;
        public static final int mirror_icon=0x7f02004d;
        public static final int nexus7=0x7f02004e;
        public static final int scrubber_control_disabled_holo_blue=0x7f02004f;
        public static final int scrubber_control_disabled_holo_dark=0x7f020050;
        public static final int scrubber_control_disabled_holo_green=0x7f020051;
        public static final int scrubber_control_disabled_holo_light=0x7f020052;
        public static final int scrubber_control_disabled_holo_orange=0x7f020053;
        public static final int scrubber_control_disabled_holo_purple=0x7f020054;
        public static final int scrubber_control_disabled_holo_red=0x7f020055;
        public static final int scrubber_control_focused_holo_blue=0x7f020056;
        public static final int scrubber_control_focused_holo_dark=0x7f020057;
        public static final int scrubber_control_focused_holo_green=0x7f020058;
        public static final int scrubber_control_focused_holo_light=0x7f020059;
        public static final int scrubber_control_focused_holo_orange=0x7f02005a;
        public static final int scrubber_control_focused_holo_purple=0x7f02005b;
        public static final int scrubber_control_focused_holo_red=0x7f02005c;
        public static final int scrubber_control_normal_holo_blue=0x7f02005d;
        public static final int scrubber_control_normal_holo_dark=0x7f02005e;
        public static final int scrubber_control_normal_holo_green=0x7f02005f;
        public static final int scrubber_control_normal_holo_light=0x7f020060;
        public static final int scrubber_control_normal_holo_orange=0x7f020061;
        public static final int scrubber_control_normal_holo_purple=0x7f020062;
        public static final int scrubber_control_normal_holo_red=0x7f020063;
        public static final int scrubber_control_pressed_holo_blue=0x7f020064;
        public static final int scrubber_control_pressed_holo_dark=0x7f020065;
        public static final int scrubber_control_pressed_holo_green=0x7f020066;
        public static final int scrubber_control_pressed_holo_light=0x7f020067;
        public static final int scrubber_control_pressed_holo_orange=0x7f020068;
        public static final int scrubber_control_pressed_holo_purple=0x7f020069;
        public static final int scrubber_control_pressed_holo_red=0x7f02006a;
        public static final int scrubber_primary_holo_blue=0x7f02006b;
        public static final int scrubber_primary_holo_dark=0x7f02006c;
        public static final int scrubber_primary_holo_green=0x7f02006d;
        public static final int scrubber_primary_holo_light=0x7f02006e;
        public static final int scrubber_primary_holo_orange=0x7f02006f;
        public static final int scrubber_primary_holo_purple=0x7f020070;
        public static final int scrubber_primary_holo_red=0x7f020071;
        public static final int scrubber_secondary_holo_blue=0x7f020072;
        public static final int scrubber_secondary_holo_dark=0x7f020073;
        public static final int scrubber_secondary_holo_green=0x7f020074;
        public static final int scrubber_secondary_holo_light=0x7f020075;
        public static final int scrubber_secondary_holo_orange=0x7f020076;
        public static final int scrubber_secondary_holo_purple=0x7f020077;
        public static final int scrubber_secondary_holo_red=0x7f020078;
        public static final int scrubber_track_holo_dark=0x7f020079;
        public static final int scrubber_track_holo_light=0x7f02007a;
        public static final int seekbar_progress_blue=0x7f02007b;
        public static final int seekbar_progress_dark=0x7f02007c;
        public static final int seekbar_progress_green=0x7f02007d;
        public static final int seekbar_progress_light=0x7f02007e;
        public static final int seekbar_progress_orange=0x7f02007f;
        public static final int seekbar_progress_purple=0x7f020080;
        public static final int seekbar_progress_red=0x7f020081;
        public static final int seekbar_thumb_blue=0x7f020082;
        public static final int seekbar_thumb_dark=0x7f020083;
        public static final int seekbar_thumb_green=0x7f020084;
        public static final int seekbar_thumb_light=0x7f020085;
        public static final int seekbar_thumb_orange=0x7f020086;
        public static final int seekbar_thumb_purple=0x7f020087;
        public static final int seekbar_thumb_red=0x7f020088;
        public static final int transparent=0x7f020089;
    }
    public static final class id {
        public static final int add_ons_button=0x7f080007;
        public static final int alertTitle=0x7f08001a;
        public static final int categoryText=0x7f080001;
        public static final int categoryimage=0x7f080000;
        public static final int contentPanel=0x7f08001c;
        public static final int customPanel=0x7f08001e;
        public static final int custom_close=0x7f080003;
        public static final int custom_divider_bottom=0x7f080008;
        public static final int custom_divider_top=0x7f080005;
        public static final int custom_title=0x7f080004;
        public static final int dialog_default_text=0x7f08000a;
        public static final int dialog_generic=0x7f080009;
        public static final int dialog_new_pause=0x7f080012;
        public static final int dialog_new_pause_text=0x7f080013;
        public static final int dialog_new_photostrip=0x7f080014;
        public static final int dialog_new_photostrip_text=0x7f080015;
        public static final int dialog_new_snapshot=0x7f08001f;
        public static final int dialog_new_snapshot_text=0x7f080020;
        public static final int dialog_welcome_one=0x7f080021;
        public static final int dialog_welcome_one_text=0x7f080022;
        public static final int dialog_welcome_two=0x7f080023;
        public static final int dialog_welcome_two_text=0x7f080024;
        public static final int frame_overlay=0x7f08000d;
        public static final int full_mirror_view=0x7f08000b;
        public static final int gridview=0x7f080006;
        public static final int icon=0x7f080019;
        public static final int invis_button=0x7f08000e;
        public static final int layout_root=0x7f080002;
        public static final int menu_exit=0x7f080052;
        public static final int menu_frame=0x7f08002a;
        public static final int menu_options=0x7f080029;
        public static final int menu_options_app_info=0x7f080050;
        public static final int menu_options_brightness=0x7f08002c;
        public static final int menu_options_brightness_group=0x7f08002d;
        public static final int menu_options_brightness_off=0x7f08002f;
        public static final int menu_options_brightness_on=0x7f08002e;
        public static final int menu_options_exposure=0x7f080030;
        public static final int menu_options_flip_mode=0x7f08003a;
        public static final int menu_options_flip_mode_group=0x7f08003b;
        public static final int menu_options_flip_mode_off=0x7f08003d;
        public static final int menu_options_flip_mode_on=0x7f08003c;
        public static final int menu_options_help=0x7f080051;
        public static final int menu_options_mirror_mode=0x7f080036;
        public static final int menu_options_mirror_mode_group=0x7f080037;
        public static final int menu_options_mirror_mode_off=0x7f080039;
        public static final int menu_options_mirror_mode_on=0x7f080038;
        public static final int menu_options_screen_rotation=0x7f08003e;
        public static final int menu_options_screen_rotation_group=0x7f08003f;
        public static final int menu_options_screen_rotation_landscape=0x7f080041;
        public static final int menu_options_screen_rotation_portrait=0x7f080040;
        public static final int menu_options_snapshot_size=0x7f08004b;
        public static final int menu_options_snapshot_size_group=0x7f08004c;
        public static final int menu_options_snapshot_size_large=0x7f08004d;
        public static final int menu_options_snapshot_size_medium=0x7f08004e;
        public static final int menu_options_snapshot_size_small=0x7f08004f;
        public static final int menu_options_switch_camera=0x7f080042;
        public static final int menu_options_theme_blue=0x7f08004a;
        public static final int menu_options_theme_dark=0x7f080044;
        public static final int menu_options_theme_green=0x7f080048;
        public static final int menu_options_theme_light=0x7f080045;
        public static final int menu_options_theme_orange=0x7f080047;
        public static final int menu_options_theme_purple=0x7f080049;
        public static final int menu_options_theme_red=0x7f080046;
        public static final int menu_options_themes=0x7f080043;
        public static final int menu_options_white_balance=0x7f080031;
        public static final int menu_options_white_balance_auto=0x7f080032;
        public static final int menu_options_white_balance_daylight=0x7f080033;
        public static final int menu_options_white_balance_fluorescent=0x7f080035;
        public static final int menu_options_white_balance_incandescent=0x7f080034;
        public static final int menu_options_zoom=0x7f08002b;
        public static final int menu_pause=0x7f080028;
        public static final int menu_snapshot=0x7f080025;
        public static final int menu_snapshot_photobooth=0x7f080027;
        public static final int menu_snapshot_snapshot=0x7f080026;
        public static final int message=0x7f08001d;
        public static final int mirror_view_view=0x7f08000c;
        public static final int parentPanel=0x7f080016;
        public static final int pause_button=0x7f08000f;
        public static final int photobooth_button=0x7f080011;
        public static final int snapshot_button=0x7f080010;
        public static final int titleDivider=0x7f08001b;
        public static final int title_template=0x7f080018;
        public static final int topPanel=0x7f080017;
    }
    public static final class layout {
        public static final int framecontent=0x7f030000;
        public static final int framedialog=0x7f030001;
        public static final int generic=0x7f030002;
        public static final int main=0x7f030003;
        public static final int pause=0x7f030004;
        public static final int photostrip=0x7f030005;
        public static final int qustom_dialog_layout=0x7f030006;
        public static final int snapshot=0x7f030007;
        public static final int welcome_one=0x7f030008;
        public static final int welcome_two=0x7f030009;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int app_desc=0x7f050062;
        public static final int app_name=0x7f050065;
        public static final int bug_report=0x7f05005f;
        public static final int bug_report_send=0x7f050060;
        public static final int button_bug=0x7f05002b;
        public static final int button_cancel=0x7f05002d;
        public static final int button_close=0x7f05002e;
        public static final int button_frames=0x7f050030;
        public static final int button_invisible=0x7f050034;
        public static final int button_ok=0x7f050029;
        public static final int button_pause=0x7f050031;
        public static final int button_photobooth=0x7f050033;
        public static final int button_rate=0x7f05002c;
        public static final int button_snapshot=0x7f050032;
        public static final int button_try=0x7f05002a;
        public static final int button_upgrade_paid=0x7f05002f;
        public static final int dialog_app_info_text=0x7f05006b;
        public static final int dialog_app_info_title=0x7f050040;
        public static final int dialog_default_text=0x7f050035;
        public static final int dialog_exposure_title=0x7f05004d;
        public static final int dialog_frames_add_ons=0x7f05003f;
        public static final int dialog_frames_close=0x7f05003c;
        public static final int dialog_frames_divider=0x7f05003e;
        public static final int dialog_frames_image=0x7f05003d;
        public static final int dialog_frames_title=0x7f05003b;
        public static final int dialog_help_text=0x7f050046;
        public static final int dialog_help_title=0x7f050045;
        public static final int dialog_new_pause_text=0x7f050038;
        public static final int dialog_new_photostrip_text=0x7f05003a;
        public static final int dialog_new_snapshot_text=0x7f050039;
        public static final int dialog_no_camera_text=0x7f05004c;
        public static final int dialog_no_camera_title=0x7f05004b;
        public static final int dialog_no_front_camera_text=0x7f05004a;
        public static final int dialog_no_front_camera_title=0x7f050049;
        public static final int dialog_rate_text=0x7f050044;
        public static final int dialog_rate_title=0x7f050043;
        public static final int dialog_theme_dark_text=0x7f050064;
        public static final int dialog_theme_text=0x7f050048;
        public static final int dialog_theme_title=0x7f050047;
        public static final int dialog_upgrade_text=0x7f050042;
        public static final int dialog_upgrade_title=0x7f050041;
        public static final int dialog_welcome_one_text=0x7f050036;
        public static final int dialog_welcome_two_text=0x7f050037;
        public static final int dialog_zoom_title=0x7f05004e;
        public static final int folder_name=0x7f050061;
        public static final int frame_brushed=0x7f05005e;
        public static final int frame_descr=0x7f050063;
        public static final int frame_low_light_medium=0x7f05005b;
        public static final int frame_low_light_thick=0x7f05005c;
        public static final int frame_low_light_thin=0x7f05005a;
        public static final int frame_no_frame=0x7f050059;
        public static final int frame_soft_gold=0x7f05005d;
        public static final int frames_link=0x7f05006a;
        public static final int menu_exit=0x7f050028;
        public static final int menu_frame=0x7f050001;
        public static final int menu_options=0x7f050005;
        public static final int menu_options_app_info=0x7f050026;
        public static final int menu_options_brightness=0x7f050011;
        public static final int menu_options_brightness_off=0x7f050013;
        public static final int menu_options_brightness_on=0x7f050012;
        public static final int menu_options_exposure=0x7f050014;
        public static final int menu_options_flip_mode=0x7f050009;
        public static final int menu_options_flip_mode_off=0x7f05000b;
        public static final int menu_options_flip_mode_on=0x7f05000a;
        public static final int menu_options_help=0x7f050027;
        public static final int menu_options_mirror_mode=0x7f050006;
        public static final int menu_options_mirror_mode_off=0x7f050008;
        public static final int menu_options_mirror_mode_on=0x7f050007;
        public static final int menu_options_screen_rotation=0x7f05000d;
        public static final int menu_options_screen_rotation_landscape=0x7f05000f;
        public static final int menu_options_screen_rotation_portrait=0x7f05000e;
        public static final int menu_options_snapshot_size=0x7f050022;
        public static final int menu_options_snapshot_size_large=0x7f050023;
        public static final int menu_options_snapshot_size_medium=0x7f050024;
        public static final int menu_options_snapshot_size_small=0x7f050025;
        public static final int menu_options_switch_camera=0x7f05000c;
        public static final int menu_options_theme_blue=0x7f050021;
        public static final int menu_options_theme_dark=0x7f05001b;
        public static final int menu_options_theme_green=0x7f05001f;
        public static final int menu_options_theme_light=0x7f05001c;
        public static final int menu_options_theme_orange=0x7f05001e;
        public static final int menu_options_theme_purple=0x7f050020;
        public static final int menu_options_theme_red=0x7f05001d;
        public static final int menu_options_themes=0x7f05001a;
        public static final int menu_options_white_balance=0x7f050015;
        public static final int menu_options_white_balance_auto=0x7f050016;
        public static final int menu_options_white_balance_daylight=0x7f050017;
        public static final int menu_options_white_balance_fluorescent=0x7f050019;
        public static final int menu_options_white_balance_incandescent=0x7f050018;
        public static final int menu_options_zoom=0x7f050010;
        public static final int menu_pause=0x7f050000;
        public static final int menu_snapshot=0x7f050002;
        public static final int menu_snapshot_photobooth=0x7f050004;
        public static final int menu_snapshot_snapshot=0x7f050003;
        public static final int rate_link=0x7f050068;
        public static final int store=0x7f050066;
        public static final int toast_no_exposure=0x7f050050;
        public static final int toast_no_white_balance=0x7f050051;
        public static final int toast_no_zoom=0x7f05004f;
        public static final int toast_photo_four=0x7f050055;
        public static final int toast_photo_one=0x7f050052;
        public static final int toast_photo_saved=0x7f050058;
        public static final int toast_photo_taken=0x7f050057;
        public static final int toast_photo_three=0x7f050054;
        public static final int toast_photo_two=0x7f050053;
        public static final int toast_strip_complete=0x7f050056;
        public static final int upgrade_paid_link=0x7f050069;
        public static final int version=0x7f050067;
    }
    public static final class style {
        public static final int HoloBlue=0x7f060006;
        public static final int HoloDark=0x7f060000;
        public static final int HoloGreen=0x7f060004;
        public static final int HoloLight=0x7f060001;
        public static final int HoloOrange=0x7f060003;
        public static final int HoloPurple=0x7f060005;
        public static final int HoloRed=0x7f060002;
        public static final int actionBarBlue=0x7f06000b;
        public static final int actionBarGreen=0x7f060009;
        public static final int actionBarOrange=0x7f060008;
        public static final int actionBarPurple=0x7f06000a;
        public static final int actionBarRed=0x7f060007;
    }
    public static final class styleable {
        public static final int[] AppTheme={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 
            0x7f010020
        };
        /**
          <p>Must use the following attrs.
           @attr ref com.sytedex.mirror.R.attr#blueThemeIcon
           @attr ref com.sytedex.mirror.R.attr#brightnessIcon
           @attr ref com.sytedex.mirror.R.attr#darkThemeIcon
           @attr ref com.sytedex.mirror.R.attr#dialogColor
           @attr ref com.sytedex.mirror.R.attr#exitIcon
           @attr ref com.sytedex.mirror.R.attr#exposureIcon
           @attr ref com.sytedex.mirror.R.attr#flipIcon
           @attr ref com.sytedex.mirror.R.attr#frameIcon
           @attr ref com.sytedex.mirror.R.attr#greenThemeIcon
           @attr ref com.sytedex.mirror.R.attr#helpIcon
           @attr ref com.sytedex.mirror.R.attr#infoIcon
           @attr ref com.sytedex.mirror.R.attr#lightThemeIcon
           @attr ref com.sytedex.mirror.R.attr#mirrorIcon
           @attr ref com.sytedex.mirror.R.attr#optionsIcon
           @attr ref com.sytedex.mirror.R.attr#orangeThemeIcon
           @attr ref com.sytedex.mirror.R.attr#pauseButton
           @attr ref com.sytedex.mirror.R.attr#pauseIcon
           @attr ref com.sytedex.mirror.R.attr#photoboothButton
           @attr ref com.sytedex.mirror.R.attr#photoboothIcon
           @attr ref com.sytedex.mirror.R.attr#purpleThemeIcon
           @attr ref com.sytedex.mirror.R.attr#redThemeIcon
           @attr ref com.sytedex.mirror.R.attr#screenRotationIcon
           @attr ref com.sytedex.mirror.R.attr#snapshotButton
           @attr ref com.sytedex.mirror.R.attr#snapshotIcon
           @attr ref com.sytedex.mirror.R.attr#snapshotSizeIcon
           @attr ref com.sytedex.mirror.R.attr#switchCameraIcon
           @attr ref com.sytedex.mirror.R.attr#themesIcon
           @attr ref com.sytedex.mirror.R.attr#wbAutoIcon
           @attr ref com.sytedex.mirror.R.attr#wbDaylightIcon
           @attr ref com.sytedex.mirror.R.attr#wbFluorIcon
           @attr ref com.sytedex.mirror.R.attr#wbIncanIcon
           @attr ref com.sytedex.mirror.R.attr#whiteBalanceIcon
           @attr ref com.sytedex.mirror.R.attr#zoomIcon
         */
        public static final int AppTheme_blueThemeIcon=27;
        public static final int AppTheme_brightnessIcon=9;
        public static final int AppTheme_darkThemeIcon=21;
        public static final int AppTheme_dialogColor=32;
        public static final int AppTheme_exitIcon=31;
        public static final int AppTheme_exposureIcon=10;
        public static final int AppTheme_flipIcon=17;
        public static final int AppTheme_frameIcon=7;
        public static final int AppTheme_greenThemeIcon=25;
        public static final int AppTheme_helpIcon=30;
        public static final int AppTheme_infoIcon=29;
        public static final int AppTheme_lightThemeIcon=22;
        public static final int AppTheme_mirrorIcon=16;
        public static final int AppTheme_optionsIcon=6;
        public static final int AppTheme_orangeThemeIcon=24;
        public static final int AppTheme_pauseButton=0;
        public static final int AppTheme_pauseIcon=5;
        public static final int AppTheme_photoboothButton=2;
        public static final int AppTheme_photoboothIcon=4;
        public static final int AppTheme_purpleThemeIcon=26;
        public static final int AppTheme_redThemeIcon=23;
        public static final int AppTheme_screenRotationIcon=19;
        public static final int AppTheme_snapshotButton=1;
        public static final int AppTheme_snapshotIcon=3;
        public static final int AppTheme_snapshotSizeIcon=28;
        public static final int AppTheme_switchCameraIcon=18;
        public static final int AppTheme_themesIcon=20;
        public static final int AppTheme_wbAutoIcon=12;
        public static final int AppTheme_wbDaylightIcon=13;
        public static final int AppTheme_wbFluorIcon=15;
        public static final int AppTheme_wbIncanIcon=14;
        public static final int AppTheme_whiteBalanceIcon=11;
        public static final int AppTheme_zoomIcon=8;
    };
}
