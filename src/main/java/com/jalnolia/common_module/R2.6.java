package com.jalnolia.common_module;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int fields set from literals, so each one is a compile-time
 * constant. That lets them appear where Java requires constants, such as annotation values and
 * switch case labels. Each number has to match the id the resource table gives the same name. If
 * the two drift apart, a lookup by that id finds a different resource, or none, and the Android
 * Resources API then throws NotFoundException. The class is final and only groups the nested
 * holders; nothing here needs an instance.
 */
public final class R2 {

    public final static class string {

        /**
         * The highest string id here. Entries mostly descend from this value, but only the number
         * matters, not the position, so a new entry needs an unused id rather than a particular
         * place in the list.
         */
        @StringRes
        public static final int zxing_app_name = 4490;

        @StringRes
        public static final int xui_rmtv_ellipsize = 4487;

        @StringRes
        public static final int xui_rmtv_show_more = 4489;

        @StringRes
        public static final int xui_rmtv_show_less = 4488;

        @StringRes
        public static final int xpopup_save = 4486;

        @StringRes
        public static final int xpopup_ok = 4485;

        @StringRes
        public static final int xpopup_cancel = 4484;

        @StringRes
        public static final int x_recycler_more_not = 4483;

        @StringRes
        public static final int x_recycler_load_more_message = 4482;

        @StringRes
        public static final int x_recycler_load_error = 4481;

        @StringRes
        public static final int x_recycler_data_empty = 4480;

        @StringRes
        public static final int x_recycler_click_load_more = 4479;

        @StringRes
        public static final int wed = 4478;

        @StringRes
        public static final int tue = 4477;

        @StringRes
        public static final int thu = 4476;

        @StringRes
        public static final int sun = 4475;

        @StringRes
        public static final int stream_my = 4474;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4473;

        @StringRes
        public static final int srl_header_update = 4472;

        @StringRes
        public static final int srl_header_secondary = 4471;

        @StringRes
        public static final int srl_header_release = 4470;

        @StringRes
        public static final int srl_header_refreshing = 4469;

        @StringRes
        public static final int srl_header_pulling = 4468;

        @StringRes
        public static final int srl_header_loading = 4467;

        @StringRes
        public static final int srl_header_finish = 4466;

        @StringRes
        public static final int srl_header_failed = 4465;

        @StringRes
        public static final int srl_footer_release = 4464;

        @StringRes
        public static final int srl_footer_refreshing = 4463;

        @StringRes
        public static final int srl_footer_pulling = 4462;

        @StringRes
        public static final int srl_footer_nothing = 4461;

        @StringRes
        public static final int srl_footer_loading = 4460;

        @StringRes
        public static final int srl_footer_finish = 4459;

        @StringRes
        public static final int srl_footer_failed = 4458;

        @StringRes
        public static final int srl_content_empty = 4457;

        @StringRes
        public static final int srl_component_falsify = 4456;

        @StringRes
        public static final int social_text_target = 4455;

        @StringRes
        public static final int social_expend = 4454;

        @StringRes
        public static final int social_contract = 4453;

        @StringRes
        public static final int selector_this_week = 4452;

        @StringRes
        public static final int selector_this_today = 4451;

        @StringRes
        public static final int selector_this_month = 4450;

        @StringRes
        public static final int selector_send = 4449;

        @StringRes
        public static final int selector_select = 4448;

        @StringRes
        public static final int selector_preview = 4447;

        @StringRes
        public static final int selector_permissions_hint = 4446;

        @StringRes
        public static final int selector_image_num = 4445;

        @StringRes
        public static final int selector_image = 4444;

        @StringRes
        public static final int selector_hint = 4443;

        @StringRes
        public static final int selector_confirm = 4442;

        @StringRes
        public static final int selector_cancel = 4441;

        @StringRes
        public static final int selector_all_image = 4440;

        @StringRes
        public static final int search_menu_title = 4439;

        @StringRes
        public static final int scan_failed_tip = 4438;

        @StringRes
        public static final int scan_code = 4437;

