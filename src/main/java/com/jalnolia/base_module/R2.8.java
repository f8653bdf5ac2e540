package com.jalnolia.base_module;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * R2 holds this module's resource names as static final int fields. Being constant expressions,
 * they can be used where Java requires compile-time constants, such as annotation arguments and
 * switch case labels. The compiler copies each value into every class that reads it. If a value
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
    /**
     * The class name matches the resource type, so a reference reads as R2.dimen.name. Within this
     * class the values rise by one in the alphabetical order of the names, from 1644 for the first
     * entry to 1736 for the last, which is 93 entries. Inserting a name in the middle of the order
     * would put it between two consecutive values, so every later value would move up by one.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1644;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1645;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1646;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1647;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1648;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1649;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1650;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1651;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1652;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1653;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1654;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1655;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1656;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1657;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1658;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1659;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1660;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1661;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1662;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1663;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1664;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1665;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1666;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1667;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1668;
        @DimenRes
        public static final int abc_control_corner_material = 1669;
        @DimenRes
        public static final int abc_control_inset_material = 1670;
        @DimenRes
        public static final int abc_control_padding_material = 1671;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1672;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1673;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1674;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1675;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1676;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1677;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1678;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1679;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1680;
        @DimenRes
        public static final int abc_dialog_padding_material = 1681;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1682;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1683;
        /**
         * This and the next entry are declared as dimension resources like the rest of the class,
         * so lint treats them as dimension ids whatever their names suggest. Reading them through
         * a method that expects another resource type would be reported.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1684;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1685;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1686;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1687;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1688;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1689;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1690;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1691;
        @DimenRes
        public static final int abc_floating_window_z = 1692;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1693;
        @DimenRes
        public static final int abc_list_item_height_material = 1694;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1695;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1696;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1697;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1698;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1699;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1700;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1701;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1702;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1703;
        @DimenRes
        public static final int abc_star_big = 1704;
        @DimenRes
        public static final int abc_star_medium = 1705;
        @DimenRes
        public static final int abc_star_small = 1706;
        @DimenRes
        public static final int abc_switch_padding = 1707;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1708;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1709;
        @DimenRes
        public static final int abc_text_size_button_material = 1710;
        @DimenRes
        public static final int abc_text_size_caption_material = 1711;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1712;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1713;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1714;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1715;
        @DimenRes
        public static final int abc_text_size_headline_material = 1716;
        @DimenRes
        public static final int abc_text_size_large_material = 1717;
        @DimenRes
        public static final int abc_text_size_medium_material = 1718;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1719;
        @DimenRes
        public static final int abc_text_size_menu_material = 1720;
        @DimenRes
        public static final int abc_text_size_small_material = 1721;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1722;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1723;
        @DimenRes
        public static final int abc_text_size_title_material = 1724;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1725;
        @DimenRes
        public static final int action_bar_size = 1726;
        @DimenRes
        public static final int activity_horizontal_margin = 1727;
        @DimenRes
        public static final int activity_vertical_margin = 1728;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1729;
        /**
         * This entry and the next differ only by the trailing 2 and hold the consecutive values
         * 1730 and 1731. Swapping one for the other still compiles and passes lint, so a mix-up
         * shows only in the layout.
         */
        @DimenRes
        public static final int bottom_blank = 1730;
        @DimenRes
        public static final int bottom_blank2 = 1731;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1732;
        @DimenRes
        public static final int cardview_default_elevation = 1733;
        @DimenRes
        public static final int cardview_default_radius = 1734;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1735;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1736;
    }
    /**
     * The drawable values run from 2324 to 2535, one per name in alphabetical order, which is 212
     * entries. This range lies above the whole dimension range, 1644 to 1736, so no shown drawable
     * value equals a shown dimension value. An int compared against both groups in one switch can
     * match at most one case, and the compiler rejects duplicate case labels.
     */
    public static final class drawable {
        @DrawableRes
        public static final int hui_border_bg = 2324;
        @DrawableRes
        public static final int hui_yuanjiao_4dp_bg = 2325;
        @DrawableRes
        public static final int huifa_5dp_bg = 2326;
        /**
         * The names are sorted in character order, so an underscore comes before a lowercase
         * letter. That is why huise_10dp comes before huisef5_10dp, and hui_border_bg comes before
         * huifa_5dp_bg. Code that looks an entry up by comparing names has to use the same
         * ordering.
         */
        @DrawableRes
        public static final int huise_10dp = 2327;
        @DrawableRes
        public static final int huisef5_10dp = 2328;
        @DrawableRes
        public static final int ic_back = 2329;
        @DrawableRes
        public static final int ic_check = 2330;
        @DrawableRes
        public static final int ic_close = 2331;
        @DrawableRes
        public static final int ic_dashboard_black_24dp = 2332;
        @DrawableRes
        public static final int ic_gif = 2333;
        @DrawableRes
        public static final int ic_home_black_24dp = 2334;
        @DrawableRes
        public static final int ic_launcher_background = 2335;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2336;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2337;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2338;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2339;
        @DrawableRes
        public static final int ic_notifications_black_24dp = 2340;
        @DrawableRes
        public static final int ic_open = 2341;
        @DrawableRes
        public static final int ic_photo = 2342;
        @DrawableRes
        public static final int ic_photo_camera = 2343;
        @DrawableRes
        public static final int icon_back = 2344;
        @DrawableRes
        public static final int icon_image_select = 2345;
        @DrawableRes
        public static final int icon_image_un_select = 2346;
        @DrawableRes
        public static final int image_bg_bottom = 2347;
        @DrawableRes
        public static final int image_bg_edit_check = 2348;
        @DrawableRes
        public static final int image_bg_top = 2349;
        @DrawableRes
        public static final int image_btn_finish = 2350;
        @DrawableRes
        public static final int image_btn_undo = 2351;
        @DrawableRes
        public static final int image_edit_cursor = 2352;
        @DrawableRes
        public static final int image_edit_trans_background = 2353;
        @DrawableRes
        public static final int ju_boder_6_bg = 2354;
        @DrawableRes
        public static final int ju_border_bg = 2355;
        @DrawableRes
        public static final int juse_10dp = 2356;
        @DrawableRes
        public static final int lable_bg = 2357;
        @DrawableRes
        public static final int lable_ju_bg = 2358;
        @DrawableRes
        public static final int lable_qin_bg = 2359;
        @DrawableRes
        public static final int lan_10dp = 2360;
        @DrawableRes
        public static final int lan_ban_yuanjiao_bg = 2361;
        @DrawableRes
        public static final int lan_boder_5_bg = 2362;
        @DrawableRes
        public static final int lan_border_bg = 2363;
        @DrawableRes
        public static final int lan_yuan_bg = 2364;
        @DrawableRes
        public static final int lan_yuanjiao_4dp_bg = 2365;
        @DrawableRes
        public static final int lan_yuanjiao_bg = 2366;
        @DrawableRes
        public static final int lanse_4dp = 2367;
        @DrawableRes
        public static final int login_bt_bg = 2368;
        @DrawableRes
        public static final int login_input_bt_bg = 2369;
        @DrawableRes
        public static final int lucency_18dp = 2370;
        @DrawableRes
        public static final int lucency_3dp = 2371;
        @DrawableRes
        public static final int lv_border_bg = 2372;
        @DrawableRes
        public static final int lvse_10dp = 2373;
        @DrawableRes
        public static final int lvse_5dp = 2374;
        /**
         * The material_, mtrl_, notification_ and tooltip_ entries share this class and this
         * number range with the module's own drawables. No field marks which entries belong to
         * which group, so the prefix in the name is the only grouping.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2375;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2376;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2377;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2378;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2379;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2380;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2381;
        @DrawableRes
        public static final int message_bg = 2382;
        @DrawableRes
        public static final int mtrl_dialog_background = 2383;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2384;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2385;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2386;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2387;
        @DrawableRes
        public static final int mtrl_ic_error = 2388;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2389;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2390;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2391;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2392;
        @DrawableRes
        public static final int navigation_empty_icon = 2393;
        @DrawableRes
        public static final int new_session_bg = 2394;
        @DrawableRes
        public static final int notification_action_background = 2395;
        @DrawableRes
        public static final int notification_bg = 2396;
        @DrawableRes
        public static final int notification_bg_low = 2397;
        @DrawableRes
        public static final int notification_bg_low_normal = 2398;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2399;
        @DrawableRes
        public static final int notification_bg_normal = 2400;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2401;
        @DrawableRes
        public static final int notification_icon_background = 2402;
        @DrawableRes
        public static final int notification_template_icon_bg = 2403;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2404;
        @DrawableRes
        public static final int notification_tile_bg = 2405;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2406;
        @DrawableRes
        public static final int offline_pin = 2407;
        @DrawableRes
        public static final int offline_pin_round = 2408;
        @DrawableRes
        public static final int open_sound_ico = 2409;
        @DrawableRes
        public static final int qian_lan_10dp = 2410;
        @DrawableRes
        public static final int qian_lan_3dp = 2411;
        @DrawableRes
        public static final int qian_lan_5dp = 2412;
        @DrawableRes
        public static final int qian_lan_yuanjiao_bg = 2413;
        @DrawableRes
        public static final int qian_lv_10dp = 2414;
        @DrawableRes
        public static final int qian_lv_3dp = 2415;
        @DrawableRes
        public static final int qianlan_15dp_bg = 2416;
        @DrawableRes
        public static final int qianlan_border_bg = 2417;
        @DrawableRes
        public static final int red_border_bg = 2418;
        @DrawableRes
        public static final int reply_bg = 2419;
        @DrawableRes
        public static final int right_pop_bg = 2420;
        @DrawableRes
        public static final int sample_footer_loading = 2421;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2422;
        @DrawableRes
        public static final int sanjiao_rb_bg = 2423;
        @DrawableRes
        public static final int scan_light = 2424;
        @DrawableRes
        public static final int selector_pickerview_btn = 2425;
        @DrawableRes
        public static final int selector_register_box_bg = 2426;
        @DrawableRes
        public static final int send_bg = 2427;
        @DrawableRes
        public static final int send_xuan_bg = 2428;
        @DrawableRes
        public static final int shadow_bottom = 2429;
        @DrawableRes
        public static final int shadow_left = 2430;
        @DrawableRes
        public static final int shadow_right = 2431;
        @DrawableRes
        public static final int shang_write_10dp = 2432;
        @DrawableRes
        public static final int shen_hui_5dp_bg = 2433;
        @DrawableRes
        public static final int shortcut_permission_guide_bg = 2434;
        @DrawableRes
        public static final int shortcut_permission_guide_close = 2435;
        @DrawableRes
        public static final int shortcut_permission_guide_play = 2436;
        @DrawableRes
        public static final int side_bar_bg = 2437;
        @DrawableRes
        public static final int side_bar_close = 2438;
        @DrawableRes
        public static final int side_bar_closebar = 2439;
        @DrawableRes
        public static final int side_bar_custom_menu_item_bg = 2440;
        @DrawableRes
        public static final int side_bar_custom_menu_item_line = 2441;
        @DrawableRes
        public static final int side_bar_custom_menu_item_selected = 2442;
        @DrawableRes
        public static final int side_bar_favorite = 2443;
        @DrawableRes
        public static final int side_bar_home = 2444;
        @DrawableRes
        public static final int side_bar_openbar = 2445;
        @DrawableRes
        public static final int side_bar_refresh = 2446;
        @DrawableRes
        public static final int side_bar_share = 2447;
        @DrawableRes
        public static final int sidebar_shortcut = 2448;
        @DrawableRes
        public static final int sign_bg_btn_clicked = 2449;
        @DrawableRes
        public static final int sign_bg_shape = 2450;
        @DrawableRes
        public static final int sign_bottom_left_pop_bg = 2451;
        @DrawableRes
        public static final int sign_bottom_right_pop_bg = 2452;
        @DrawableRes
        public static final int sign_btn_white_shape = 2453;
        @DrawableRes
        public static final int sign_ic_clear = 2454;
        @DrawableRes
        public static final int sign_ic_delete = 2455;
        @DrawableRes
        public static final int sign_ic_drag = 2456;
        @DrawableRes
        public static final int sign_ic_enter = 2457;
        @DrawableRes
        public static final int sign_ic_eraser = 2458;
        @DrawableRes
        public static final int sign_ic_hand = 2459;
        @DrawableRes
        public static final int sign_ic_left_guide = 2460;
        @DrawableRes
        public static final int sign_ic_pen = 2461;
        @DrawableRes
        public static final int sign_ic_redo = 2462;
        @DrawableRes
        public static final int sign_ic_right_guide = 2463;
        @DrawableRes
        public static final int sign_ic_space = 2464;
        @DrawableRes
        public static final int sign_ic_undo = 2465;
        @DrawableRes
        public static final int sign_left_pop_bg = 2466;
        @DrawableRes
        public static final int sign_top_left_pop_bg = 2467;
        @DrawableRes
        public static final int sign_top_pop_bg = 2468;
        @DrawableRes
        public static final int sign_top_right_pop_bg = 2469;
        @DrawableRes
        public static final int taoming_yuanjiao_bg = 2470;
        @DrawableRes
        public static final int test_custom_background = 2471;
        @DrawableRes
        public static final int text_indicator = 2472;
        @DrawableRes
        public static final int time_top_write_bg = 2473;
        @DrawableRes
        public static final int toast_bg = 2474;
        @DrawableRes
        public static final int tooltip_frame_dark = 2475;
        @DrawableRes
        public static final int tooltip_frame_light = 2476;
        @DrawableRes
        public static final int top_left_huif5_5dp = 2477;
        @DrawableRes
        public static final int top_left_pop_bg = 2478;
        @DrawableRes
        public static final int top_pop_bg = 2479;
        @DrawableRes
        public static final int touming_bg = 2480;
        @DrawableRes
        public static final int unread_size_bg = 2481;
        /**
         * The video_ and weex_video_ groups hold many pairs with the same suffix, for example
         * video_ic_fullscreen (2490) and weex_video_ic_fullscreen (2513). The two fields in each
         * pair are separate ints with different values, so changing one does not change the other.
         */
        @DrawableRes
        public static final int video_ic_battery = 2482;
        @DrawableRes
        public static final int video_ic_battery_charging = 2483;
        @DrawableRes
        public static final int video_ic_battery_red = 2484;
        @DrawableRes
        public static final int video_ic_brightness = 2485;
        @DrawableRes
        public static final int video_ic_center_pause = 2486;
        @DrawableRes
        public static final int video_ic_center_play = 2487;
        @DrawableRes
        public static final int video_ic_fast_forward = 2488;
        @DrawableRes
        public static final int video_ic_fast_rewind = 2489;
        @DrawableRes
        public static final int video_ic_fullscreen = 2490;
        @DrawableRes
        public static final int video_ic_fullscreen_exit = 2491;
        @DrawableRes
        public static final int video_ic_play_circle = 2492;
        @DrawableRes
        public static final int video_ic_reload = 2493;
        @DrawableRes
        public static final int video_ic_return_back = 2494;
        @DrawableRes
        public static final int video_ic_video_pause = 2495;
        @DrawableRes
        public static final int video_ic_video_play = 2496;
        @DrawableRes
        public static final int video_ic_volume_off = 2497;
        @DrawableRes
        public static final int video_ic_volume_on = 2498;
        @DrawableRes
        public static final int video_layer_battery_progress = 2499;
        @DrawableRes
        public static final int video_layer_seek_progress = 2500;
        @DrawableRes
        public static final int video_screen_lock = 2501;
        @DrawableRes
        public static final int video_screen_unlock = 2502;
        @DrawableRes
        public static final int video_sel_btn_danmaku_control = 2503;
        @DrawableRes
        public static final int video_sel_btn_fullscreen = 2504;
        @DrawableRes
        public static final int video_sel_btn_mute = 2505;
        @DrawableRes
        public static final int video_sel_btn_play = 2506;
        @DrawableRes
        public static final int video_sel_item_background = 2507;
        @DrawableRes
        public static final int video_shape_player_lock_bg = 2508;
        @DrawableRes
        public static final int video_shape_seek_ball = 2509;
        @DrawableRes
        public static final int video_shape_video_bg = 2510;
        @DrawableRes
        public static final int video_transition_item_background = 2511;
        @DrawableRes
        public static final int weex_error = 2512;
        @DrawableRes
        public static final int weex_video_ic_fullscreen = 2513;
        @DrawableRes
        public static final int weex_video_ic_fullscreen_exit = 2514;
        @DrawableRes
        public static final int weex_video_ic_muteoff = 2515;
        @DrawableRes
        public static final int weex_video_ic_muteon = 2516;
        @DrawableRes
        public static final int weex_video_ic_return_back = 2517;
        @DrawableRes
        public static final int weex_video_ic_video_pause = 2518;
        @DrawableRes
        public static final int weex_video_ic_video_play = 2519;
        @DrawableRes
        public static final int weex_video_ic_volume_off = 2520;
        @DrawableRes
        public static final int weex_video_ic_volume_on = 2521;
        @DrawableRes
        public static final int weex_video_layer_battery_progress = 2522;
        @DrawableRes
        public static final int weex_video_layer_seek_progress = 2523;
        @DrawableRes
        public static final int weex_video_sel_btn_center_play = 2524;
        @DrawableRes
        public static final int weex_video_sel_btn_danmaku_control = 2525;
        @DrawableRes
        public static final int weex_video_sel_btn_fullscreen = 2526;
        @DrawableRes
        public static final int weex_video_sel_btn_mute = 2527;
        @DrawableRes
        public static final int weex_video_sel_btn_play = 2528;
        @DrawableRes
        public static final int weex_video_shape_seek_ball = 2529;
        @DrawableRes
        public static final int weex_video_shape_video_bg = 2530;
        @DrawableRes
        public static final int white_gradient_bg = 2531;
        @DrawableRes
        public static final int yuan_53dp_bg = 2532;
        @DrawableRes
        public static final int yuan_bg = 2533;
        @DrawableRes
        public static final int yuanjiao_bai = 2534;
        @DrawableRes
        public static final int zi_bg = 2535;
    }

}
