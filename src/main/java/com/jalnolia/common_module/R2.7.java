package com.jalnolia.common_module;

import androidx.annotation.LayoutRes;

/**
 * Holds layout references as compile-time constants. Each field is public static final with a
 * literal value, so it is a constant expression that can be used in switch case labels and
 * annotation arguments. A plain static field would not be accepted there. Because the compiler
 * copies constant values into every class that reads them, changing a number here has no effect on
 * already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The 309 entries here use every value from 3629 to 3937, one value per name. Keep each value
   * unique. If two names shared a number, a switch with a case for both would no longer compile,
   * and a lookup by number could not tell the two apart.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3634;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3635;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3636;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3637;
    @LayoutRes
    public static final int abc_action_menu_layout = 3638;
    @LayoutRes
    public static final int abc_action_mode_bar = 3639;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3640;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3641;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3642;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3643;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3644;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3645;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3646;
    @LayoutRes
    public static final int abc_dialog_title_material = 3647;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3648;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3649;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3650;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3651;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3652;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3653;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3654;
    @LayoutRes
    public static final int abc_screen_content_include = 3655;
    @LayoutRes
    public static final int abc_screen_simple = 3656;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3657;
    @LayoutRes
    public static final int abc_screen_toolbar = 3658;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3659;
    @LayoutRes
    public static final int abc_search_view = 3660;
    @LayoutRes
    public static final int abc_select_dialog_material = 3661;
    @LayoutRes
    public static final int abc_tooltip = 3662;
    /**
     * These five entries are declared after the abc_ block but carry the lowest numbers, 3629 to
     * 3633. The numbers follow the plain character order of the names, where '_' (95) sorts before
     * any lowercase letter (97 and up). Declaration order does not follow that rule. Any code that
     * relies on numeric order must sort by value, not by the order of the source.
     */
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3629;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3630;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3631;
    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 3632;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3633;
    @LayoutRes
    public static final int about_aty = 3663;
    @LayoutRes
    public static final int activity_capture = 3664;
    @LayoutRes
    public static final int activity_clip_image = 3665;
    @LayoutRes
    public static final int activity_image_select = 3666;
    @LayoutRes
    public static final int activity_popup_view = 3667;
    @LayoutRes
    public static final int activity_preview = 3668;
    @LayoutRes
    public static final int activity_show_location = 3669;
    @LayoutRes
    public static final int activity_transparent = 3670;
    @LayoutRes
    public static final int ad_dcloud_main = 3671;
    @LayoutRes
    public static final int ad_dcloud_splash = 3672;
    @LayoutRes
    public static final int adapter_camera = 3673;
    @LayoutRes
    public static final int adapter_folder = 3674;
    @LayoutRes
    public static final int adapter_images_item = 3675;
    @LayoutRes
    public static final int add_file_layout = 3676;
    @LayoutRes
    public static final int add_meet_user_layout = 3677;
    @LayoutRes
    public static final int add_participant_info_item = 3678;
    @LayoutRes
    public static final int add_photo_layout = 3679;
    /**
     * Declared before address_select_layout but numbered one higher. In character order,
     * "address_select_" comes before "address_selecto" because '_' (95) is less than 'o' (111).
     * That gives 3680 to address_select_layout and 3681 to this entry.
     */
    @LayoutRes
    public static final int address_selector = 3681;
    @LayoutRes
    public static final int address_select_layout = 3680;
    @LayoutRes
    public static final int approval_screen_layout = 3682;
    @LayoutRes
    public static final int article_img_item = 3683;
    @LayoutRes
    public static final int aty_select_address = 3684;
    @LayoutRes
    public static final int auth_code_form_layout = 3685;
    @LayoutRes
    public static final int banner_image_title = 3686;
    @LayoutRes
    public static final int big_input_form_layout = 3687;
    @LayoutRes
    public static final int choose_form_layout = 3688;
    @LayoutRes
    public static final int classify_item = 3689;
    @LayoutRes
    public static final int client_boot_page_aty = 3690;
    @LayoutRes
    public static final int custom_dialog = 3691;
    @LayoutRes
    public static final int custom_fullscreen_popup = 3692;
    @LayoutRes
    public static final int custom_part_shadow_popup = 3693;
    @LayoutRes
    public static final int cv_layout_calendar_view = 3694;
    @LayoutRes
    public static final int cv_week_bar = 3695;
    @LayoutRes
    public static final int dcloud_activity_main_market = 3696;
    @LayoutRes
    public static final int dcloud_ad_activity_webview = 3697;
    @LayoutRes
    public static final int dcloud_ad_main_container = 3698;
    @LayoutRes
    public static final int dcloud_ad_splash_container = 3699;
    @LayoutRes
    public static final int dcloud_ad_wm_alert_layout = 3700;
    @LayoutRes
    public static final int dcloud_custom_alert_dialog_layout = 3701;
    @LayoutRes
    public static final int dcloud_custom_notification = 3702;
    @LayoutRes
    public static final int dcloud_custom_notification_dark = 3703;
    @LayoutRes
    public static final int dcloud_custom_notification_mi = 3704;
    @LayoutRes
    public static final int dcloud_custom_notification_transparent = 3705;
    @LayoutRes
    public static final int dcloud_custom_notification_white = 3706;
    @LayoutRes
    public static final int dcloud_custom_privacy_dialog_layout = 3707;
    @LayoutRes
    public static final int dcloud_custom_privacy_second_dialog_layout = 3708;
    @LayoutRes
    public static final int dcloud_dialog = 3709;
    @LayoutRes
    public static final int dcloud_dialog_loading = 3710;
    @LayoutRes
    public static final int dcloud_gallery_folders_view_item = 3711;
    @LayoutRes
    public static final int dcloud_gallery_media_view_item = 3712;
    @LayoutRes
    public static final int dcloud_gallery_picker_actionbar = 3713;
    @LayoutRes
    public static final int dcloud_gallery_picker_main = 3714;
    @LayoutRes
    public static final int dcloud_gallery_preview_actionbar = 3715;
    @LayoutRes
    public static final int dcloud_gallery_preview_bottombar = 3716;
    @LayoutRes
    public static final int dcloud_gallery_preview_fragment_item = 3717;
    @LayoutRes
    public static final int dcloud_gallery_preview_main = 3718;
    @LayoutRes
    public static final int dcloud_loadingview = 3719;
    @LayoutRes
    public static final int dcloud_main_test_activity = 3720;
    @LayoutRes
    public static final int dcloud_market_fragment_base = 3721;
    @LayoutRes
    public static final int dcloud_record_address = 3722;
    @LayoutRes
    public static final int dcloud_record_default = 3723;
    @LayoutRes
    public static final int dcloud_sample_dialog = 3724;
    @LayoutRes
    public static final int dcloud_shortcut_permission_guide_layout = 3725;
    @LayoutRes
    public static final int dcloud_snow_black_progress = 3726;
    @LayoutRes
    public static final int dcloud_snow_white_progress = 3727;
    @LayoutRes
    public static final int dcloud_streamapp_custom_dialog_layout = 3728;
    @LayoutRes
    public static final int dcloud_tabbar_item = 3729;
    @LayoutRes
    public static final int dcloud_tabbar_mid = 3730;
    @LayoutRes
    public static final int dcloud_weex_debug_progress = 3731;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3732;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3733;
    /**
     * A name that extends another name gets the next number up, even though it is declared first.
     * Here design_layout_snackbar is 3734 and this longer name is 3735. design_navigation_menu and
     * design_navigation_menu_item follow the same pattern with 3743 and 3744.
     */
    @LayoutRes
    public static final int design_layout_snackbar_include = 3735;
    @LayoutRes
    public static final int design_layout_snackbar = 3734;
    @LayoutRes
    public static final int design_layout_tab_icon = 3736;
    @LayoutRes
    public static final int design_layout_tab_text = 3737;
    @LayoutRes
    public static final int design_menu_item_action_area = 3738;
    @LayoutRes
    public static final int design_navigation_item = 3739;
    @LayoutRes
    public static final int design_navigation_item_header = 3740;
    @LayoutRes
    public static final int design_navigation_item_separator = 3741;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3742;
    @LayoutRes
    public static final int design_navigation_menu_item = 3744;
    @LayoutRes
    public static final int design_navigation_menu = 3743;
    @LayoutRes
    public static final int design_text_input_end_icon = 3745;
    @LayoutRes
    public static final int design_text_input_password_icon = 3746;
    @LayoutRes
    public static final int design_text_input_start_icon = 3747;
    @LayoutRes
    public static final int dialog_photo = 3748;
    @LayoutRes
    public static final int dkplayer_layout_complete_view = 3749;
    @LayoutRes
    public static final int dkplayer_layout_error_view = 3750;
    @LayoutRes
    public static final int dkplayer_layout_gesture_control_view = 3751;
    @LayoutRes
    public static final int dkplayer_layout_live_control_view = 3752;
    @LayoutRes
    public static final int dkplayer_layout_prepare_view = 3753;
    @LayoutRes
    public static final int dkplayer_layout_standard_controller = 3754;
    @LayoutRes
    public static final int dkplayer_layout_title_view = 3755;
    @LayoutRes
    public static final int dkplayer_layout_vod_control_view = 3756;
    @LayoutRes
    public static final int empty_food_view2 = 3757;
    @LayoutRes
    public static final int file_show_item = 3758;
    @LayoutRes
    public static final int file_show_other_app_aty = 3759;
    @LayoutRes
    public static final int file_show_web_aty = 3760;
    @LayoutRes
    public static final int file_upload_item_layout = 3761;
    @LayoutRes
    public static final int file_upload_layout = 3762;
    @LayoutRes
    public static final int filter_sender_item = 3763;
    @LayoutRes
    public static final int fingerprint_dialog_layout = 3764;
    @LayoutRes
    public static final int food_view = 3765;
    @LayoutRes
    public static final int form_layout = 3766;
    @LayoutRes
    public static final int fragment_inform = 3767;
    @LayoutRes
    public static final int fujian_item = 3768;
    @LayoutRes
    public static final int guide_invoice_item_layout = 3769;
    @LayoutRes
    public static final int guide_invoice_popup_layout = 3770;
    @LayoutRes
    public static final int head_view = 3771;
    @LayoutRes
    public static final int image_color_layout = 3772;
    @LayoutRes
    public static final int image_edit_activity = 3773;
    @LayoutRes
    public static final int image_edit_clip_layout = 3774;
    @LayoutRes
    public static final int image_edit_opt_layout = 3775;
    @LayoutRes
    public static final int image_gallery_activity = 3776;
    @LayoutRes
    public static final int image_inc_gallery_request_permission = 3777;
    @LayoutRes
    public static final int image_layout_gallery_menu_item = 3778;
    @LayoutRes
    public static final int image_layout_gallery_pop = 3779;
    @LayoutRes
    public static final int image_layout_image = 3780;
    @LayoutRes
    public static final int image_text_dialog = 3781;
    @LayoutRes
    public static final int img_empty_view = 3782;
    @LayoutRes
    public static final int include_pickerview_topbar = 3783;
    @LayoutRes
    public static final int inform_details_aty = 3784;
    @LayoutRes
    public static final int input_form_layout = 3785;
    @LayoutRes
    public static final int input_popup = 3786;
    @LayoutRes
    public static final int item_approval_screen = 3787;
    @LayoutRes
    public static final int item_area = 3788;
    @LayoutRes
    public static final int item_explain_list = 3789;
    @LayoutRes
    public static final int item_meet_img = 3790;
    @LayoutRes
    public static final int item_organize_bumen_popup = 3791;
    @LayoutRes
    public static final int item_report_screen = 3792;
    @LayoutRes
    public static final int item_tupian = 3793;
    @LayoutRes
    public static final int item_tupian2 = 3794;
    @LayoutRes
    public static final int item_xinwen_one_img2 = 3795;
    @LayoutRes
    public static final int item_xinwen_text2 = 3796;
    @LayoutRes
    public static final int item_xinwen_three_img2 = 3797;
    @LayoutRes
    public static final int item_xinwen_video2 = 3798;
    @LayoutRes
    public static final int job_report_screen_layout = 3799;
    @LayoutRes
    public static final int label_popup = 3800;
    @LayoutRes
    public static final int label_popup_layout = 3801;
    @LayoutRes
    public static final int layout_adjust_title = 3802;
    @LayoutRes
    public static final int layout_adjust_title_two = 3803;
    @LayoutRes
    public static final int layout_baseframework_holder = 3804;
    @LayoutRes
    public static final int layout_basepickerview = 3805;
    @LayoutRes
    public static final int layout_system_toast = 3806;
    @LayoutRes
    public static final int layout_tab = 3807;
    @LayoutRes
    public static final int layout_tab_bottom = 3808;
    @LayoutRes
    public static final int layout_tab_left = 3809;
    @LayoutRes
    public static final int layout_tab_right = 3810;
    @LayoutRes
    public static final int layout_tab_segment = 3811;
    @LayoutRes
    public static final int layout_tab_top = 3812;
    @LayoutRes
    public static final int layout_title = 3813;
    @LayoutRes
    public static final int layout_title_img = 3814;
    @LayoutRes
    public static final int layout_title_left = 3815;
    @LayoutRes
    public static final int layout_title_text = 3816;
    @LayoutRes
    public static final int layout_title_three = 3817;
    @LayoutRes
    public static final int layout_title_two = 3818;
    @LayoutRes
    public static final int line_common_layout = 3819;
    @LayoutRes
    public static final int line_common_layout2 = 3820;
    @LayoutRes
    public static final int line_view_layout = 3821;
    @LayoutRes
    public static final int main_item_poi_address = 3822;
    @LayoutRes
    public static final int map_popup_layout = 3823;
    @LayoutRes
    public static final int message_num_form_layout = 3824;
    @LayoutRes
    public static final int mine_info_aty = 3825;
    @LayoutRes
    public static final int mine_item_layout = 3826;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3827;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3828;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3829;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3830;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3831;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3832;
    @LayoutRes
    public static final int mtrl_calendar_day = 3833;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3834;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3835;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3836;
    @LayoutRes
    public static final int mtrl_calendar_month = 3837;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3838;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3839;
    @LayoutRes
    public static final int mtrl_calendar_months = 3840;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3841;
    @LayoutRes
    public static final int mtrl_calendar_year = 3842;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3843;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3844;
    @LayoutRes
    public static final int mtrl_picker_actions = 3845;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3846;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3847;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3848;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3849;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3850;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3851;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3852;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3853;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3854;
    @LayoutRes
    public static final int multip_img_form_layout = 3855;
    @LayoutRes
    public static final int multiple_selection_popup_layout = 3856;
    /**
     * The three multistage_ entries are declared in the reverse of their numeric order: 3859,
     * 3858, 3857. By value, multistage_select_layout comes first, because 'e' sorts before 'i' at
     * the first character where the names differ.
     */
    @LayoutRes
    public static final int multistage_selection_period_popup_layout2 = 3859;
    @LayoutRes
    public static final int multistage_selection_period_popup_layout = 3858;
    @LayoutRes
    public static final int multistage_select_layout = 3857;
    @LayoutRes
    public static final int new_chose_form_layout = 3860;
    @LayoutRes
    public static final int new_input_form_layout = 3861;
    @LayoutRes
    public static final int nick_name_aty = 3862;
    @LayoutRes
    public static final int no_ai_data_layout = 3863;
    @LayoutRes
    public static final int no_comment_layout = 3864;
    /**
     * no_data_layout2 is 3866 and is declared before no_data_layout, which is 3865. The shorter
     * name, being a prefix of the longer one, takes the lower number.
     */
    @LayoutRes
    public static final int no_data_layout2 = 3866;
    @LayoutRes
    public static final int no_data_layout = 3865;
    @LayoutRes
    public static final int no_role_layout = 3867;
    @LayoutRes
    public static final int no_search_content_layout = 3868;
    @LayoutRes
    public static final int no_wiff_layout = 3869;
    /**
     * Declared before notification_action but numbered after it: 3871 here, 3870 for the shorter
     * name.
     */
    @LayoutRes
    public static final int notification_action_tombstone = 3871;
    @LayoutRes
    public static final int notification_action = 3870;
    @LayoutRes
    public static final int notification_media_action = 3872;
    @LayoutRes
    public static final int notification_media_cancel_action = 3873;
    /**
     * The four big_media templates are declared in the order 3875, 3877, 3876, 3874. By value the
     * order is big_media (3874), big_media_custom (3875), big_media_narrow (3876),
     * big_media_narrow_custom (3877). Read each number from its field. Do not infer a number from
     * its neighbours in the source.
     */
    @LayoutRes
    public static final int notification_template_big_media_custom = 3875;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3877;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3876;
    @LayoutRes
    public static final int notification_template_big_media = 3874;
    @LayoutRes
    public static final int notification_template_custom_big = 3878;
    @LayoutRes
    public static final int notification_template_icon_group = 3879;
    @LayoutRes
    public static final int notification_template_lines_media = 3880;
    /**
     * Declared before notification_template_media, yet it is 3882 against 3881, following the same
     * prefix rule as the big_media group above.
     */
    @LayoutRes
    public static final int notification_template_media_custom = 3882;
    @LayoutRes
    public static final int notification_template_media = 3881;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3883;
    @LayoutRes
    public static final int notification_template_part_time = 3884;
    @LayoutRes
    public static final int notifier_item = 3885;
    @LayoutRes
    public static final int one_imgage_form_layout = 3886;
    @LayoutRes
    public static final int organize_user_popup_item = 3887;
    @LayoutRes
    public static final int permissions_explain_activity = 3888;
    @LayoutRes
    public static final int pickerview_options = 3889;
    @LayoutRes
    public static final int pickerview_time2 = 3890;
    @LayoutRes
    public static final int pickerview_time_period = 3891;
    @LayoutRes
    public static final int prompt_popup = 3892;
    @LayoutRes
    public static final int quick_view_load_more = 3893;
    @LayoutRes
    public static final int radio_form_layout = 3894;
    @LayoutRes
    public static final int security_verification_popup_layout = 3895;
    @LayoutRes
    public static final int security_verification_popup_layout2 = 3896;
    @LayoutRes
    public static final int select_dialog_item_material = 3897;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3898;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3899;
    @LayoutRes
    public static final int select_head_img_item = 3900;
    @LayoutRes
    public static final int select_invoice_aty = 3901;
    @LayoutRes
    public static final int select_invoice_item_layout = 3902;
    @LayoutRes
    public static final int select_invoice_type_popup = 3903;
    @LayoutRes
    public static final int select_item = 3904;
    @LayoutRes
    public static final int select_popup = 3905;
    @LayoutRes
    public static final int select_type_popup_item = 3906;
    @LayoutRes
    public static final int side_bar_layout = 3907;
    @LayoutRes
    public static final int sign_actionbar = 3908;
    @LayoutRes
    public static final int sign_activity_grid_paint = 3909;
    @LayoutRes
    public static final int sign_activity_paint = 3910;
    @LayoutRes
    public static final int sign_paint_setting = 3911;
    @LayoutRes
    public static final int sign_paint_tips = 3912;
    @LayoutRes
    public static final int simple_text_view = 3913;
    @LayoutRes
    public static final int single_label_popup_layout = 3914;
    @LayoutRes
    public static final int single_select_item = 3915;
    @LayoutRes
    public static final int single_select_user_aty = 3916;
    @LayoutRes
    public static final int single_select_user_item = 3917;
    @LayoutRes
    public static final int single_select_user_popup_layout = 3918;
    @LayoutRes
    public static final int single_select_user_search_aty = 3919;
    @LayoutRes
    public static final int splash_screen_layout = 3920;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3921;
    @LayoutRes
    public static final int swipeback_layout = 3922;
    @LayoutRes
    public static final int tan_dialog1 = 3923;
    /**
     * The test_ entries share the same value range and annotation as the rest. Nothing in this
     * class marks them apart, so they resolve like any other layout constant.
     */
    @LayoutRes
    public static final int test_action_chip = 3924;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3925;
    @LayoutRes
    public static final int test_design_checkbox = 3926;
    @LayoutRes
    public static final int test_design_radiobutton = 3927;
    @LayoutRes
    public static final int test_layout = 3928;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3929;
    @LayoutRes
    public static final int test_toolbar = 3930;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3931;
    @LayoutRes
    public static final int test_toolbar_elevation = 3932;
    @LayoutRes
    public static final int test_toolbar_surface = 3933;
    @LayoutRes
    public static final int text_meiyourichen = 3934;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3935;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3936;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3937;
  }
}