        @StringRes
        public static final int sat = 4436;

        @StringRes
        public static final int pickerview_year = 4435;

        @StringRes
        public static final int pickerview_submit = 4434;

        @StringRes
        public static final int pickerview_seconds = 4433;

        @StringRes
        public static final int pickerview_month = 4432;

        @StringRes
        public static final int pickerview_minutes = 4431;

        @StringRes
        public static final int pickerview_hours = 4430;

        @StringRes
        public static final int pickerview_day = 4429;

        @StringRes
        public static final int pickerview_cancel = 4428;

        @StringRes
        public static final int permission_name_storage = 4427;

        @StringRes
        public static final int permission_name_sms = 4426;

        @StringRes
        public static final int permission_name_sensors = 4425;

        @StringRes
        public static final int permission_name_phone = 4424;

        @StringRes
        public static final int permission_name_microphone = 4423;

        @StringRes
        public static final int permission_name_location = 4422;

        @StringRes
        public static final int permission_name_contacts = 4421;

        @StringRes
        public static final int permission_name_camera = 4420;

        @StringRes
        public static final int permission_name_calendar = 4419;

        @StringRes
        public static final int path_password_strike_through = 4418;

        @StringRes
        public static final int path_password_eye_mask_visible = 4417;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4416;

        @StringRes
        public static final int path_password_eye = 4415;

        @StringRes
        public static final int password_toggle_content_description = 4414;

        @StringRes
        public static final int open_flash = 4413;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4412;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4411;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4410;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4409;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4408;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4407;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4406;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4405;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4404;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4403;

        @StringRes
        public static final int mtrl_picker_save = 4402;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4401;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4400;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4399;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4398;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4397;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4396;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4395;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4394;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4393;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4392;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4391;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4390;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4389;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4388;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4387;

        @StringRes
        public static final int mtrl_picker_confirm = 4386;

        @StringRes
        public static final int mtrl_picker_cancel = 4385;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4384;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4383;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4382;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4381;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4380;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4379;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4378;

        @StringRes
        public static final int msg_camera_framework_bug = 4377;

        @StringRes
        public static final int mon = 4376;

        @StringRes
        public static final int material_slider_range_start = 4375;

        @StringRes
        public static final int material_slider_range_end = 4374;

        @StringRes
        public static final int loading = 4373;

        @StringRes
        public static final int load_failed = 4372;

        @StringRes
        public static final int load_end = 4371;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 4370;

        @StringRes
        public static final int library_roundedimageview_licenseId = 4369;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 4368;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 4367;

        @StringRes
        public static final int library_roundedimageview_libraryName = 4366;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 4365;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 4364;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 4363;

        @StringRes
        public static final int library_roundedimageview_author = 4362;

        @StringRes
        public static final int item_view_role_description = 4361;

        @StringRes
        public static final int indicator_color_error = 4360;

        @StringRes
        public static final int in_package = 4359;

        @StringRes
        public static final int icon_content_description = 4358;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4357;

        @StringRes
        public static final int generic_error_user_canceled = 4356;

        @StringRes
        public static final int generic_error_no_keyguard = 4355;

        @StringRes
        public static final int generic_error_no_device_credential = 4354;

        @StringRes
        public static final int gallery = 4353;

        @StringRes
        public static final int fri = 4352;

        @StringRes
        public static final int fingerprint_not_recognized = 4351;

        @StringRes
        public static final int fingerprint_error_user_canceled = 4350;

        @StringRes
        public static final int fingerprint_error_no_fingerprints = 4349;

        @StringRes
        public static final int fingerprint_error_lockout = 4348;

        @StringRes
        public static final int fingerprint_error_hw_not_present = 4347;

        @StringRes
        public static final int fingerprint_error_hw_not_available = 4346;

        @StringRes
        public static final int fingerprint_dialog_touch_sensor = 4345;

        @StringRes
        public static final int fgh_text_loading_finish = 4344;

        @StringRes
        public static final int fgh_text_loading_failed = 4343;

        @StringRes
        public static final int fgh_text_loading = 4342;

