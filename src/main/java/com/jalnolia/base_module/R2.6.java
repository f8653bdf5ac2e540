package com.jalnolia.base_module;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as plain int constants grouped by resource type, one nested class per
 * type. Every field is static final with a literal value, so each is a compile-time constant:
 * javac copies the number into every class that reads it, and a caller compiled against an older
 * copy keeps the old number until it is rebuilt. Because they are constant expressions, these
 * fields are legal where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * String resource identifiers. The lowercase class name matches the resource type name, so a
     * reference reads as R2.string.name. The values run 3601 to 3661 with no gaps, one per field,
     * 61 entries in all.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 3601;
        @StringRes public static final int abc_action_bar_home_description_format = 3602;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3603;
        @StringRes public static final int abc_action_bar_up_description = 3604;
        @StringRes public static final int abc_action_menu_overflow_description = 3605;
        @StringRes public static final int abc_action_mode_done = 3606;
        @StringRes public static final int abc_activity_chooser_view_see_all = 3607;
        @StringRes public static final int abc_activitychooserview_choose_application = 3608;
        @StringRes public static final int abc_capital_off = 3609;
        @StringRes public static final int abc_capital_on = 3610;
        @StringRes public static final int abc_font_family_body_1_material = 3611;
        @StringRes public static final int abc_font_family_body_2_material = 3612;
        @StringRes public static final int abc_font_family_button_material = 3613;
        @StringRes public static final int abc_font_family_caption_material = 3614;
        @StringRes public static final int abc_font_family_display_1_material = 3615;
        @StringRes public static final int abc_font_family_display_2_material = 3616;
        @StringRes public static final int abc_font_family_display_3_material = 3617;
        @StringRes public static final int abc_font_family_display_4_material = 3618;
        @StringRes public static final int abc_font_family_headline_material = 3619;
        @StringRes public static final int abc_font_family_menu_material = 3620;
        @StringRes public static final int abc_font_family_subhead_material = 3621;
        @StringRes public static final int abc_font_family_title_material = 3622;
        @StringRes public static final int abc_menu_alt_shortcut_label = 3623;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 3624;
        @StringRes public static final int abc_menu_delete_shortcut_label = 3625;
        @StringRes public static final int abc_menu_enter_shortcut_label = 3626;
        @StringRes public static final int abc_menu_function_shortcut_label = 3627;
        @StringRes public static final int abc_menu_meta_shortcut_label = 3628;
        @StringRes public static final int abc_menu_shift_shortcut_label = 3629;
        @StringRes public static final int abc_menu_space_shortcut_label = 3630;
        @StringRes public static final int abc_menu_sym_shortcut_label = 3631;
        @StringRes public static final int abc_prepend_shortcut_label = 3632;
        @StringRes public static final int abc_search_hint = 3633;
        @StringRes public static final int abc_searchview_description_clear = 3634;
        @StringRes public static final int abc_searchview_description_query = 3635;
        @StringRes public static final int abc_searchview_description_search = 3636;
        @StringRes public static final int abc_searchview_description_submit = 3637;
        @StringRes public static final int abc_searchview_description_voice = 3638;
        @StringRes public static final int abc_shareactionprovider_share_with = 3639;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 3640;
        @StringRes public static final int abc_toolbar_collapse_description = 3641;
        /**
         * Names from different prefixes sit in one flat list, ordered only by their characters.
         * app_name falls between the abc_ entries and appbar_ entries because 'p' follows 'b', and
         * '_' sorts before 'b'.
         */
        @StringRes public static final int app_name = 3642;
        @StringRes public static final int appbar_scrolling_view_behavior = 3643;
        /**
         * The number stays tied to the name, not to any text, so code that keeps this constant
         * keeps working when the string it names is reworded.
         */
        @StringRes public static final int banner_adapter_null_error = 3644;
        @StringRes public static final int bottom_sheet_behavior = 3645;
        @StringRes public static final int button_ok = 3646;
        @StringRes public static final int character_counter_content_description = 3647;
        @StringRes public static final int character_counter_overflowed_content_description = 3648;
        @StringRes public static final int character_counter_pattern = 3649;
        @StringRes public static final int chip_text = 3650;
        @StringRes public static final int clear_text_end_icon_content_description = 3651;
        @StringRes public static final int close_flash = 3652;
        @StringRes public static final int confirm_device_credential_password = 3653;
        @StringRes public static final int cv_app_name = 3654;
        @StringRes public static final int dcloud_Init_fail_tips = 3655;
        /**
         * The digits are part of the identifier and are not read as a number anywhere in this
         * class. The entry ending 200000 comes before the one ending 5001 because names compare
         * character by character, and '2' sorts before '5'.
         */
        @StringRes public static final int dcloud_ad_error_code_200000 = 3656;
        @StringRes public static final int dcloud_ad_error_code_5001 = 3657;
        @StringRes public static final int dcloud_ad_error_code_5002 = 3658;
        @StringRes public static final int dcloud_ad_error_code_5003 = 3659;
        @StringRes public static final int dcloud_ad_error_code_5004 = 3660;
        @StringRes public static final int dcloud_ad_error_code_5005 = 3661;
    }

    /**
     * Style resource identifiers, kept in the same ordering scheme as the string class. The values
     * run 4716 to 4902 without gaps, 187 entries. The two ranges do not overlap, so no int here is
     * both a string id and a style id.
     */
    public static final class style {
        @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4716;
        @StyleRes public static final int Widget_AppCompat_Button_Colored = 4717;
        @StyleRes public static final int Widget_AppCompat_Button_Small = 4718;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 4719;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 4720;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 4721;
        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 4722;
        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 4723;
        @StyleRes public static final int Widget_AppCompat_EditText = 4724;
        @StyleRes public static final int Widget_AppCompat_ImageButton = 4725;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 4726;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 4727;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4728;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4729;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4730;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 4731;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4732;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 4733;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4734;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 4735;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4736;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4737;
        @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4738;
        @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 4739;
        @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4740;
        @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4741;
        @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 4742;
        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 4743;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 4744;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4745;
        @StyleRes public static final int Widget_AppCompat_Light_SearchView = 4746;
        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4747;
        @StyleRes public static final int Widget_AppCompat_ListMenuView = 4748;
        @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 4749;
        @StyleRes public static final int Widget_AppCompat_ListView = 4750;
        @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 4751;
        @StyleRes public static final int Widget_AppCompat_ListView_Menu = 4752;
        @StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 4753;
        @StyleRes public static final int Widget_AppCompat_NotificationActionText = 4754;
        @StyleRes public static final int Widget_AppCompat_PopupMenu = 4755;
        @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 4756;
        @StyleRes public static final int Widget_AppCompat_PopupWindow = 4757;
        @StyleRes public static final int Widget_AppCompat_ProgressBar = 4758;
        @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 4759;
        @StyleRes public static final int Widget_AppCompat_RatingBar = 4760;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 4761;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 4762;
        @StyleRes public static final int Widget_AppCompat_SearchView = 4763;
        @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 4764;
        @StyleRes public static final int Widget_AppCompat_SeekBar = 4765;
        @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 4766;
        @StyleRes public static final int Widget_AppCompat_Spinner = 4767;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 4768;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4769;
        @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 4770;
        @StyleRes public static final int Widget_AppCompat_TextView = 4771;
        @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 4772;
        @StyleRes public static final int Widget_AppCompat_Toolbar = 4773;
        @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4774;
        @StyleRes public static final int Widget_Compat_NotificationActionContainer = 4775;
        @StyleRes public static final int Widget_Compat_NotificationActionText = 4776;
        @StyleRes public static final int Widget_Design_AppBarLayout = 4777;
        @StyleRes public static final int Widget_Design_BottomNavigationView = 4778;
        @StyleRes public static final int Widget_Design_BottomSheet_Modal = 4779;
        @StyleRes public static final int Widget_Design_CollapsingToolbar = 4780;
        @StyleRes public static final int Widget_Design_FloatingActionButton = 4781;
        @StyleRes public static final int Widget_Design_NavigationView = 4782;
        @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4783;
        @StyleRes public static final int Widget_Design_Snackbar = 4784;
        @StyleRes public static final int Widget_Design_TabLayout = 4785;
        @StyleRes public static final int Widget_Design_TextInputEditText = 4786;
        @StyleRes public static final int Widget_Design_TextInputLayout = 4787;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 4788;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4789;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 4790;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 4791;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4792;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4793;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4794;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4795;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4796;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4797;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4798;
        @StyleRes public static final int Widget_MaterialComponents_Badge = 4799;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4800;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4801;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4802;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4803;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4804;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4805;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 4806;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4807;
        @StyleRes public static final int Widget_MaterialComponents_Button = 4808;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4809;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4810;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4811;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4812;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4813;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4814;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4815;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4816;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4817;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4818;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4819;
        @StyleRes public static final int Widget_MaterialComponents_CardView = 4820;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 4821;
        /**
         * ChipGroup comes before Chip_Action because the names are compared per character: after
         * the shared "Chip", 'G' (71) sorts before '_' (95). An editor that sorts "Chip" entries
         * together would break the one-step rise in values.
         */
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4822;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4823;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4824;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4825;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4826;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4827;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4828;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 4829;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4830;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4831;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4832;
        /**
         * Light_ActionBar_Solid is out of step with the other Material ActionBar entries above,
         * because Light sorts after FloatingActionButton. Its place comes from that sort order,
         * not from any grouping by meaning.
         */
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4833;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4834;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 4835;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4836;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4837;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4838;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4839;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4840;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4841;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4842;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4843;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4844;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4845;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4846;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4847;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4848;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4849;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4850;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4851;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4852;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4853;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 4854;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4855;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4856;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4857;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 4858;
        @StyleRes public static final int Widget_MaterialComponents_Slider = 4859;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 4860;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4861;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 4862;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 4863;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4864;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4865;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4866;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4867;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4868;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4869;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4870;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4871;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4872;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4873;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4874;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4875;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4876;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4877;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 4878;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4879;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 4880;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4881;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 4882;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 4883;
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 4884;
        /**
         * Capitalised names sort before names that begin with '_' or a lowercase letter. That is
         * why ZxingTheme ends the run of capitalised entries, and why _XPopup_TransparentDialog
         * comes between it and the lowercase ones.
         */
        @StyleRes public static final int ZxingTheme = 4885;
        @StyleRes public static final int _XPopup_TransparentDialog = 4886;
        /**
         * The lowercase names from here on are in the same code-point order ('b' before 'c' before
         * 'd' and so on) and continue the same count. Names such as dcloud_defalut_dialog must
         * stay spelled exactly as they are: the field name is the key callers use, and renaming it
         * changes both its place and its value.
         */
        @StyleRes public static final int bottom_dialog = 4887;
        @StyleRes public static final int custom_dialog2 = 4888;
        @StyleRes public static final int dcloud_anim_dialog_window_in_out = 4889;
        @StyleRes public static final int dcloud_defalut_dialog = 4890;
        @StyleRes public static final int dialog_transparent = 4891;
        @StyleRes public static final int featureLossDialog = 4892;
        @StyleRes public static final int permission_PermissionActivity = 4893;
        @StyleRes public static final int picker_view_scale_anim = 4894;
        @StyleRes public static final int picker_view_slide_anim = 4895;
        @StyleRes public static final int share_style = 4896;
        /**
         * Names are case-sensitive, so the camel-case capitals inside streamDelete19DarkDialog
         * matter. 'D' sorts before 'D'ialog's next character only after "streamDelete19" is
         * matched, and "Dark" beats "Dialog" because 'a' comes before 'i'.
         */
        @StyleRes public static final int streamDelete19DarkDialog = 4897;
        @StyleRes public static final int streamDelete19Dialog = 4898;
        @StyleRes public static final int tab = 4899;
        @StyleRes public static final int textAppearance = 4900;
        @StyleRes public static final int uniMPHostWindowAnimation = 4901;
        /**
         * Last style entry, at 4902. A new name sorting after this one would take 4903. A name
         * sorting earlier would take that name's position and push this value up by one.
         */
        @StyleRes public static final int uniMPWindowAnimation = 4902;
    }
}
