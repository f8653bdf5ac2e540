package com.jalnolia.base_module;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder of plain int constants grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value reaches callers only once they are
 * recompiled. Being constants, they may also be used as annotation element values and as switch
 * case labels.
 */
public final class R2 {

    /**
     * View id constants, numbered 2536 to 2561 with no gaps. This range does not overlap the
     * integer or layout ranges below, so a value found at run time points to one entry in the
     * whole class.
     */
    public static final class id {
        /**
         * This annotation, like IntegerRes and LayoutRes below, only lets Android lint check that
         * an id goes where an id is expected. It changes nothing at run time, and a plain int in a
         * wrong place still compiles.
         */
        @IdRes
        public static final int BLOCK = 2536;
        @IdRes
        public static final int BOTH = 2537;
        @IdRes
        public static final int BOTTOM = 2538;
        @IdRes
        public static final int BOTTOM_END = 2539;
        @IdRes
        public static final int BOTTOM_START = 2540;
        /**
         * Names are ordered by character code, not ignoring case. So BOTTOM_START comes before
         * BaseQuickAdapter_databinding_support: at the second character, uppercase O sorts before
         * lowercase a. Values rise in the same order, one per name.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2541;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2542;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2543;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2544;
        @IdRes
        public static final int FixedBehind = 2545;
        @IdRes
        public static final int FixedFront = 2546;
        @IdRes
        public static final int LEFT = 2547;
        @IdRes
        public static final int MatchLayout = 2548;
        @IdRes
        public static final int NONE = 2549;
        @IdRes
        public static final int NORMAL = 2550;
        @IdRes
        public static final int RIGHT = 2551;
        @IdRes
        public static final int SELECT = 2552;
        /**
         * Scale comes after SELECT because uppercase E sorts before lowercase c. Translate comes
         * after TRIANGLE for the same reason.
         */
        @IdRes
        public static final int Scale = 2553;
        @IdRes
        public static final int TOP = 2554;
        @IdRes
        public static final int TOP_END = 2555;
        @IdRes
        public static final int TOP_START = 2556;
        @IdRes
        public static final int TRIANGLE = 2557;
        @IdRes
        public static final int Translate = 2558;
        /**
         * The underscore sorts after every uppercase letter and before every lowercase one. That
         * is why _ll_temp sits between Translate and accessibility_action_clickable_span.
         */
        @IdRes
        public static final int _ll_temp = 2559;
        @IdRes
        public static final int accessibility_action_clickable_span = 2560;
        /**
         * Last id value, 2561. Putting a new name in sorted position above this line would shift
         * every later id by one. Each class that inlined an old value would need recompiling to
         * stay in step.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2561;

    }

    /**
     * Integer resource constants, numbered 3319 to 3340 with no gaps. The count is 3340 - 3319 + 1
     * = 22 entries. The layout numbering below starts right after, at 3341.
     */
    public static final class integer {
        /**
         * Same character-code order as the id group. The abc_ names come first and
         * status_bar_notification_info_maxnum comes last.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3319;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3320;
        @IntegerRes
        public static final int animation_default_duration = 3321;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3322;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3323;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3324;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3325;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3326;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3327;
        @IntegerRes
        public static final int hide_password_duration = 3328;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3329;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3330;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3331;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3332;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3333;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3334;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3335;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3336;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3337;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3338;
        @IntegerRes
        public static final int show_password_duration = 3339;
        /**
         * Last integer value. The layout group continues from 3341, so adding an integer entry
         * here without moving the layout numbers would clash with _xpopup_adapter_text.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3340;

    }

    /**
     * Layout constants, numbered 3341 to 3596 with no gaps. The count is 3596 - 3341 + 1 = 256
     * entries. Within this group every value is distinct, so two layout names can share a switch
     * statement without a duplicate case label.
     */
    public static final class layout {
        /**
         * Names starting with an underscore come before the abc_ names. In character-code order
         * the underscore sorts before every lowercase letter.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3341;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3342;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3343;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3344;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3345;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3346;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3347;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3348;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3349;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3350;
        @LayoutRes
        public static final int _xpopup_divider = 3351;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3352;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3353;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3354;
        /**
         * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are two separate names
         * with separate values. At the position where they differ, the underscore sorts before s,
         * so the first one gets the lower number.
         */
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 3355;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3356;
        /**
         * The abc_ run continues to abc_tooltip at 3385. After that the names move on to
         * activity_, because b sorts before c.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3357;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3358;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3359;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3360;
        @LayoutRes
        public static final int abc_action_menu_layout = 3361;
        @LayoutRes
        public static final int abc_action_mode_bar = 3362;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3363;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3364;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3365;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3366;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3367;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3368;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3369;
        @LayoutRes
        public static final int abc_dialog_title_material = 3370;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3371;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3372;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3373;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3374;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3375;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3376;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3377;
        @LayoutRes
        public static final int abc_screen_content_include = 3378;
        @LayoutRes
        public static final int abc_screen_simple = 3379;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3380;
        @LayoutRes
        public static final int abc_screen_toolbar = 3381;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3382;
        @LayoutRes
        public static final int abc_search_view = 3383;
        @LayoutRes
        public static final int abc_select_dialog_material = 3384;
        @LayoutRes
        public static final int abc_tooltip = 3385;
        @LayoutRes
        public static final int activity_capture = 3386;
        @LayoutRes
        public static final int activity_clip_image = 3387;
        @LayoutRes
        public static final int activity_image_select = 3388;
        @LayoutRes
        public static final int activity_preview = 3389;
        @LayoutRes
        public static final int ad_dcloud_main = 3390;
        @LayoutRes
        public static final int ad_dcloud_splash = 3391;
        @LayoutRes
        public static final int adapter_camera = 3392;
        @LayoutRes
        public static final int adapter_folder = 3393;
        @LayoutRes
        public static final int adapter_images_item = 3394;
        @LayoutRes
        public static final int address_selector = 3395;
        @LayoutRes
        public static final int custom_dialog = 3396;
        @LayoutRes
        public static final int cv_layout_calendar_view = 3397;
        @LayoutRes
        public static final int cv_week_bar = 3398;
        @LayoutRes
        public static final int dcloud_activity_main_market = 3399;
        @LayoutRes
        public static final int dcloud_ad_activity_webview = 3400;
        @LayoutRes
        public static final int dcloud_ad_main_container = 3401;
        @LayoutRes
        public static final int dcloud_ad_splash_container = 3402;
        @LayoutRes
        public static final int dcloud_ad_wm_alert_layout = 3403;
        @LayoutRes
        public static final int dcloud_custom_alert_dialog_layout = 3404;
        @LayoutRes
        public static final int dcloud_custom_notification = 3405;
        @LayoutRes
        public static final int dcloud_custom_notification_dark = 3406;
        @LayoutRes
        public static final int dcloud_custom_notification_mi = 3407;
        @LayoutRes
        public static final int dcloud_custom_notification_transparent = 3408;
        @LayoutRes
        public static final int dcloud_custom_notification_white = 3409;
        @LayoutRes
        public static final int dcloud_custom_privacy_dialog_layout = 3410;
        @LayoutRes
        public static final int dcloud_custom_privacy_second_dialog_layout = 3411;
        @LayoutRes
        public static final int dcloud_dialog = 3412;
        @LayoutRes
        public static final int dcloud_dialog_loading = 3413;
        @LayoutRes
        public static final int dcloud_gallery_folders_view_item = 3414;
        @LayoutRes
        public static final int dcloud_gallery_media_view_item = 3415;
        @LayoutRes
        public static final int dcloud_gallery_picker_actionbar = 3416;
        @LayoutRes
        public static final int dcloud_gallery_picker_main = 3417;
        @LayoutRes
        public static final int dcloud_gallery_preview_actionbar = 3418;
        @LayoutRes
        public static final int dcloud_gallery_preview_bottombar = 3419;
        @LayoutRes
        public static final int dcloud_gallery_preview_fragment_item = 3420;
        @LayoutRes
        public static final int dcloud_gallery_preview_main = 3421;
        @LayoutRes
        public static final int dcloud_loadingview = 3422;
        @LayoutRes
        public static final int dcloud_main_test_activity = 3423;
        @LayoutRes
        public static final int dcloud_market_fragment_base = 3424;
        @LayoutRes
        public static final int dcloud_record_address = 3425;
        @LayoutRes
        public static final int dcloud_record_default = 3426;
        @LayoutRes
        public static final int dcloud_sample_dialog = 3427;
        @LayoutRes
        public static final int dcloud_shortcut_permission_guide_layout = 3428;
        @LayoutRes
        public static final int dcloud_snow_black_progress = 3429;
        @LayoutRes
        public static final int dcloud_snow_white_progress = 3430;
        @LayoutRes
        public static final int dcloud_streamapp_custom_dialog_layout = 3431;
        @LayoutRes
        public static final int dcloud_tabbar_item = 3432;
        @LayoutRes
        public static final int dcloud_tabbar_mid = 3433;
        @LayoutRes
        public static final int dcloud_weex_debug_progress = 3434;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3435;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3436;
        @LayoutRes
        public static final int design_layout_snackbar = 3437;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3438;
        @LayoutRes
        public static final int design_layout_tab_icon = 3439;
        @LayoutRes
        public static final int design_layout_tab_text = 3440;
        @LayoutRes
        public static final int design_menu_item_action_area = 3441;
        @LayoutRes
        public static final int design_navigation_item = 3442;
        @LayoutRes
        public static final int design_navigation_item_header = 3443;
        @LayoutRes
        public static final int design_navigation_item_separator = 3444;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3445;
        @LayoutRes
        public static final int design_navigation_menu = 3446;
        @LayoutRes
        public static final int design_navigation_menu_item = 3447;
        @LayoutRes
        public static final int design_text_input_end_icon = 3448;
        @LayoutRes
        public static final int design_text_input_password_icon = 3449;
        @LayoutRes
        public static final int design_text_input_start_icon = 3450;
        @LayoutRes
        public static final int dkplayer_layout_complete_view = 3451;
        @LayoutRes
        public static final int dkplayer_layout_error_view = 3452;
        @LayoutRes
        public static final int dkplayer_layout_gesture_control_view = 3453;
        @LayoutRes
        public static final int dkplayer_layout_live_control_view = 3454;
        @LayoutRes
        public static final int dkplayer_layout_prepare_view = 3455;
        @LayoutRes
        public static final int dkplayer_layout_standard_controller = 3456;
        @LayoutRes
        public static final int dkplayer_layout_title_view = 3457;
        @LayoutRes
        public static final int dkplayer_layout_vod_control_view = 3458;
        /**
         * empty_food_view2 keeps its digit as part of the name. Digits compare by character code
         * like the letters, so the name sorts where the full string places it.
         */
        @LayoutRes
        public static final int empty_food_view2 = 3459;
        @LayoutRes
        public static final int file_upload_item_layout = 3460;
        @LayoutRes
        public static final int file_upload_layout = 3461;
        @LayoutRes
        public static final int fingerprint_dialog_layout = 3462;
        @LayoutRes
        public static final int food_view = 3463;
        @LayoutRes
        public static final int image_color_layout = 3464;
        @LayoutRes
        public static final int image_edit_activity = 3465;
        @LayoutRes
        public static final int image_edit_clip_layout = 3466;
        @LayoutRes
        public static final int image_edit_opt_layout = 3467;
        @LayoutRes
        public static final int image_gallery_activity = 3468;
        @LayoutRes
        public static final int image_inc_gallery_request_permission = 3469;
        @LayoutRes
        public static final int image_layout_gallery_menu_item = 3470;
        @LayoutRes
        public static final int image_layout_gallery_pop = 3471;
        @LayoutRes
        public static final int image_layout_image = 3472;
        @LayoutRes
        public static final int image_text_dialog = 3473;
        @LayoutRes
        public static final int img_empty_view = 3474;
        @LayoutRes
        public static final int include_pickerview_topbar = 3475;
        @LayoutRes
        public static final int item_area = 3476;
        @LayoutRes
        public static final int item_explain_list = 3477;
        @LayoutRes
        public static final int layout_adjust_title = 3478;
        @LayoutRes
        public static final int layout_adjust_title_two = 3479;
        @LayoutRes
        public static final int layout_baseframework_holder = 3480;
        @LayoutRes
        public static final int layout_basepickerview = 3481;
        @LayoutRes
        public static final int layout_system_toast = 3482;
        @LayoutRes
        public static final int layout_tab = 3483;
        @LayoutRes
        public static final int layout_tab_bottom = 3484;
        @LayoutRes
        public static final int layout_tab_left = 3485;
        @LayoutRes
        public static final int layout_tab_right = 3486;
        @LayoutRes
        public static final int layout_tab_segment = 3487;
        @LayoutRes
        public static final int layout_tab_top = 3488;
        @LayoutRes
        public static final int layout_title = 3489;
        @LayoutRes
        public static final int layout_title_img = 3490;
        @LayoutRes
        public static final int layout_title_left = 3491;
        @LayoutRes
        public static final int layout_title_text = 3492;
        @LayoutRes
        public static final int layout_title_three = 3493;
        @LayoutRes
        public static final int layout_title_two = 3494;
        /**
         * line_common_layout (3495) comes before line_common_layout2 (3496). When one name is a
         * prefix of another, the shorter name sorts first.
         */
        @LayoutRes
        public static final int line_common_layout = 3495;
        @LayoutRes
        public static final int line_common_layout2 = 3496;
        @LayoutRes
        public static final int line_view_layout = 3497;
        @LayoutRes
        public static final int mine_item_layout = 3498;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3499;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3500;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3501;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3502;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3503;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3504;
        @LayoutRes
        public static final int mtrl_calendar_day = 3505;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3506;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3507;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3508;
        @LayoutRes
        public static final int mtrl_calendar_month = 3509;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3510;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3511;
        @LayoutRes
        public static final int mtrl_calendar_months = 3512;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3513;
        @LayoutRes
        public static final int mtrl_calendar_year = 3514;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3515;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3516;
        @LayoutRes
        public static final int mtrl_picker_actions = 3517;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3518;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3519;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3520;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3521;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3522;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3523;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3524;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3525;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3526;
        @LayoutRes
        public static final int no_ai_data_layout = 3527;
        @LayoutRes
        public static final int no_comment_layout = 3528;
        @LayoutRes
        public static final int no_data_layout = 3529;
        @LayoutRes
        public static final int no_data_layout2 = 3530;
        @LayoutRes
        public static final int no_role_layout = 3531;
        @LayoutRes
        public static final int no_search_content_layout = 3532;
        @LayoutRes
        public static final int no_wiff_layout = 3533;
        @LayoutRes
        public static final int notification_action = 3534;
        @LayoutRes
        public static final int notification_action_tombstone = 3535;
        @LayoutRes
        public static final int notification_media_action = 3536;
        @LayoutRes
        public static final int notification_media_cancel_action = 3537;
        @LayoutRes
        public static final int notification_template_big_media = 3538;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3539;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3540;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3541;
        @LayoutRes
        public static final int notification_template_custom_big = 3542;
        @LayoutRes
        public static final int notification_template_icon_group = 3543;
        @LayoutRes
        public static final int notification_template_lines_media = 3544;
        @LayoutRes
        public static final int notification_template_media = 3545;
        @LayoutRes
        public static final int notification_template_media_custom = 3546;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3547;
        @LayoutRes
        public static final int notification_template_part_time = 3548;
        @LayoutRes
        public static final int permissions_explain_activity = 3549;
        @LayoutRes
        public static final int pickerview_options = 3550;
        @LayoutRes
        public static final int pickerview_time2 = 3551;
        @LayoutRes
        public static final int pickerview_time_period = 3552;
        @LayoutRes
        public static final int quick_view_load_more = 3553;
        @LayoutRes
        public static final int security_verification_popup_layout = 3554;
        @LayoutRes
        public static final int security_verification_popup_layout2 = 3555;
        @LayoutRes
        public static final int select_dialog_item_material = 3556;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3557;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3558;
        @LayoutRes
        public static final int side_bar_layout = 3559;
        @LayoutRes
        public static final int sign_actionbar = 3560;
        @LayoutRes
        public static final int sign_activity_grid_paint = 3561;
        @LayoutRes
        public static final int sign_activity_paint = 3562;
        @LayoutRes
        public static final int sign_paint_setting = 3563;
        @LayoutRes
        public static final int sign_paint_tips = 3564;
        @LayoutRes
        public static final int simple_text_view = 3565;
        @LayoutRes
        public static final int splash_screen_layout = 3566;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3567;
        @LayoutRes
        public static final int swipeback_layout = 3568;
        @LayoutRes
        public static final int tan_dialog1 = 3569;
        /**
         * The test_ names sort before the text_ names because s comes before x. A name added in
         * either run would renumber everything after it, through to 3596.
         */
        @LayoutRes
        public static final int test_action_chip = 3570;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3571;
        @LayoutRes
        public static final int test_design_checkbox = 3572;
        @LayoutRes
        public static final int test_design_radiobutton = 3573;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3574;
        @LayoutRes
        public static final int test_toolbar = 3575;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3576;
        @LayoutRes
        public static final int test_toolbar_elevation = 3577;
        @LayoutRes
        public static final int test_toolbar_surface = 3578;
        @LayoutRes
        public static final int text_meiyourichen = 3579;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3580;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3581;
        /**
         * text_view_with_line_height_from_style and text_view_with_theme_line_height come before
         * text_view_without_line_height. At the first difference, the underscore after "with"
         * sorts before the o of "without".
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3582;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3583;
        @LayoutRes
        public static final int text_view_without_line_height = 3584;
        @LayoutRes
        public static final int video_layout_bottom_bar = 3585;
        @LayoutRes
        public static final int video_layout_player_view = 3586;
        @LayoutRes
        public static final int video_layout_top_bar = 3587;
        @LayoutRes
        public static final int video_layout_touch_gestures = 3588;
        /**
         * webview_layout comes before the weex_ names. At the third character, b sorts before e.
         */
        @LayoutRes
        public static final int webview_layout = 3589;
        @LayoutRes
        public static final int weex_recycler_layout = 3590;
        @LayoutRes
        public static final int weex_video_layout_bottom_bar = 3591;
        @LayoutRes
        public static final int weex_video_layout_player_view = 3592;
        @LayoutRes
        public static final int weex_video_layout_top_bar = 3593;
        @LayoutRes
        public static final int weex_video_layout_touch_gestures = 3594;
        @LayoutRes
        public static final int x_recycler_view_item = 3595;
        /**
         * Last layout value, 3596. There is no entry for any other resource kind after it, so a
         * new group could start at 3597 without touching an existing number.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 3596;

    }

}