        @StringRes
        public static final int fgh_text_game_over = 4341;

        @StringRes
        public static final int fgh_mask_top_release = 4340;

        @StringRes
        public static final int fgh_mask_top_pull = 4339;

        @StringRes
        public static final int fgh_mask_bottom = 4338;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4337;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4336;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4335;

        @StringRes
        public static final int exo_download_removing = 4334;

        @StringRes
        public static final int exo_download_paused_for_wifi = 4333;

        @StringRes
        public static final int exo_download_paused_for_network = 4332;

        @StringRes
        public static final int exo_download_paused = 4331;

        @StringRes
        public static final int exo_download_notification_channel_name = 4330;

        @StringRes
        public static final int exo_download_failed = 4329;

        @StringRes
        public static final int exo_download_downloading = 4328;

        @StringRes
        public static final int exo_download_description = 4327;

        @StringRes
        public static final int exo_download_completed = 4326;

        @StringRes
        public static final int error_icon_content_description = 4325;

        @StringRes
        public static final int dkplayer_wifi_tip = 4324;

        @StringRes
        public static final int dkplayer_unlocked = 4323;

        @StringRes
        public static final int dkplayer_retry = 4322;

        @StringRes
        public static final int dkplayer_replay = 4321;

        @StringRes
        public static final int dkplayer_locked = 4320;

        @StringRes
        public static final int dkplayer_lock_tip = 4319;

        @StringRes
        public static final int dkplayer_error_message = 4318;

        @StringRes
        public static final int dkplayer_continue_play = 4317;

        @StringRes
        public static final int desc_check_mark = 4316;

        @StringRes
        public static final int define_roundedimageview = 4315;

        @StringRes
        public static final int default_error_msg = 4314;

        @StringRes
        public static final int dcloud_x5_install_progress_tips = 4313;

        @StringRes
        public static final int dcloud_x5_download_without_wifi = 4312;

        @StringRes
        public static final int dcloud_x5_download_progress = 4311;

        @StringRes
        public static final int dcloud_wgtu_version_error = 4310;

        @StringRes
        public static final int dcloud_wgtu_not_manifest = 4309;

        @StringRes
        public static final int dcloud_wgtu_manifest_format_error = 4308;

        @StringRes
        public static final int dcloud_wgtu_appid_legal = 4307;

        @StringRes
        public static final int dcloud_wgt_version_error = 4306;

        @StringRes
        public static final int dcloud_wgt_update_version_error = 4305;

        @StringRes
        public static final int dcloud_wgt_update_format_error = 4304;

        @StringRes
        public static final int dcloud_wgt_update_appid_error = 4303;

        @StringRes
        public static final int dcloud_wgt_not_update_file = 4302;

        @StringRes
        public static final int dcloud_wgt_not_manifest = 4301;

        @StringRes
        public static final int dcloud_wgt_manifest_format_error = 4300;

        @StringRes
        public static final int dcloud_wgt_format_error = 4299;

        @StringRes
        public static final int dcloud_wgt_appid_legal = 4298;

        @StringRes
        public static final int dcloud_unimp_wgt_non_v3_model = 4297;

        @StringRes
        public static final int dcloud_unimp_wgt_non_resources = 4296;

        @StringRes
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 4295;

        @StringRes
        public static final int dcloud_unimp_wgt_file_not_found = 4294;

        @StringRes
        public static final int dcloud_unimp_wgt_appid_no_match = 4293;

        @StringRes
        public static final int dcloud_unimp_manifest_not_found = 4292;

        @StringRes
        public static final int dcloud_unimp_appid_not_empty = 4291;

        @StringRes
        public static final int dcloud_ui_webview_not_finished = 4290;

        @StringRes
        public static final int dcloud_ua_version_verify_fail_tips = 4289;

        @StringRes
        public static final int dcloud_titlenview_back_button_description = 4288;

        @StringRes
        public static final int dcloud_tips_package_name = 4287;

        @StringRes
        public static final int dcloud_tips_certificate = 4286;

        @StringRes
        public static final int dcloud_sync_debug_message = 4285;

