package com.jalnolia.project_public_utility;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it when that class is compiled. Changing a number here does nothing
 * for callers that are already compiled until they are rebuilt, and a stale caller keeps using the
 * old number. Being constant is also what lets these fields serve as switch case labels and as
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values run from 2140 to 2326 with no gap and no repeat, one per name, in strict character
   * order of the names. That gives 2326 - 2140 + 1 = 187 entries. While both properties hold, a
   * name inserted anywhere but the end moves every later value up by one, and every reader must
   * then be recompiled.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int _xpopup_shadow = 2140;

    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2141;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2142;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2143;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 2144;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 2145;

    /**
     * These suffixes are zero-padded to the same width, so character order matches numeric order:
     * _000 gets 2146 and _015 gets 2147. Compare bai_5dp, which has no padding and sorts after
     * bai_22dp.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2146;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2147;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 2148;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2149;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 2150;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 2151;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2152;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2153;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2154;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2155;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 2156;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 2157;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2158;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 2159;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 2160;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 2161;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 2162;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2163;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 2164;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2165;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 2166;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2167;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2168;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 2169;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2170;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2171;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2172;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 2173;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 2174;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 2175;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 2176;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2177;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2178;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2179;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2180;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2181;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2182;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 2183;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2184;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2185;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2186;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2187;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2188;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2189;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2190;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2191;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2192;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2193;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2194;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2195;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2196;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2197;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2198;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2199;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2200;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2201;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2202;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2203;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2204;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2205;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2206;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2207;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2208;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2209;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp = 2210;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp = 2211;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2212;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2213;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2214;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2215;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2216;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2217;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2218;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2219;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2220;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2221;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2222;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2223;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2224;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2225;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2226;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2227;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2228;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2229;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2230;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 2231;

    /**
     * ad_dcloud_main_ad_tag (2232) and dcloud_ad_main_ad_tag (2285) are separate names with
     * separate values. Code that checks against one will never match the other. The
     * ad_dcloud_main_skip_* and dcloud_ad_main_skip_* pairs differ in the same way.
     */
    @androidx.annotation.DrawableRes
    public static final int ad_dcloud_main_ad_tag = 2232;

    @androidx.annotation.DrawableRes
    public static final int ad_dcloud_main_skip_bg = 2233;

    @androidx.annotation.DrawableRes
    public static final int ad_dcloud_main_skip_shape = 2234;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 2235;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 2236;

    @androidx.annotation.DrawableRes
    public static final int back_village_bg = 2237;

    /**
     * Names are ordered by character, not by number. bai_10dp, bai_20dp, bai_22dp and bai_5dp get
     * 2238 to 2241 because '1' < '2' < '5', so the 5dp entry comes after 22dp. A larger value does
     * not imply a larger size in the name.
     */
    @androidx.annotation.DrawableRes
    public static final int bai_10dp = 2238;

    @androidx.annotation.DrawableRes
    public static final int bai_20dp = 2239;

    @androidx.annotation.DrawableRes
    public static final int bai_22dp = 2240;

    @androidx.annotation.DrawableRes
    public static final int bai_5dp = 2241;

    @androidx.annotation.DrawableRes
    public static final int bai_border_bg = 2242;

    @androidx.annotation.DrawableRes
    public static final int bai_yuan_bg = 2243;

    @androidx.annotation.DrawableRes
    public static final int bg_btn_clicked = 2244;

    @androidx.annotation.DrawableRes
    public static final int bg_shape = 2245;

    @androidx.annotation.DrawableRes
    public static final int bkg_system_toast = 2246;

    @androidx.annotation.DrawableRes
    public static final int bottom_right_pop_bg = 2247;

    @androidx.annotation.DrawableRes
    public static final int bottom_text_hui_bai = 2248;

    @androidx.annotation.DrawableRes
    public static final int btn_back_selector = 2249;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2250;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2251;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2252;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2253;

    @androidx.annotation.DrawableRes
    public static final int btn_foreground_selector = 2254;

    @androidx.annotation.DrawableRes
    public static final int btn_green_shape = 2255;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 2256;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2257;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 2258;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2259;

    @androidx.annotation.DrawableRes
    public static final int bubble_bg = 2260;

    @androidx.annotation.DrawableRes
    public static final int button_write_10dp = 2261;

    @androidx.annotation.DrawableRes
    public static final int classify_bg = 2262;

    @androidx.annotation.DrawableRes
    public static final int cv_bg_material = 2263;

    @androidx.annotation.DrawableRes
    public static final int daka_hui_bg = 2264;

    @androidx.annotation.DrawableRes
    public static final int daka_lan_bg = 2265;

    @androidx.annotation.DrawableRes
    public static final int daka_lv_bg = 2266;

    @androidx.annotation.DrawableRes
    public static final int dcloud_about_buttons_bg = 2267;

    @androidx.annotation.DrawableRes
    public static final int dcloud_about_buttons_button_bg = 2268;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_bottom_normal = 2269;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_bottom_pressed = 2270;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_middle_normal = 2271;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_middle_pressed = 2272;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_single_normal = 2273;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_single_pressed = 2274;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_top_normal = 2275;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_top_pressed = 2276;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_bottom_normal = 2277;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_bottom_pressed = 2278;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_middle_normal = 2279;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_middle_pressed = 2280;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_single_normal = 2281;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_single_pressed = 2282;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_top_normal = 2283;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_top_pressed = 2284;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_main_ad_tag = 2285;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_main_skip_bg = 2286;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_main_skip_shape = 2287;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_cancel_bt = 2288;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_bottom = 2289;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_middle = 2290;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_single = 2291;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_title = 2292;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_top = 2293;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_ad_tag = 2294;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_click_btn_bg = 2295;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_skip_bg = 2296;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_skip_shape = 2297;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_webview_activity_title_bg = 2298;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_wm_alert_background_shape = 2299;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_wm_btn_clicked_shape = 2300;

    @androidx.annotation.DrawableRes
    public static final int dcloud_as_bg_ios6 = 2301;

    @androidx.annotation.DrawableRes
    public static final int dcloud_as_cancel_bt_bg = 2302;

    @androidx.annotation.DrawableRes
    public static final int dcloud_as_other_bt_bg = 2303;

    @androidx.annotation.DrawableRes
    public static final int dcloud_assistan_loc = 2304;

    @androidx.annotation.DrawableRes
    public static final int dcloud_circle_black_progress = 2305;

    @androidx.annotation.DrawableRes
    public static final int dcloud_circle_white_progress = 2306;

    @androidx.annotation.DrawableRes
    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2307;

    @androidx.annotation.DrawableRes
    public static final int dcloud_custom_rich_dialog_button_text_selecter = 2308;

    @androidx.annotation.DrawableRes
    public static final int dcloud_debug_shape = 2309;

    @androidx.annotation.DrawableRes
    public static final int dcloud_dialog_loading = 2310;

    @androidx.annotation.DrawableRes
    public static final int dcloud_dialog_shape = 2311;

    @androidx.annotation.DrawableRes
    public static final int dcloud_dialog_shape_bg = 2312;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_action_btn = 2313;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_btn_selected = 2314;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_btn_selected_drawable = 2315;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_btn_unselected = 2316;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_default_check = 2317;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_default_image = 2318;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_ic_back = 2319;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_permission_add = 2320;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_text_indicator = 2321;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_video = 2322;

    @androidx.annotation.DrawableRes
    public static final int dcloud_left_arrow = 2323;

    @androidx.annotation.DrawableRes
    public static final int dcloud_longding_bg = 2324;

    /**
     * The suffixes after dcloud_point_ are ordered character by character like any other name
     * part, so _dd524d (2325) comes before _f32720 (2326) because 'd' < 'f'.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_point_dd524d = 2325;

    /**
     * This is the highest drawable value, 2326 = 2140 + 186. Any check that a number lies in the
     * drawable block depends on this upper end and on the lower end of 2140.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_point_f32720 = 2326;
  }

  /**
   * Ids use the same layout, from 3355 to 3465, which gives 3465 - 3355 + 1 = 111 entries,
   * contiguous and in name order. Their lowest value is above the drawable maximum of 2326, so no
   * number here belongs to both blocks.
   */
  public static final class id {
    @androidx.annotation.IdRes
    public static final int textinput_error = 3355;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 3356;

    @androidx.annotation.IdRes
    public static final int textinput_placeholder = 3357;

    @androidx.annotation.IdRes
    public static final int textinput_prefix_text = 3358;

    @androidx.annotation.IdRes
    public static final int textinput_suffix_text = 3359;

    @androidx.annotation.IdRes
    public static final int texture_view = 3360;

    @androidx.annotation.IdRes
    public static final int textview_1 = 3361;

    @androidx.annotation.IdRes
    public static final int thumb = 3362;

    @androidx.annotation.IdRes
    public static final int time = 3363;

    @androidx.annotation.IdRes
    public static final int timepicker = 3364;

    @androidx.annotation.IdRes
    public static final int tips_tv = 3365;

    @androidx.annotation.IdRes
    public static final int title = 3366;

    /**
     * Uppercase letters have lower character codes than the underscore. That puts
     * titleDividerNoCustom (3367) between title (3366) and title_container (3368). The same rule
     * places topPanel right after top and tvTitle before tv_album_folder.
     */
    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 3367;

    @androidx.annotation.IdRes
    public static final int title_container = 3368;

    @androidx.annotation.IdRes
    public static final int title_template = 3369;

    @androidx.annotation.IdRes
    public static final int title_tv = 3370;

    @androidx.annotation.IdRes
    public static final int top = 3371;

    @androidx.annotation.IdRes
    public static final int topPanel = 3372;

    @androidx.annotation.IdRes
    public static final int total_time = 3373;

    @androidx.annotation.IdRes
    public static final int touch_outside = 3374;

    @androidx.annotation.IdRes
    public static final int transition_current_scene = 3375;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 3376;

    @androidx.annotation.IdRes
    public static final int transition_position = 3377;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 3378;

    @androidx.annotation.IdRes
    public static final int transition_transform = 3379;

    @androidx.annotation.IdRes
    public static final int tv = 3380;

    @androidx.annotation.IdRes
    public static final int tvTitle = 3381;

    @androidx.annotation.IdRes
    public static final int tv_album_folder = 3382;

    @androidx.annotation.IdRes
    public static final int tv_brightness = 3383;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 3384;

    @androidx.annotation.IdRes
    public static final int tv_clip_reset = 3385;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 3386;

    @androidx.annotation.IdRes
    public static final int tv_content = 3387;

    @androidx.annotation.IdRes
    public static final int tv_cur_time = 3388;

    @androidx.annotation.IdRes
    public static final int tv_custom_privacy_title = 3389;

    @androidx.annotation.IdRes
    public static final int tv_done = 3390;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 3391;

    @androidx.annotation.IdRes
    public static final int tv_fast_forward = 3392;

    @androidx.annotation.IdRes
    public static final int tv_fast_rewind = 3393;

    @androidx.annotation.IdRes
    public static final int tv_folder_name = 3394;

    @androidx.annotation.IdRes
    public static final int tv_folder_size = 3395;

    @androidx.annotation.IdRes
    public static final int tv_indicator = 3396;

    @androidx.annotation.IdRes
    public static final int tv_load_more_message = 3397;

    @androidx.annotation.IdRes
    public static final int tv_name = 3398;

    @androidx.annotation.IdRes
    public static final int tv_ok = 3399;

    @androidx.annotation.IdRes
    public static final int tv_pager_indicator = 3400;

    @androidx.annotation.IdRes
    public static final int tv_percent = 3401;

    @androidx.annotation.IdRes
    public static final int tv_preview = 3402;

    @androidx.annotation.IdRes
    public static final int tv_privacy_content = 3403;

    @androidx.annotation.IdRes
    public static final int tv_prompt = 3404;

    @androidx.annotation.IdRes
    public static final int tv_queding = 3405;

    @androidx.annotation.IdRes
    public static final int tv_quxiao = 3406;

    @androidx.annotation.IdRes
    public static final int tv_recover_screen = 3407;

    @androidx.annotation.IdRes
    public static final int tv_reload = 3408;

    @androidx.annotation.IdRes
    public static final int tv_sample_dialog_content = 3409;

    @androidx.annotation.IdRes
    public static final int tv_sample_dialog_title = 3410;

    @androidx.annotation.IdRes
    public static final int tv_save = 3411;

    @androidx.annotation.IdRes
    public static final int tv_select = 3412;

    @androidx.annotation.IdRes
    public static final int tv_tab_title = 3413;

    @androidx.annotation.IdRes
    public static final int tv_text = 3414;

    @androidx.annotation.IdRes
    public static final int tv_time = 3415;

    @androidx.annotation.IdRes
    public static final int tv_title = 3416;

    @androidx.annotation.IdRes
    public static final int tv_tou = 3417;

    @androidx.annotation.IdRes
    public static final int tv_volume = 3418;

    @androidx.annotation.IdRes
    public static final int twenty = 3419;

    /**
     * type_16_9 (3420) comes before type_4_3 (3421) because '1' < '4'. The digits in a name are
     * compared as characters, not as whole numbers.
     */
    @androidx.annotation.IdRes
    public static final int type_16_9 = 3420;

    @androidx.annotation.IdRes
    public static final int type_4_3 = 3421;

    @androidx.annotation.IdRes
    public static final int type_center_crop = 3422;

    @androidx.annotation.IdRes
    public static final int type_default = 3423;

    @androidx.annotation.IdRes
    public static final int type_match_parent = 3424;

    @androidx.annotation.IdRes
    public static final int type_original = 3425;

    @androidx.annotation.IdRes
    public static final int type_recy = 3426;

    @androidx.annotation.IdRes
    public static final int unchecked = 3427;

    @androidx.annotation.IdRes
    public static final int uniform = 3428;

    @androidx.annotation.IdRes
    public static final int unlabeled = 3429;

    @androidx.annotation.IdRes
    public static final int up = 3430;

    @androidx.annotation.IdRes
    public static final int useLogo = 3431;

    @androidx.annotation.IdRes
    public static final int verification_code_bt = 3432;

    @androidx.annotation.IdRes
    public static final int verification_code_ed = 3433;

    @androidx.annotation.IdRes
    public static final int verification_code_et = 3434;

    @androidx.annotation.IdRes
    public static final int vertical = 3435;

    @androidx.annotation.IdRes
    public static final int video_info = 3436;

    @androidx.annotation.IdRes
    public static final int video_time = 3437;

    @androidx.annotation.IdRes
    public static final int video_view = 3438;

    @androidx.annotation.IdRes
    public static final int view_offset_helper = 3439;

    @androidx.annotation.IdRes
    public static final int view_tree_lifecycle_owner = 3440;

    @androidx.annotation.IdRes
    public static final int view_tree_saved_state_registry_owner = 3441;

    @androidx.annotation.IdRes
    public static final int view_tree_view_model_store_owner = 3442;

    @androidx.annotation.IdRes
    public static final int viewfinder_view = 3443;

    @androidx.annotation.IdRes
    public static final int viewpager = 3444;

    @androidx.annotation.IdRes
    public static final int visible = 3445;

    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag = 3446;

    @androidx.annotation.IdRes
    public static final int vp_image = 3447;

    @androidx.annotation.IdRes
    public static final int vp_month = 3448;

    @androidx.annotation.IdRes
    public static final int vp_week = 3449;

    @androidx.annotation.IdRes
    public static final int vs_op = 3450;

    @androidx.annotation.IdRes
    public static final int vs_op_sub = 3451;

    @androidx.annotation.IdRes
    public static final int vs_tips_stub = 3452;

    @androidx.annotation.IdRes
    public static final int vv_divider = 3453;

    @androidx.annotation.IdRes
    public static final int webview = 3454;

    /**
     * The comparison is case-sensitive. withText (3455) comes before withinBounds (3456) because
     * uppercase 'T' has a lower code than lowercase 'i'.
     */
    @androidx.annotation.IdRes
    public static final int withText = 3455;

    @androidx.annotation.IdRes
    public static final int withinBounds = 3456;

    @androidx.annotation.IdRes
    public static final int wrap = 3457;

    @androidx.annotation.IdRes
    public static final int wrap_content = 3458;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 3459;

    @androidx.annotation.IdRes
    public static final int wv_ampm = 3460;

    /**
     * A name that is a prefix of another sorts first. So xpopup_divider, xpopup_divider1 and
     * xpopup_divider2 take 3461, 3462 and 3463 in that order. abc_btn_check_material (2144) and
     * abc_btn_check_material_anim (2145) follow the same rule.
     */
    @androidx.annotation.IdRes
    public static final int xpopup_divider = 3461;

    @androidx.annotation.IdRes
    public static final int xpopup_divider1 = 3462;

    @androidx.annotation.IdRes
    public static final int xpopup_divider2 = 3463;

    @androidx.annotation.IdRes
    public static final int year = 3464;

    /**
     * This is the highest id value, 3465 = 3355 + 110. It closes the id block, so the run from
     * 3355 to 3465 holds exactly the 111 names above it.
     */
    @androidx.annotation.IdRes
    public static final int zero_corner_chip = 3465;
  }
}
