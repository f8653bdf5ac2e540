package com.jalnolia.common_module;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource type in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant: it can be used in annotation arguments
 * and switch case labels. javac copies the value into every class that reads it, so changing a
 * number here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Drawable entries run from 2153 to 2258 with no gaps, one value per field in listed order: 2258
   * - 2153 + 1 = 106 entries. Each value is a literal, so inserting a field does not renumber the
   * ones after it; any new value has to be chosen by hand.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow = 2153;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2154;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2155;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2156;

    @DrawableRes
    public static final int abc_btn_check_material = 2157;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2158;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2159;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2160;

    @DrawableRes
    public static final int abc_btn_colored_material = 2161;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2162;

    @DrawableRes
    public static final int abc_btn_radio_material = 2163;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2164;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2165;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2166;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2167;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2168;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2169;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2170;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2171;

    @DrawableRes
    public static final int abc_control_background_material = 2172;

    @DrawableRes
    public static final int abc_dialog_material_background = 2173;

    @DrawableRes
    public static final int abc_edit_text_material = 2174;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2175;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2176;

    @DrawableRes
    public static final int abc_ic_clear_material = 2177;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2178;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2179;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2180;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2181;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2182;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2183;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2184;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2185;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2186;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2187;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2188;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2189;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2190;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2191;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2192;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2193;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2194;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2195;

    @DrawableRes
    public static final int abc_list_divider_material = 2196;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2197;

    @DrawableRes
    public static final int abc_list_focused_holo = 2198;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2199;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2200;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2201;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2202;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2203;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2204;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2205;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2206;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2207;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2208;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2209;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2210;

    @DrawableRes
    public static final int abc_ratingbar_material = 2211;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2212;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2213;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2214;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2215;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2216;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2217;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2218;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2219;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2220;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2221;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2222;

    @DrawableRes
    public static final int abc_star_black_48dp = 2223;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2224;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2225;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2226;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2227;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2228;

    @DrawableRes
    public static final int abc_text_cursor_material = 2229;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2230;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2231;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2232;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2233;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2234;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2235;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2236;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2237;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2238;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2239;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2240;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2241;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2242;

    @DrawableRes
    public static final int abc_textfield_search_material = 2243;

    @DrawableRes
    public static final int abc_vector_test = 2244;

    @DrawableRes
    public static final int ad_dcloud_main_ad_tag = 2245;

    @DrawableRes
    public static final int ad_dcloud_main_skip_bg = 2246;

    @DrawableRes
    public static final int ad_dcloud_main_skip_shape = 2247;

    @DrawableRes
    public static final int avd_hide_password = 2248;

    @DrawableRes
    public static final int avd_show_password = 2249;

    @DrawableRes
    public static final int back_village_bg = 2250;

    @DrawableRes
    public static final int background_gradient = 2251;

    /**
     * Names are ordered by character code, not by number, so bai_5dp (2255) comes after bai_22dp
     * (2254) because '5' sorts after '2'. The values follow the same order.
     */
    @DrawableRes
    public static final int bai_10dp = 2252;

    @DrawableRes
    public static final int bai_20dp = 2253;

    @DrawableRes
    public static final int bai_22dp = 2254;

    @DrawableRes
    public static final int bai_5dp = 2255;

    @DrawableRes
    public static final int bai_border_bg = 2256;

    @DrawableRes
    public static final int bai_yuan_bg = 2257;

    /**
     * Last drawable value. The id block starts at 3365, leaving 3365 - 2258 - 1 = 1106 unused
     * values between the two blocks, so the two ranges never overlap.
     */
    @DrawableRes
    public static final int bg_btn_clicked = 2258;
  }
  /**
   * Id entries run from 3365 to 3595 with no gaps: 3595 - 3365 + 1 = 231 entries. Java does not
   * enforce distinct values across fields. A duplicate compiles silently, but a switch that lists
   * two equal constants as case labels fails to compile with a duplicate label.
   */
  public static final class id {
        @IdRes
        public static final int sideBarFavoriteLayout = 3365;

        @IdRes
        public static final int sideBarHomeLayout = 3366;

        @IdRes
        public static final int sideBarOpenOrCloseIV = 3367;

        @IdRes
        public static final int sideBarOpenOrCloseLayout = 3368;

        @IdRes
        public static final int sideBarOpenOrCloseTipIV = 3369;

        @IdRes
        public static final int sideBarReFreshLayout = 3370;

        @IdRes
        public static final int sideBarShareLayout = 3371;

        @IdRes
        public static final int sign_guide = 3372;

        @IdRes
        public static final int sign_guide_hand = 3373;

        @IdRes
        public static final int sign_guide_hand_img = 3374;

        @IdRes
        public static final int sign_guide_hand_text = 3375;

        @IdRes
        public static final int sign_guide_pen = 3376;

        @IdRes
        public static final int sign_guide_pen_img = 3377;

        @IdRes
        public static final int sign_guide_pen_text = 3378;

        @IdRes
        public static final int single_mode = 3379;

        @IdRes
        public static final int single_recy = 3380;

        @IdRes
        public static final int size = 3381;

        @IdRes
        public static final int size_container = 3382;

        @IdRes
        public static final int slide = 3383;

        @IdRes
        public static final int smallLabel = 3384;

        @IdRes
        public static final int snackbar_action = 3385;

        @IdRes
        public static final int snackbar_text = 3386;

        @IdRes
        public static final int space = 3387;

        @IdRes
        public static final int space_around = 3388;

        @IdRes
        public static final int space_between = 3389;

        @IdRes
        public static final int space_evenly = 3390;

        @IdRes
        public static final int spacer = 3391;

        @IdRes
        public static final int special_effects_controller_view_tag = 3392;

        @IdRes
        public static final int split_action_bar = 3393;

        @IdRes
        public static final int spread = 3394;

        @IdRes
        public static final int spread_inside = 3395;

        @IdRes
        public static final int src_atop = 3396;

        @IdRes
        public static final int src_in = 3397;

        @IdRes
        public static final int src_over = 3398;

        @IdRes
        public static final int standard = 3399;

        @IdRes
        public static final int start = 3400;

        @IdRes
        public static final int start_manage = 3401;

        @IdRes
        public static final int start_play = 3402;

        @IdRes
        public static final int start_time_content_tv = 3403;

        @IdRes
        public static final int start_time_line_tv = 3404;

        @IdRes
        public static final int start_time_ll = 3405;

        @IdRes
        public static final int start_time_tv = 3406;

        @IdRes
        public static final int state_recy = 3407;

        @IdRes
        public static final int state_tv = 3408;

        @IdRes
        public static final int status_bar_latest_event_content = 3409;

        @IdRes
        public static final int status_bar_view = 3410;

        @IdRes
        public static final int status_btn = 3411;

        @IdRes
        public static final int stop_fullscreen = 3412;

        @IdRes
        public static final int stretch = 3413;

        @IdRes
        public static final int submenuarrow = 3414;

        @IdRes
        public static final int submit_area = 3415;

        @IdRes
        public static final int sum_number_tv = 3416;

        @IdRes
        public static final int sun = 3417;

        @IdRes
        public static final int sure = 3418;

        @IdRes
        public static final int sure_bt = 3419;

        @IdRes
        public static final int sure_button = 3420;

        @IdRes
        public static final int sure_img = 3421;

        @IdRes
        public static final int sure_tv = 3422;

        @IdRes
        public static final int surface_view = 3423;

        @IdRes
        public static final int sv_container = 3424;

        @IdRes
        public static final int sv_danmaku = 3425;

        @IdRes
        public static final int swipe = 3426;

        @IdRes
        public static final int swipe_content = 3427;

        @IdRes
        public static final int swipe_left = 3428;

        @IdRes
        public static final int swipe_right = 3429;

        @IdRes
        public static final int sys_time = 3430;

        @IdRes
        public static final int tab = 3431;

        @IdRes
        public static final int tab0 = 3432;

        @IdRes
        public static final int tab1 = 3433;

        @IdRes
        public static final int tab2 = 3434;

        @IdRes
        public static final int tab3 = 3435;

        /**
         * Uppercase letters sort before lowercase and before '_' by character code. That is why
         * tabIV (3436) precedes tablayout (3440), and why tvTitle (3502) precedes tv_album_folder
         * (3503).
         */
        @IdRes
        public static final int tabIV = 3436;

        @IdRes
        public static final int tabIconTV = 3437;

        @IdRes
        public static final int tabMode = 3438;

        @IdRes
        public static final int tabTV = 3439;

        @IdRes
        public static final int tablayout = 3440;

        @IdRes
        public static final int tabs_layout = 3441;

        @IdRes
        public static final int tag_accessibility_actions = 3442;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3443;

        @IdRes
        public static final int tag_accessibility_heading = 3444;

        @IdRes
        public static final int tag_accessibility_pane_title = 3445;

        @IdRes
        public static final int tag_on_apply_window_listener = 3446;

        @IdRes
        public static final int tag_on_receive_content_listener = 3447;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 3448;

        @IdRes
        public static final int tag_screen_reader_focusable = 3449;

        @IdRes
        public static final int tag_state_description = 3450;

        @IdRes
        public static final int tag_transition_group = 3451;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3452;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3453;

        @IdRes
        public static final int tag_window_insets_animation_callback = 3454;

        @IdRes
        public static final int ten = 3455;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3456;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3457;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3458;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3459;

        @IdRes
        public static final int text = 3460;

        @IdRes
        public static final int text2 = 3461;

        @IdRes
        public static final int textSpacerNoButtons = 3462;

        @IdRes
        public static final int textSpacerNoTitle = 3463;

        /**
         * textView, textView_gif and textView_size (3464 to 3466) come before text_bar (3467)
         * because 'V' sorts before '_'. Field names are case-sensitive, so textView (3464) and
         * textview (3479) are separate constants with different values.
         */
        @IdRes
        public static final int textView = 3464;

        @IdRes
        public static final int textView_gif = 3465;

        @IdRes
        public static final int textView_size = 3466;

        @IdRes
        public static final int text_bar = 3467;

        @IdRes
        public static final int text_frame = 3468;

        @IdRes
        public static final int text_input_end_icon = 3469;

        @IdRes
        public static final int text_input_password_toggle = 3470;

        @IdRes
        public static final int text_input_start_icon = 3471;

        @IdRes
        public static final int textinput_counter = 3472;

        @IdRes
        public static final int textinput_error = 3473;

        @IdRes
        public static final int textinput_helper_text = 3474;

        @IdRes
        public static final int textinput_placeholder = 3475;

        @IdRes
        public static final int textinput_prefix_text = 3476;

        @IdRes
        public static final int textinput_suffix_text = 3477;

        @IdRes
        public static final int texture_view = 3478;

        @IdRes
        public static final int textview = 3479;

        @IdRes
        public static final int textview_1 = 3480;

        @IdRes
        public static final int thumb = 3481;

        @IdRes
        public static final int time = 3482;

        @IdRes
        public static final int time_tv = 3483;

        @IdRes
        public static final int time_tv2 = 3484;

        @IdRes
        public static final int timepicker = 3485;

        @IdRes
        public static final int tips_tv = 3486;

        @IdRes
        public static final int title = 3487;

        @IdRes
        public static final int titleDividerNoCustom = 3488;

        @IdRes
        public static final int title_container = 3489;

        @IdRes
        public static final int title_template = 3490;

        @IdRes
        public static final int title_tv = 3491;

        @IdRes
        public static final int top = 3492;

        @IdRes
        public static final int topPanel = 3493;

        @IdRes
        public static final int total_time = 3494;

        @IdRes
        public static final int touch_outside = 3495;

        @IdRes
        public static final int transition_current_scene = 3496;

        @IdRes
        public static final int transition_layout_save = 3497;

        @IdRes
        public static final int transition_position = 3498;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3499;

        @IdRes
        public static final int transition_transform = 3500;

        @IdRes
        public static final int tv = 3501;

        @IdRes
        public static final int tvTitle = 3502;

        @IdRes
        public static final int tv_album_folder = 3503;

        @IdRes
        public static final int tv_brightness = 3504;

        @IdRes
        public static final int tv_cancel = 3505;

        @IdRes
        public static final int tv_clip_reset = 3506;

        @IdRes
        public static final int tv_confirm = 3507;

        @IdRes
        public static final int tv_content = 3508;

        @IdRes
        public static final int tv_cur_time = 3509;

        @IdRes
        public static final int tv_custom_privacy_title = 3510;

        @IdRes
        public static final int tv_done = 3511;

        @IdRes
        public static final int tv_end_time = 3512;

        @IdRes
        public static final int tv_fast_forward = 3513;

        @IdRes
        public static final int tv_fast_rewind = 3514;

        @IdRes
        public static final int tv_folder_name = 3515;

        @IdRes
        public static final int tv_folder_size = 3516;

        @IdRes
        public static final int tv_huoqu = 3517;

        @IdRes
        public static final int tv_indicator = 3518;

        @IdRes
        public static final int tv_laiyuan = 3519;

        @IdRes
        public static final int tv_load_more_message = 3520;

        @IdRes
        public static final int tv_name = 3521;

        @IdRes
        public static final int tv_num = 3522;

        @IdRes
        public static final int tv_ok = 3523;

        @IdRes
        public static final int tv_pager_indicator = 3524;

        @IdRes
        public static final int tv_percent = 3525;

        @IdRes
        public static final int tv_preview = 3526;

        @IdRes
        public static final int tv_privacy_content = 3527;

        @IdRes
        public static final int tv_prompt = 3528;

        @IdRes
        public static final int tv_queding = 3529;

        @IdRes
        public static final int tv_quxiao = 3530;

        @IdRes
        public static final int tv_recover_screen = 3531;

        @IdRes
        public static final int tv_reload = 3532;

        @IdRes
        public static final int tv_sample_dialog_content = 3533;

        @IdRes
        public static final int tv_sample_dialog_title = 3534;

        @IdRes
        public static final int tv_save = 3535;

        @IdRes
        public static final int tv_select = 3536;

        @IdRes
        public static final int tv_shijian = 3537;

        @IdRes
        public static final int tv_shouji = 3538;

        @IdRes
        public static final int tv_tab_title = 3539;

        @IdRes
        public static final int tv_text = 3540;

        @IdRes
        public static final int tv_time = 3541;

        @IdRes
        public static final int tv_title = 3542;

        @IdRes
        public static final int tv_tou = 3543;

        @IdRes
        public static final int tv_volume = 3544;

        @IdRes
        public static final int tv_wancheng = 3545;

        @IdRes
        public static final int tv_yan = 3546;

        @IdRes
        public static final int twenty = 3547;

        @IdRes
        public static final int type_16_9 = 3548;

        @IdRes
        public static final int type_4_3 = 3549;

        @IdRes
        public static final int type_center_crop = 3550;

        @IdRes
        public static final int type_default = 3551;

        @IdRes
        public static final int type_match_parent = 3552;

        @IdRes
        public static final int type_original = 3553;

        @IdRes
        public static final int type_recy = 3554;

        @IdRes
        public static final int unchecked = 3555;

        @IdRes
        public static final int uniform = 3556;

        @IdRes
        public static final int unlabeled = 3557;

        @IdRes
        public static final int up = 3558;

        @IdRes
        public static final int updata_log_ll = 3559;

        @IdRes
        public static final int useLogo = 3560;

        @IdRes
        public static final int verification_code_bt = 3561;

        @IdRes
        public static final int verification_code_ed = 3562;

        @IdRes
        public static final int verification_code_et = 3563;

        @IdRes
        public static final int vertical = 3564;

        @IdRes
        public static final int video_info = 3565;

        @IdRes
        public static final int video_time = 3566;

        @IdRes
        public static final int video_view = 3567;

        @IdRes
        public static final int view_offset_helper = 3568;

        @IdRes
        public static final int view_tree_lifecycle_owner = 3569;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3570;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3571;

        @IdRes
        public static final int viewfinder_view = 3572;

        @IdRes
        public static final int viewpager = 3573;

        @IdRes
        public static final int visible = 3574;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3575;

        @IdRes
        public static final int vp_image = 3576;

        @IdRes
        public static final int vp_month = 3577;

        @IdRes
        public static final int vp_week = 3578;

        @IdRes
        public static final int vs_op = 3579;

        @IdRes
        public static final int vs_op_sub = 3580;

        @IdRes
        public static final int vs_tips_stub = 3581;

        @IdRes
        public static final int vv_divider = 3582;

        @IdRes
        public static final int wancheng_bt = 3583;

        @IdRes
        public static final int webview = 3584;

        @IdRes
        public static final int withText = 3585;

        @IdRes
        public static final int withinBounds = 3586;

        @IdRes
        public static final int wrap = 3587;

        @IdRes
        public static final int wrap_content = 3588;

        @IdRes
        public static final int wrap_reverse = 3589;

        @IdRes
        public static final int wv_ampm = 3590;

        @IdRes
        public static final int xpopup_divider = 3591;

        @IdRes
        public static final int xpopup_divider1 = 3592;

        @IdRes
        public static final int xpopup_divider2 = 3593;

        @IdRes
        public static final int year = 3594;

        /**
         * Last id value. A new id that is not placed at the end must take a number no other field
         * already uses, or it will collide.
         */
        @IdRes
        public static final int zero_corner_chip = 3595;
  }
  }