        @StringRes
        public static final int dcloud_storage_write_big_error = 4284;

        @StringRes
        public static final int dcloud_storage_success = 4283;

        @StringRes
        public static final int dcloud_storage_not_find_error = 4282;

        @StringRes
        public static final int dcloud_storage_no_db_error = 4281;

        @StringRes
        public static final int dcloud_storage_native_error = 4280;

        @StringRes
        public static final int dcloud_storage_key_error = 4279;

        @StringRes
        public static final int dcloud_storage_ceiling_error = 4278;

        @StringRes
        public static final int dcloud_statistics_service_invalid = 4277;

        @StringRes
        public static final int dcloud_short_cut_vivo2 = 4276;

        @StringRes
        public static final int dcloud_short_cut_vivo1 = 4275;

        @StringRes
        public static final int dcloud_short_cut_tips = 4274;

        @StringRes
        public static final int dcloud_short_cut_set_up = 4273;

        @StringRes
        public static final int dcloud_short_cut_set_pms = 4272;

        @StringRes
        public static final int dcloud_short_cut_qiku1 = 4271;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 4270;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 4269;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 4268;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 4267;

        @StringRes
        public static final int dcloud_short_cut_open_set_pms = 4266;

        @StringRes
        public static final int dcloud_short_cut_open_pms_title = 4265;

        @StringRes
        public static final int dcloud_short_cut_open_pms_tips = 4264;

        @StringRes
        public static final int dcloud_short_cut_not_install = 4263;

        @StringRes
        public static final int dcloud_short_cut_it_set = 4262;

        @StringRes
        public static final int dcloud_short_cut_if_create_tips = 4261;

        @StringRes
        public static final int dcloud_short_cut_goto_run = 4260;

        @StringRes
        public static final int dcloud_short_cut_goto_pms = 4259;

        @StringRes
        public static final int dcloud_short_cut_exists = 4258;

        @StringRes
        public static final int dcloud_short_cut_err1 = 4257;

        @StringRes
        public static final int dcloud_short_cut_created_tip = 4256;

        @StringRes
        public static final int dcloud_short_cut_created_removed_manually = 4255;

        @StringRes
        public static final int dcloud_short_cut_created = 4254;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips4 = 4253;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips3 = 4252;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips2 = 4251;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips = 4250;

        @StringRes
        public static final int dcloud_short_cut_create_error = 4249;

        @StringRes
        public static final int dcloud_short_cut_create_desktop_icon = 4248;

        @StringRes
        public static final int dcloud_short_cut_chuizi1 = 4247;

        @StringRes
        public static final int dcloud_short_cut_abandon_install = 4246;

        @StringRes
        public static final int dcloud_share_local_path = 4245;

        @StringRes
        public static final int dcloud_share_content_not_empty = 4244;

        @StringRes
        public static final int dcloud_scan_no_permission_text = 4243;

        @StringRes
        public static final int dcloud_runtime_not_update_tips = 4242;

        @StringRes
        public static final int dcloud_runtime_not_manifest = 4241;

        @StringRes
        public static final int dcloud_record_address_unit = 4240;

        @StringRes
        public static final int dcloud_record_address_home = 4239;

        @StringRes
        public static final int dcloud_record_address_current = 4238;

        @StringRes
        public static final int dcloud_privacy_prompt_title = 4237;

        @StringRes
        public static final int dcloud_privacy_prompt_message = 4236;

        @StringRes
        public static final int dcloud_privacy_prompt_button_visitor_mode = 4235;

        @StringRes
        public static final int dcloud_privacy_prompt_accept_button_text = 4234;

        @StringRes
        public static final int dcloud_permissions_whether_allow = 4233;

        @StringRes
        public static final int dcloud_permissions_sms_whether_allow = 4232;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips2 = 4231;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips = 4230;

        @StringRes
        public static final int dcloud_permissions_short_cut_close_tips = 4229;

        @StringRes
        public static final int dcloud_permissions_retry_tips = 4228;

