package com.jalnolia.common_module;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as compile-time constants: every field is a public static final int with a
 * literal initializer. That lets them be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels. The compiler copies each value into the calling
 * class, so any code that reads these fields must be recompiled whenever a number here changes.
 * Otherwise the old number stays baked into the caller's bytecode.
 */
public final class R2 {

    /**
     * String resource ids. They run consecutively from 3960 to 4199, one per field, with no gaps
     * and no repeats. Within this class each value is unique, so any two ids can be compared with
     * == to tell two strings apart.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3960;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3961;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3962;
        @StringRes
        public static final int abc_action_bar_up_description = 3963;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3964;
        @StringRes
        public static final int abc_action_mode_done = 3965;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3966;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3967;
        @StringRes
        public static final int abc_capital_off = 3968;
        @StringRes
        public static final int abc_capital_on = 3969;
        @StringRes
        public static final int abc_font_family_body_1_material = 3970;
        @StringRes
        public static final int abc_font_family_body_2_material = 3971;
        @StringRes
        public static final int abc_font_family_button_material = 3972;
        @StringRes
        public static final int abc_font_family_caption_material = 3973;
        @StringRes
        public static final int abc_font_family_display_1_material = 3974;
        @StringRes
        public static final int abc_font_family_display_2_material = 3975;
        @StringRes
        public static final int abc_font_family_display_3_material = 3976;
        @StringRes
        public static final int abc_font_family_display_4_material = 3977;
        @StringRes
        public static final int abc_font_family_headline_material = 3978;
        @StringRes
        public static final int abc_font_family_menu_material = 3979;
        @StringRes
        public static final int abc_font_family_subhead_material = 3980;
        @StringRes
        public static final int abc_font_family_title_material = 3981;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3982;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3983;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3984;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3985;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3986;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3987;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3988;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3989;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3990;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3991;
        @StringRes
        public static final int abc_search_hint = 3992;
        @StringRes
        public static final int abc_searchview_description_clear = 3993;
        @StringRes
        public static final int abc_searchview_description_query = 3994;
        @StringRes
        public static final int abc_searchview_description_search = 3995;
        @StringRes
        public static final int abc_searchview_description_submit = 3996;
        @StringRes
        public static final int abc_searchview_description_voice = 3997;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3998;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3999;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4000;
        @StringRes
        public static final int app_name = 4001;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4002;
        @StringRes
        public static final int banner_adapter_null_error = 4003;
        @StringRes
        public static final int bottom_sheet_behavior = 4004;
        @StringRes
        public static final int button_ok = 4005;
        @StringRes
        public static final int character_counter_content_description = 4006;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4007;
        @StringRes
        public static final int character_counter_pattern = 4008;
        @StringRes
        public static final int chip_text = 4009;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4010;
        @StringRes
        public static final int close_flash = 4011;
        @StringRes
        public static final int confirm_device_credential_password = 4012;
        @StringRes
        public static final int cv_app_name = 4013;
        /**
         * Field order follows plain character-code order of the names, not dictionary order.
         * Uppercase letters sort before lowercase, so dcloud_Init_fail_tips comes before
         * dcloud_ad_error_code_200000 and takes the lower value, 4014 against 4015. A new entry
         * placed by that rule in the middle of the list shifts every later value up by one.
         */
        @StringRes
        public static final int dcloud_Init_fail_tips = 4014;
        /**
         * The numeric suffixes are compared as text, character by character, not as numbers. So
         * _200000 (4015) comes before _5001 (4016), _5100 (4036) comes before _603 (4037), and
         * _603 is last even though it is the smallest number. Callers must look up each field by
         * its full name and never compute an id from a suffix.
         */
        @StringRes
        public static final int dcloud_ad_error_code_200000 = 4015;
        @StringRes
        public static final int dcloud_ad_error_code_5001 = 4016;
        @StringRes
        public static final int dcloud_ad_error_code_5002 = 4017;
        @StringRes
        public static final int dcloud_ad_error_code_5003 = 4018;
        @StringRes
        public static final int dcloud_ad_error_code_5004 = 4019;
        @StringRes
        public static final int dcloud_ad_error_code_5005 = 4020;
        @StringRes
        public static final int dcloud_ad_error_code_5006 = 4021;
        @StringRes
        public static final int dcloud_ad_error_code_5007 = 4022;
        @StringRes
        public static final int dcloud_ad_error_code_5008 = 4023;
        @StringRes
        public static final int dcloud_ad_error_code_5011 = 4024;
        @StringRes
        public static final int dcloud_ad_error_code_5012 = 4025;
        @StringRes
        public static final int dcloud_ad_error_code_5013 = 4026;
        @StringRes
        public static final int dcloud_ad_error_code_5014 = 4027;
        @StringRes
        public static final int dcloud_ad_error_code_5015 = 4028;
        @StringRes
        public static final int dcloud_ad_error_code_5016 = 4029;
        @StringRes
        public static final int dcloud_ad_error_code_5017 = 4030;
        @StringRes
        public static final int dcloud_ad_error_code_5018 = 4031;
        @StringRes
        public static final int dcloud_ad_error_code_5019 = 4032;
        @StringRes
        public static final int dcloud_ad_error_code_5020 = 4033;
        @StringRes
        public static final int dcloud_ad_error_code_5021 = 4034;
        @StringRes
        public static final int dcloud_ad_error_code_5022 = 4035;
        /**
         * The constant values are independent of the numbers in the names. _5100 maps to 4036 only
         * because of its sort position, and there is no arithmetic link between a suffix and its
         * id.
         */
        @StringRes
        public static final int dcloud_ad_error_code_5100 = 4036;
        @StringRes
        public static final int dcloud_ad_error_code_603 = 4037;
        @StringRes
        public static final int dcloud_ad_tag_ad = 4038;
        @StringRes
        public static final int dcloud_ad_tag_skip = 4039;
        @StringRes
        public static final int dcloud_audio_abnormal_rebuild = 4040;
        @StringRes
        public static final int dcloud_audio_no_mp3_module_added = 4041;
        @StringRes
        public static final int dcloud_audio_not_aac_recording = 4042;
        @StringRes
        public static final int dcloud_audio_not_mp3_recording = 4043;
        @StringRes
        public static final int dcloud_audio_play_error = 4044;
        @StringRes
        public static final int dcloud_audio_timeout = 4045;
        @StringRes
        public static final int dcloud_base_debug_wgt_not_confusion = 4046;
        @StringRes
        public static final int dcloud_choose_an_action = 4047;
        @StringRes
        public static final int dcloud_common_allow = 4048;
        @StringRes
        public static final int dcloud_common_app_check_failed = 4049;
        @StringRes
        public static final int dcloud_common_app_not_installed = 4050;
        @StringRes
        public static final int dcloud_common_app_not_oaid = 4051;
        @StringRes
        public static final int dcloud_common_app_open_now = 4052;
        @StringRes
        public static final int dcloud_common_app_res_download_failed = 4053;
        @StringRes
        public static final int dcloud_common_app_target_tips = 4054;
        @StringRes
        public static final int dcloud_common_app_test_tips = 4055;
        @StringRes
        public static final int dcloud_common_app_tips1 = 4056;
        @StringRes
        public static final int dcloud_common_app_tips2 = 4057;
        @StringRes
        public static final int dcloud_common_app_trust_tips = 4058;
        @StringRes
        public static final int dcloud_common_cancel = 4059;
        @StringRes
        public static final int dcloud_common_certificate_continue = 4060;
        @StringRes
        public static final int dcloud_common_close = 4061;
        @StringRes
        public static final int dcloud_common_copy_clipboard = 4062;
        @StringRes
        public static final int dcloud_common_copy_link = 4063;
        @StringRes
        public static final int dcloud_common_download = 4064;
        @StringRes
        public static final int dcloud_common_download_complete = 4065;
        @StringRes
        public static final int dcloud_common_download_do_file = 4066;
        @StringRes
        public static final int dcloud_common_download_failed = 4067;
        @StringRes
        public static final int dcloud_common_download_tips1 = 4068;
        @StringRes
        public static final int dcloud_common_download_tips2 = 4069;
        @StringRes
        public static final int dcloud_common_download_tips3 = 4070;
        @StringRes
        public static final int dcloud_common_exit = 4071;
        @StringRes
        public static final int dcloud_common_fail = 4072;
        @StringRes
        public static final int dcloud_common_file_not_exist = 4073;
        @StringRes
        public static final int dcloud_common_ignore = 4074;
        @StringRes
        public static final int dcloud_common_in_the_buffer = 4075;
        @StringRes
        public static final int dcloud_common_inside_error = 4076;
        @StringRes
        public static final int dcloud_common_into = 4077;
        @StringRes
        public static final int dcloud_common_missing_parameter = 4078;
        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 4079;
        @StringRes
        public static final int dcloud_common_no_allow = 4080;
        @StringRes
        public static final int dcloud_common_no_network_tips = 4081;
        @StringRes
        public static final int dcloud_common_not_sd_card = 4082;
        @StringRes
        public static final int dcloud_common_not_supported = 4083;
        @StringRes
        public static final int dcloud_common_ok = 4084;
        @StringRes
        public static final int dcloud_common_open = 4085;
        @StringRes
        public static final int dcloud_common_open_browser = 4086;
        @StringRes
        public static final int dcloud_common_open_web = 4087;
        @StringRes
        public static final int dcloud_common_parameter_error = 4088;
        @StringRes
        public static final int dcloud_common_press_again_tips1 = 4089;
        @StringRes
        public static final int dcloud_common_press_again_tips2 = 4090;
        @StringRes
        public static final int dcloud_common_refresh = 4091;
        @StringRes
        public static final int dcloud_common_retry = 4092;
        @StringRes
        public static final int dcloud_common_run_app_failed = 4093;
        @StringRes
        public static final int dcloud_common_safety_warning = 4094;
        @StringRes
        public static final int dcloud_common_screenshot_blank = 4095;
        @StringRes
        public static final int dcloud_common_screenshot_fail = 4096;
        @StringRes
        public static final int dcloud_common_sd_not_space = 4097;
        @StringRes
        public static final int dcloud_common_search = 4098;
        @StringRes
        public static final int dcloud_common_set_network = 4099;
        @StringRes
        public static final int dcloud_common_set_up = 4100;
        @StringRes
        public static final int dcloud_common_setting_download_failed = 4101;
        @StringRes
        public static final int dcloud_common_share = 4102;
        @StringRes
        public static final int dcloud_common_share_page = 4103;
        @StringRes
        public static final int dcloud_common_soon_open = 4104;
        @StringRes
        public static final int dcloud_common_tips = 4105;
        @StringRes
        public static final int dcloud_common_unknown_error = 4106;
        @StringRes
        public static final int dcloud_common_user_cancel = 4107;
        @StringRes
        public static final int dcloud_common_user_refuse_api = 4108;
        @StringRes
        public static final int dcloud_common_view_details = 4109;
        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 4110;
        @StringRes
        public static final int dcloud_current_address = 4111;
        @StringRes
        public static final int dcloud_debug_break_off_reason = 4112;
        @StringRes
        public static final int dcloud_debug_cannot_connect = 4113;
        @StringRes
        public static final int dcloud_debug_connecting = 4114;
        @StringRes
        public static final int dcloud_debug_possible_causes = 4115;
        @StringRes
        public static final int dcloud_debug_reconnection_service = 4116;
        @StringRes
        public static final int dcloud_dialog_loading = 4117;
        @StringRes
        public static final int dcloud_drop_down_refresh1 = 4118;
        @StringRes
        public static final int dcloud_drop_down_refresh2 = 4119;
        @StringRes
        public static final int dcloud_drop_down_refresh3 = 4120;
        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 4121;
        @StringRes
        public static final int dcloud_feature_error_tips = 4122;
        @StringRes
        public static final int dcloud_feature_error_tips2 = 4123;
        @StringRes
        public static final int dcloud_feature_media_player_bullet = 4124;
        @StringRes
        public static final int dcloud_feature_media_player_restore_screen = 4125;
        @StringRes
        public static final int dcloud_feature_media_player_second_unit = 4126;
        @StringRes
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 4127;
        @StringRes
        public static final int dcloud_feature_media_player_toast_no_content = 4128;
        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 4129;
        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 4130;
        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 4131;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 4132;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 4133;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_bullet = 4134;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_restore = 4135;
        @StringRes
        public static final int dcloud_feature_weex_video_second_unit = 4136;
        /**
         * Same character-code rule as above: the uppercase N in dcloud_gallery_Next puts it at
         * 4137, ahead of dcloud_gallery_all_dir_name at 4138.
         */
        @StringRes
        public static final int dcloud_gallery_Next = 4137;
        @StringRes
        public static final int dcloud_gallery_all_dir_name = 4138;
        @StringRes
        public static final int dcloud_gallery_all_image = 4139;
        @StringRes
        public static final int dcloud_gallery_all_video = 4140;
        @StringRes
        public static final int dcloud_gallery_cant_play_video = 4141;
        @StringRes
        public static final int dcloud_gallery_count_string = 4142;
        @StringRes
        public static final int dcloud_gallery_done = 4143;
        @StringRes
        public static final int dcloud_gallery_edit = 4144;
        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 4145;
        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 4146;
        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 4147;
        @StringRes
        public static final int dcloud_gallery_edit_image_done = 4148;
        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 4149;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 4150;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 4151;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 4152;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 4153;
        @StringRes
        public static final int dcloud_gallery_edit_image_original = 4154;
        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 4155;
        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 4156;
        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 4157;
        @StringRes
        public static final int dcloud_gallery_edit_image_text = 4158;
        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 4159;
        @StringRes
        public static final int dcloud_gallery_library_name = 4160;
        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 4161;
        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 4162;
        @StringRes
        public static final int dcloud_gallery_permission_explainer = 4163;
        @StringRes
        public static final int dcloud_gallery_permission_grant_button = 4164;
        @StringRes
        public static final int dcloud_gallery_preview = 4165;
        @StringRes
        public static final int dcloud_gallery_read_external_storage = 4166;
        @StringRes
        public static final int dcloud_gallery_select = 4167;
        @StringRes
        public static final int dcloud_gallery_select_image_title = 4168;
        @StringRes
        public static final int dcloud_gallery_select_null = 4169;
        @StringRes
        public static final int dcloud_gallery_select_title = 4170;
        @StringRes
        public static final int dcloud_gallery_select_video_title = 4171;
        @StringRes
        public static final int dcloud_gallery_video = 4172;
        @StringRes
        public static final int dcloud_gallery_video_dir_name = 4173;
        @StringRes
        public static final int dcloud_geo_current_address = 4174;
        @StringRes
        public static final int dcloud_geo_fail = 4175;
        @StringRes
        public static final int dcloud_geo_loading = 4176;
        @StringRes
        public static final int dcloud_geo_open_permissions = 4177;
        @StringRes
        public static final int dcloud_geo_open_service = 4178;
        @StringRes
        public static final int dcloud_geo_permission_failed = 4179;
        @StringRes
        public static final int dcloud_geo_provider_invalid = 4180;
        @StringRes
        public static final int dcloud_io_coding_error = 4181;
        @StringRes
        public static final int dcloud_io_file_not_found = 4182;
        @StringRes
        public static final int dcloud_io_file_not_read = 4183;
        @StringRes
        public static final int dcloud_io_grammar_mistakes = 4184;
        @StringRes
        public static final int dcloud_io_invalid_modification = 4185;
        @StringRes
        public static final int dcloud_io_invalid_state = 4186;
        @StringRes
        public static final int dcloud_io_no_modification_allowed = 4187;
        @StringRes
        public static final int dcloud_io_path_exists = 4188;
        @StringRes
        public static final int dcloud_io_path_not_exist = 4189;
        @StringRes
        public static final int dcloud_io_perform_error = 4190;
        @StringRes
        public static final int dcloud_io_type_mismatch = 4191;
        @StringRes
        public static final int dcloud_io_unknown_error = 4192;
        @StringRes
        public static final int dcloud_io_without_authorization = 4193;
        @StringRes
        public static final int dcloud_io_write_non_base64 = 4194;
        @StringRes
        public static final int dcloud_native_obj_load_failed = 4195;
        @StringRes
        public static final int dcloud_native_obj_path_cannot_empty = 4196;
        @StringRes
        public static final int dcloud_native_obj_path_not_network = 4197;
        @StringRes
        public static final int dcloud_nf_afternoon = 4198;
        @StringRes
        public static final int dcloud_nf_desktop_icon_corner = 4199;
    }

    public static final class style {
        /**
         * The first field shown is 5221 and not 5200 or another round number. The numbering
         * continues from values outside this listing, so the value of a style field cannot be
         * derived from its position in this class alone.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5221;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5222;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5223;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5224;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5225;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5226;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5227;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5228;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5229;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5230;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5231;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5232;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5233;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5234;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5235;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5236;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5237;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5238;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5239;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5240;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5241;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5242;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5243;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5244;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5245;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5246;
        /**
         * Widget_Support_CoordinatorLayout sorts after every Widget_MaterialComponents_ entry
         * because uppercase S (83) comes after uppercase M (77). Widget_MaterialComponents_Tooltip
         * therefore ends the MaterialComponents run at 5246.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5247;
        @StyleRes
        public static final int ZxingTheme = 5248;
        /**
         * A leading underscore sorts between uppercase and lowercase letters, since '_' (95) lies
         * after 'Z' (90) and before 'a' (97). That is why _XPopup_TransparentDialog sits at 5249,
         * after ZxingTheme at 5248 and before bottom_dialog at 5250.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5249;
        @StyleRes
        public static final int bottom_dialog = 5250;
        @StyleRes
        public static final int custom_dialog2 = 5251;
        /**
         * Lowercase names follow in character order, and within the same prefix a shorter name
         * does not always come first. For example, dcloud_anim_dialog_window_in_out (5252)
         * precedes dcloud_defalut_dialog (5253) because 'a' sorts before 'd' at the first
         * differing character.
         */
        @StyleRes
        public static final int dcloud_anim_dialog_window_in_out = 5252;
        @StyleRes
        public static final int dcloud_defalut_dialog = 5253;
        /**
         * Mixed-case names are compared character by character. dialogActivity (5254) comes before
         * dialog_transparent (5255) because uppercase A (65) sorts before '_' (95) at the seventh
         * character.
         */
        @StyleRes
        public static final int dialogActivity = 5254;
        @StyleRes
        public static final int dialog_transparent = 5255;
        @StyleRes
        public static final int featureLossDialog = 5256;
        @StyleRes
        public static final int permission_PermissionActivity = 5257;
        @StyleRes
        public static final int picker_view_scale_anim = 5258;
        @StyleRes
        public static final int picker_view_slide_anim = 5259;
        @StyleRes
        public static final int share_style = 5260;
        /**
         * The same rule applies to embedded digits and case. streamDelete19DarkDialog (5261)
         * precedes streamDelete19Dialog (5262) because 'a' sorts before 'i' at the first differing
         * character.
         */
        @StyleRes
        public static final int streamDelete19DarkDialog = 5261;
        @StyleRes
        public static final int streamDelete19Dialog = 5262;
        @StyleRes
        public static final int tab = 5263;
        @StyleRes
        public static final int textAppearance = 5264;
        /**
         * uniMPHostWindowAnimation (5265) precedes uniMPWindowAnimation (5266) because uppercase H
         * sorts before W. The last style id is therefore 5266, held by uniMPWindowAnimation.
         */
        @StyleRes
        public static final int uniMPHostWindowAnimation = 5265;
        @StyleRes
        public static final int uniMPWindowAnimation = 5266;
    }
}
