package com.jalnolia.project_public_utility;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants for resource names, grouped by resource type into nested
 * classes. Every field is static final with a literal value, so javac inlines the number into each
 * class that reads it. Changing a value here has no effect on already-compiled callers until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * String resource ids. The block covers 3773 through 3983 with no gaps, which is 211
     * consecutive values, one per field in declaration order.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3773;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3774;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3775;
        @StringRes
        public static final int abc_action_bar_up_description = 3776;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3777;
        @StringRes
        public static final int abc_action_mode_done = 3778;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3779;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3780;
        @StringRes
        public static final int abc_capital_off = 3781;
        @StringRes
        public static final int abc_capital_on = 3782;

        /**
         * The blank line above does not break the sequence: abc_capital_on is 3782 and this field
         * is 3783. Ids follow declaration order, not source layout.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3783;
        @StringRes
        public static final int abc_font_family_body_2_material = 3784;
        @StringRes
        public static final int abc_font_family_button_material = 3785;
        @StringRes
        public static final int abc_font_family_caption_material = 3786;
        @StringRes
        public static final int abc_font_family_display_1_material = 3787;
        @StringRes
        public static final int abc_font_family_display_2_material = 3788;
        @StringRes
        public static final int abc_font_family_display_3_material = 3789;
        @StringRes
        public static final int abc_font_family_display_4_material = 3790;
        @StringRes
        public static final int abc_font_family_headline_material = 3791;
        @StringRes
        public static final int abc_font_family_menu_material = 3792;
        @StringRes
        public static final int abc_font_family_subhead_material = 3793;
        @StringRes
        public static final int abc_font_family_title_material = 3794;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3795;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3796;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3797;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3798;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3799;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3800;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3801;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3802;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3803;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3804;
        @StringRes
        public static final int abc_search_hint = 3805;
        @StringRes
        public static final int abc_searchview_description_clear = 3806;
        @StringRes
        public static final int abc_searchview_description_query = 3807;
        @StringRes
        public static final int abc_searchview_description_search = 3808;
        @StringRes
        public static final int abc_searchview_description_submit = 3809;
        @StringRes
        public static final int abc_searchview_description_voice = 3810;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3811;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3812;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3813;
        /**
         * Fields are ordered by plain character-code comparison of their names, and ids rise by
         * one in that order. That is why app_name (3814) comes after the last abc_ entry (3813):
         * 'p' sorts after 'b'.
         */
        @StringRes
        public static final int app_name = 3814;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3815;
        @StringRes
        public static final int banner_adapter_null_error = 3816;
        @StringRes
        public static final int bottom_sheet_behavior = 3817;
        @StringRes
        public static final int button_ok = 3818;
        @StringRes
        public static final int character_counter_content_description = 3819;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3820;
        @StringRes
        public static final int character_counter_pattern = 3821;
        @StringRes
        public static final int chip_text = 3822;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3823;
        @StringRes
        public static final int close_flash = 3824;

        @StringRes
        public static final int confirm_device_credential_password = 3825;
        @StringRes
        public static final int cv_app_name = 3826;
        /**
         * This comes before every dcloud_ad_ entry because uppercase 'I' (73) sorts before
         * lowercase 'a' (97). A case-insensitive sort would place it elsewhere and shift the
         * numbering against the names.
         */
        @StringRes
        public static final int dcloud_Init_fail_tips = 3827;
        /**
         * The digits in these names are part of the identifier only. The field's value is its own
         * id in the running sequence, 3828 here, not the number in its name.
         */
        @StringRes
        public static final int dcloud_ad_error_code_200000 = 3828;
        @StringRes
        public static final int dcloud_ad_error_code_5001 = 3829;
        @StringRes
        public static final int dcloud_ad_error_code_5002 = 3830;
        @StringRes
        public static final int dcloud_ad_error_code_5003 = 3831;
        @StringRes
        public static final int dcloud_ad_error_code_5004 = 3832;
        @StringRes
        public static final int dcloud_ad_error_code_5005 = 3833;
        @StringRes
        public static final int dcloud_ad_error_code_5006 = 3834;
        @StringRes
        public static final int dcloud_ad_error_code_5007 = 3835;
        @StringRes
        public static final int dcloud_ad_error_code_5008 = 3836;
        @StringRes
        public static final int dcloud_ad_error_code_5011 = 3837;
        @StringRes
        public static final int dcloud_ad_error_code_5012 = 3838;
        @StringRes
        public static final int dcloud_ad_error_code_5013 = 3839;
        @StringRes
        public static final int dcloud_ad_error_code_5014 = 3840;
        @StringRes
        public static final int dcloud_ad_error_code_5015 = 3841;
        @StringRes
        public static final int dcloud_ad_error_code_5016 = 3842;
        @StringRes
        public static final int dcloud_ad_error_code_5017 = 3843;
        @StringRes
        public static final int dcloud_ad_error_code_5018 = 3844;
        @StringRes
        public static final int dcloud_ad_error_code_5019 = 3845;
        @StringRes
        public static final int dcloud_ad_error_code_5020 = 3846;
        @StringRes
        public static final int dcloud_ad_error_code_5021 = 3847;
        @StringRes
        public static final int dcloud_ad_error_code_5022 = 3848;
        @StringRes
        public static final int dcloud_ad_error_code_5100 = 3849;
        /**
         * The numeric suffixes are compared as text, not as numbers. So _603 sorts after _5100
         * ('6' > '5') and gets 3850, one above _5100's 3849. A new suffix must be placed by
         * character order to keep ids rising in declaration order.
         */
        @StringRes
        public static final int dcloud_ad_error_code_603 = 3850;
        @StringRes
        public static final int dcloud_ad_tag_ad = 3851;
        @StringRes
        public static final int dcloud_ad_tag_skip = 3852;
        @StringRes
        public static final int dcloud_audio_abnormal_rebuild = 3853;
        @StringRes
        public static final int dcloud_audio_no_mp3_module_added = 3854;
        @StringRes
        public static final int dcloud_audio_not_aac_recording = 3855;
        @StringRes
        public static final int dcloud_audio_not_mp3_recording = 3856;
        @StringRes
        public static final int dcloud_audio_play_error = 3857;
        @StringRes
        public static final int dcloud_audio_timeout = 3858;
        @StringRes
        public static final int dcloud_base_debug_wgt_not_confusion = 3859;
        @StringRes
        public static final int dcloud_choose_an_action = 3860;
        @StringRes
        public static final int dcloud_common_allow = 3861;
        @StringRes
        public static final int dcloud_common_app_check_failed = 3862;
        @StringRes
        public static final int dcloud_common_app_not_installed = 3863;
        @StringRes
        public static final int dcloud_common_app_not_oaid = 3864;
        @StringRes
        public static final int dcloud_common_app_open_now = 3865;
        @StringRes
        public static final int dcloud_common_app_res_download_failed = 3866;
        @StringRes
        public static final int dcloud_common_app_target_tips = 3867;
        @StringRes
        public static final int dcloud_common_app_test_tips = 3868;
        @StringRes
        public static final int dcloud_common_app_tips1 = 3869;
        @StringRes
        public static final int dcloud_common_app_tips2 = 3870;
        @StringRes
        public static final int dcloud_common_app_trust_tips = 3871;
        @StringRes
        public static final int dcloud_common_cancel = 3872;
        @StringRes
        public static final int dcloud_common_certificate_continue = 3873;
        @StringRes
        public static final int dcloud_common_close = 3874;
        @StringRes
        public static final int dcloud_common_copy_clipboard = 3875;
        @StringRes
        public static final int dcloud_common_copy_link = 3876;
        @StringRes
        public static final int dcloud_common_download = 3877;
        @StringRes
        public static final int dcloud_common_download_complete = 3878;
        @StringRes
        public static final int dcloud_common_download_do_file = 3879;
        @StringRes
        public static final int dcloud_common_download_failed = 3880;
        @StringRes
        public static final int dcloud_common_download_tips1 = 3881;
        @StringRes
        public static final int dcloud_common_download_tips2 = 3882;
        @StringRes
        public static final int dcloud_common_download_tips3 = 3883;
        @StringRes
        public static final int dcloud_common_exit = 3884;
        @StringRes
        public static final int dcloud_common_fail = 3885;
        @StringRes
        public static final int dcloud_common_file_not_exist = 3886;
        @StringRes
        public static final int dcloud_common_ignore = 3887;
        @StringRes
        public static final int dcloud_common_in_the_buffer = 3888;
        @StringRes
        public static final int dcloud_common_inside_error = 3889;
        @StringRes
        public static final int dcloud_common_into = 3890;
        @StringRes
        public static final int dcloud_common_missing_parameter = 3891;
        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 3892;
        @StringRes
        public static final int dcloud_common_no_allow = 3893;
        @StringRes
        public static final int dcloud_common_no_network_tips = 3894;
        @StringRes
        public static final int dcloud_common_not_sd_card = 3895;
        @StringRes
        public static final int dcloud_common_not_supported = 3896;
        @StringRes
        public static final int dcloud_common_ok = 3897;
        @StringRes
        public static final int dcloud_common_open = 3898;
        @StringRes
        public static final int dcloud_common_open_browser = 3899;
        @StringRes
        public static final int dcloud_common_open_web = 3900;
        @StringRes
        public static final int dcloud_common_parameter_error = 3901;
        @StringRes
        public static final int dcloud_common_press_again_tips1 = 3902;
        @StringRes
        public static final int dcloud_common_press_again_tips2 = 3903;
        @StringRes
        public static final int dcloud_common_refresh = 3904;
        @StringRes
        public static final int dcloud_common_retry = 3905;
        @StringRes
        public static final int dcloud_common_run_app_failed = 3906;
        @StringRes
        public static final int dcloud_common_safety_warning = 3907;
        @StringRes
        public static final int dcloud_common_screenshot_blank = 3908;
        @StringRes
        public static final int dcloud_common_screenshot_fail = 3909;
        @StringRes
        public static final int dcloud_common_sd_not_space = 3910;
        @StringRes
        public static final int dcloud_common_search = 3911;
        @StringRes
        public static final int dcloud_common_set_network = 3912;
        @StringRes
        public static final int dcloud_common_set_up = 3913;
        @StringRes
        public static final int dcloud_common_setting_download_failed = 3914;
        @StringRes
        public static final int dcloud_common_share = 3915;
        @StringRes
        public static final int dcloud_common_share_page = 3916;
        @StringRes
        public static final int dcloud_common_soon_open = 3917;
        @StringRes
        public static final int dcloud_common_tips = 3918;
        @StringRes
        public static final int dcloud_common_unknown_error = 3919;
        @StringRes
        public static final int dcloud_common_user_cancel = 3920;
        @StringRes
        public static final int dcloud_common_user_refuse_api = 3921;
        @StringRes
        public static final int dcloud_common_view_details = 3922;
        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 3923;
        @StringRes
        public static final int dcloud_current_address = 3924;
        @StringRes
        public static final int dcloud_debug_break_off_reason = 3925;
        @StringRes
        public static final int dcloud_debug_cannot_connect = 3926;
        @StringRes
        public static final int dcloud_debug_connecting = 3927;
        @StringRes
        public static final int dcloud_debug_possible_causes = 3928;
        @StringRes
        public static final int dcloud_debug_reconnection_service = 3929;
        @StringRes
        public static final int dcloud_dialog_loading = 3930;
        @StringRes
        public static final int dcloud_drop_down_refresh1 = 3931;
        @StringRes
        public static final int dcloud_drop_down_refresh2 = 3932;
        @StringRes
        public static final int dcloud_drop_down_refresh3 = 3933;
        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 3934;
        @StringRes
        public static final int dcloud_feature_error_tips = 3935;
        @StringRes
        public static final int dcloud_feature_error_tips2 = 3936;
        @StringRes
        public static final int dcloud_feature_media_player_bullet = 3937;
        @StringRes
        public static final int dcloud_feature_media_player_restore_screen = 3938;
        @StringRes
        public static final int dcloud_feature_media_player_second_unit = 3939;
        @StringRes
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 3940;
        @StringRes
        public static final int dcloud_feature_media_player_toast_no_content = 3941;
        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 3942;
        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 3943;
        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 3944;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 3945;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 3946;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_bullet = 3947;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_restore = 3948;
        @StringRes
        public static final int dcloud_feature_weex_video_second_unit = 3949;
        /**
         * The capital 'N' puts this before dcloud_gallery_all_dir_name (3951), because 'N' (78)
         * sorts before 'a' (97).
         */
        @StringRes
        public static final int dcloud_gallery_Next = 3950;
        @StringRes
        public static final int dcloud_gallery_all_dir_name = 3951;
        @StringRes
        public static final int dcloud_gallery_all_image = 3952;
        @StringRes
        public static final int dcloud_gallery_all_video = 3953;
        @StringRes
        public static final int dcloud_gallery_cant_play_video = 3954;
        @StringRes
        public static final int dcloud_gallery_count_string = 3955;
        @StringRes
        public static final int dcloud_gallery_done = 3956;
        @StringRes
        public static final int dcloud_gallery_edit = 3957;
        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 3958;
        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 3959;
        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 3960;
        @StringRes
        public static final int dcloud_gallery_edit_image_done = 3961;
        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 3962;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 3963;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 3964;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 3965;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 3966;
        @StringRes
        public static final int dcloud_gallery_edit_image_original = 3967;
        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 3968;
        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 3969;
        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 3970;
        @StringRes
        public static final int dcloud_gallery_edit_image_text = 3971;
        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 3972;
        @StringRes
        public static final int dcloud_gallery_library_name = 3973;
        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 3974;
        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 3975;
        @StringRes
        public static final int dcloud_gallery_permission_explainer = 3976;
        @StringRes
        public static final int dcloud_gallery_permission_grant_button = 3977;
        @StringRes
        public static final int dcloud_gallery_preview = 3978;
        @StringRes
        public static final int dcloud_gallery_read_external_storage = 3979;
        @StringRes
        public static final int dcloud_gallery_select = 3980;
        @StringRes
        public static final int dcloud_gallery_select_image_title = 3981;
        @StringRes
        public static final int dcloud_gallery_select_null = 3982;
        /**
         * Last string id in this class, 3983. Any value added here must not equal an existing one
         * in the class. Two names with the same int would refer to the same resource wherever they
         * are used.
         */
        @StringRes
        public static final int dcloud_gallery_select_title = 3983;
    }

    /**
     * Style resource ids. The block runs from 5012 through 5074 with no gaps, which is 63
     * consecutive values, in the same name order as the string class.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5012;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5013;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5014;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5015;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5016;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5017;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5018;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5019;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5020;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5021;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5022;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5023;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5024;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5025;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5026;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5027;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5028;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5029;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5030;

        /**
         * The blank line above does not break the sequence: ShapeableImageView is 5030 and Slider
         * is 5031.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5031;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5032;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5033;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5034;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5035;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5036;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5037;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5038;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5039;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5040;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5041;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5042;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5043;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5044;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5045;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5046;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5047;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5048;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5049;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5050;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5051;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5052;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5053;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5054;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5055;
        /**
         * 'S' sorts before 'Z', so this takes 5056, just before ZxingTheme.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5056;
        /**
         * Names starting with uppercase letters come first in this class. 'Z' (90) still sorts
         * before '_' (95), so ZxingTheme (5057) precedes _XPopup_TransparentDialog (5058).
         */
        @StyleRes
        public static final int ZxingTheme = 5057;

        /**
         * A leading underscore sorts between uppercase and lowercase letters. That places this
         * entry after every capitalised name and before bottom_dialog (5059).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5058;
        @StyleRes
        public static final int bottom_dialog = 5059;

        /**
         * The sequence continues across the blank line: bottom_dialog is 5059 and this field is
         * 5060.
         */
        @StyleRes
        public static final int custom_dialog2 = 5060;
        /**
         * dcloud_anim_ (5061) sorts before dcloud_defalut_ (5062) because 'a' < 'd'. The spelling
         * of the second name is kept as it stands, since callers refer to it by that exact
         * identifier.
         */
        @StyleRes
        public static final int dcloud_anim_dialog_window_in_out = 5061;
        @StyleRes
        public static final int dcloud_defalut_dialog = 5062;
        @StyleRes
        public static final int dialog_transparent = 5063;

        /**
         * Mixed-case names are ordered by their first differing character only. featureLossDialog
         * (5064) follows dialog_transparent (5063) because 'f' > 'd'.
         */
        @StyleRes
        public static final int featureLossDialog = 5064;
        @StyleRes
        public static final int permission_PermissionActivity = 5065;
        @StyleRes
        public static final int picker_view_scale_anim = 5066;
        @StyleRes
        public static final int picker_view_slide_anim = 5067;
        @StyleRes
        public static final int share_style = 5068;
        /**
         * 'D' (68) sorts before 'r' (114). Comparing streamDelete19DarkDialog with
         * streamDelete19Dialog, the first difference is 'a' against 'i', so the Dark variant takes
         * 5069 and the plain one 5070.
         */
        @StyleRes
        public static final int streamDelete19DarkDialog = 5069;
        @StyleRes
        public static final int streamDelete19Dialog = 5070;
        @StyleRes
        public static final int tab = 5071;
        /**
         * textAppearance (5072) follows tab (5071): the names share "t", then 'e' > 'a'.
         */
        @StyleRes
        public static final int textAppearance = 5072;
        /**
         * uniMPHostWindowAnimation (5073) comes before uniMPWindowAnimation (5074) because 'H' <
         * 'W'. 5074 is the highest id in this class.
         */
        @StyleRes
        public static final int uniMPHostWindowAnimation = 5073;
        @StyleRes
        public static final int uniMPWindowAnimation = 5074;
    }
}