        @StringRes
        public static final int dcloud_permissions_reopened = 4227;

        @StringRes
        public static final int dcloud_permissions_record_whether_allow = 4226;

        @StringRes
        public static final int dcloud_permissions_reauthorization = 4225;

        @StringRes
        public static final int dcloud_permissions_phone_call_whether_allow = 4224;

        @StringRes
        public static final int dcloud_permissions_njs_whether_allow = 4223;

        @StringRes
        public static final int dcloud_permissions_njs_tips1 = 4222;

        @StringRes
        public static final int dcloud_permissions_informs_whether_allow = 4221;

        @StringRes
        public static final int dcloud_permissions_geo_retry_tips = 4220;

        @StringRes
        public static final int dcloud_permissions_checkbox_close_tips = 4219;

        @StringRes
        public static final int dcloud_permissions_camera_whether_allow = 4218;

        @StringRes
        public static final int dcloud_permissions_album_whether_allow = 4217;

        @StringRes
        public static final int dcloud_permission_write_external_storage_message = 4216;

        @StringRes
        public static final int dcloud_permission_read_phone_state_message = 4215;

        @StringRes
        public static final int dcloud_package_name_base_application = 4214;

        /**
         * This block, 4210 down to 4206, sits before the entries for 4213 to 4211 in the file.
         * Because ids are matched by value, the mixed order changes no lookup. Keep each number
         * tied to its own name when moving lines around.
         */
        @StringRes
        public static final int dcloud_oauth_token_failed = 4210;

        @StringRes
        public static final int dcloud_oauth_oauth_not_empower = 4209;

        @StringRes
        public static final int dcloud_oauth_logout_tips = 4208;

        @StringRes
        public static final int dcloud_oauth_empower_failed = 4207;

        @StringRes
        public static final int dcloud_oauth_authentication_failed = 4206;

        /**
         * Ids 4213 to 4211 fill the gap between 4214 above and the 4210 block. With them, the
         * range from 4200 to 4214 has every value used exactly once.
         */
        @StringRes
        public static final int dcloud_onlone_fail_tips_all = 4213;

        @StringRes
        public static final int dcloud_onlone_fail_tips = 4212;

        @StringRes
        public static final int dcloud_offline_fail_tips = 4211;

        /**
         * Declared before the 4205 entry even though its number is lower; as with the rest of this
         * holder, only the value matters. 4200 is the lowest string id in the file, so the string
         * range starts here.
         */
        @StringRes
        public static final int dcloud_nf_night = 4204;

        @StringRes
        public static final int dcloud_nf_noon = 4205;

        @StringRes
        public static final int dcloud_nf_morning = 4203;

        @StringRes
        public static final int dcloud_nf_midnight = 4202;

        @StringRes
        public static final int dcloud_nf_forenoon = 4201;

        @StringRes
        public static final int dcloud_nf_evening = 4200;

    }

    public final static class plurals {

        /**
         * The only plural id shown. Its number has to stay distinct from every other id in this
         * class, or two names would point at one resource.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3959;

    }

    public final static class menu {

        /**
         * The highest menu id. Any new menu entry needs a number no other holder here already
         * uses.
         */
        @MenuRes
        public static final int image_menu_gallery = 3958;

        @MenuRes
        public static final int example_menu2 = 3957;

        @MenuRes
        public static final int example_menu = 3956;

    }

    public final static class layout {

        /**
         * Names that begin with an underscore are valid Java identifiers, so they stay exactly as
         * they are. The number must equal the id of the layout with this name, or inflating by
         * this constant loads some other layout or fails to find one.
         */
        @LayoutRes
        public static final int _xpopup_divider = 3628;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3627;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3626;

        /**
         * One of several list layouts in this holder, each with its own id. Callers choose one by
         * its constant, so swapping two numbers would silently swap which layout gets inflated.
         */
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3625;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3624;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3623;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3622;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3621;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3620;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3619;

        /**
         * The lowest layout id here, 3618. It is the start of the layout range, and the ranges of
         * the other holders all begin above 3628.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3618;

    }

}
