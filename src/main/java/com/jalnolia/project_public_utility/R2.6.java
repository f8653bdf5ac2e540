package com.jalnolia.project_public_utility;

/**
 * Holds nothing but int constants grouped in nested classes. Each field is a static final int with
 * a literal initializer, so Java treats it as a compile-time constant. That lets these values
 * appear in annotation arguments and switch case labels. It also means the value is copied into
 * every class that reads it at compile time, so changing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Names in this group are in character-code order, and the values rise by exactly one down the
   * list. Uppercase letters (65 to 90) sort before the underscore (95), which sorts before
   * lowercase letters (97 to 122). A new name placed by that rule while keeping the run gap-free
   * shifts every value after it.
   */
  public static final class style {
    /**
     * The run starts at 4559 and ends at 4781, which is 223 names with no gaps and no repeats. Any
     * edit should keep each value unique within style, since two names with one number could not
     * be told apart by value.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4559;

    public static final int MyDialogStyle = 4560;

    public static final int NotificationText = 4561;

    public static final int NotificationText_Dark = 4562;

    public static final int NotificationTitle = 4563;

    public static final int NotificationTitle_Dark = 4564;

    public static final int Null_Animation = 4565;

    public static final int OpenStreamAppTransferActivityTheme = 4566;

    public static final int Platform_AppCompat = 4567;

    public static final int Platform_AppCompat_Light = 4568;

    public static final int Platform_MaterialComponents = 4569;

    public static final int Platform_MaterialComponents_Dialog = 4570;

    public static final int Platform_MaterialComponents_Light = 4571;

    public static final int Platform_MaterialComponents_Light_Dialog = 4572;

    public static final int Platform_ThemeOverlay_AppCompat = 4573;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4574;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 4575;

    public static final int Platform_V11_AppCompat = 4576;

    public static final int Platform_V11_AppCompat_Light = 4577;

    public static final int Platform_V14_AppCompat = 4578;

    public static final int Platform_V14_AppCompat_Light = 4579;

    public static final int Platform_V21_AppCompat = 4580;

    public static final int Platform_V21_AppCompat_Light = 4581;

    public static final int Platform_V25_AppCompat = 4582;

    public static final int Platform_V25_AppCompat_Light = 4583;

    public static final int Platform_Widget_AppCompat_Spinner = 4584;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4585;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4586;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4587;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4588;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4589;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4590;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4591;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4592;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4593;

    /**
     * SearchView_MagIcon comes before Search_DropDown because after "Search", 'V' (86) sorts
     * before '_' (95). This is character-code order, not the order of the dotted words.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4594;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4595;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4596;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4597;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4598;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4599;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4600;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4601;

    /**
     * Every ShapeAppearanceOverlay name (4602 to 4616) sits before
     * ShapeAppearance_MaterialComponents (4617). After the shared prefix, 'O' (79) sorts before
     * '_' (95).
     */
    public static final int ShapeAppearanceOverlay = 4602;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4603;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 4604;

    public static final int ShapeAppearanceOverlay_Cut = 4605;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4606;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4607;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4608;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4609;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4610;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4611;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4612;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4613;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4614;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 4615;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4616;

    /**
     * Resumes the ShapeAppearance names only after all fifteen Overlay entries. A name beginning
     * "ShapeAppearance_" belongs in this second block, not the first.
     */
    public static final int ShapeAppearance_MaterialComponents = 4617;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4618;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4619;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4620;

    public static final int ShapeAppearance_MaterialComponents_Test = 4621;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4622;

    public static final int SwipeBackLayout = 4623;

    public static final int TestStyleWithLineHeight = 4624;

    public static final int TestStyleWithLineHeightAppearance = 4625;

    public static final int TestStyleWithThemeLineHeightAttribute = 4626;

    /**
     * Comes last among the TestStyle names because after "TestStyleWith", lowercase 'o' (111)
     * sorts after uppercase 'L' (76) and 'T' (84).
     */
    public static final int TestStyleWithoutLineHeight = 4627;

    public static final int TestThemeWithLineHeight = 4628;

    public static final int TestThemeWithLineHeightDisabled = 4629;

    /**
     * Test_ names follow every TestStyle and TestTheme name because the underscore (95) sorts
     * after 'S' (83) and 'T' (84). So 4630 comes right after TestThemeWithLineHeightDisabled at
     * 4629.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4630;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4631;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4632;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4633;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4634;

    /**
     * TextAppearance_AppCompat starts at 4635, and the TextAppearance names run to 4738. They
     * follow Test_ because after "Te", 'x' (120) sorts after 's' (115).
     */
    public static final int TextAppearance_AppCompat = 4635;

    public static final int TextAppearance_AppCompat_Body1 = 4636;

    public static final int TextAppearance_AppCompat_Body2 = 4637;

    public static final int TextAppearance_AppCompat_Button = 4638;

    public static final int TextAppearance_AppCompat_Caption = 4639;

    public static final int TextAppearance_AppCompat_Display1 = 4640;

    public static final int TextAppearance_AppCompat_Display2 = 4641;

    public static final int TextAppearance_AppCompat_Display3 = 4642;

    public static final int TextAppearance_AppCompat_Display4 = 4643;

    public static final int TextAppearance_AppCompat_Headline = 4644;

    public static final int TextAppearance_AppCompat_Inverse = 4645;

    public static final int TextAppearance_AppCompat_Large = 4646;

    public static final int TextAppearance_AppCompat_Large_Inverse = 4647;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4648;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4649;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4650;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4651;

    public static final int TextAppearance_AppCompat_Medium = 4652;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 4653;

    public static final int TextAppearance_AppCompat_Menu = 4654;

    public static final int TextAppearance_AppCompat_Notification = 4655;

    public static final int TextAppearance_AppCompat_Notification_Info = 4656;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 4657;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 4658;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4659;

    public static final int TextAppearance_AppCompat_Notification_Media = 4660;

    public static final int TextAppearance_AppCompat_Notification_Time = 4661;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 4662;

    public static final int TextAppearance_AppCompat_Notification_Title = 4663;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 4664;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4665;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 4666;

    public static final int TextAppearance_AppCompat_Small = 4667;

    public static final int TextAppearance_AppCompat_Small_Inverse = 4668;

    public static final int TextAppearance_AppCompat_Subhead = 4669;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4670;

    public static final int TextAppearance_AppCompat_Title = 4671;

    public static final int TextAppearance_AppCompat_Title_Inverse = 4672;

    public static final int TextAppearance_AppCompat_Tooltip = 4673;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4674;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4675;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4676;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4677;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4678;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4679;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4680;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4681;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4682;

    public static final int TextAppearance_AppCompat_Widget_Button = 4683;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4684;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4685;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4686;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4687;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4688;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4689;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4690;

    public static final int TextAppearance_AppCompat_Widget_Switch = 4691;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4692;

    public static final int TextAppearance_Compat_Notification = 4693;

    public static final int TextAppearance_Compat_Notification_Info = 4694;

    public static final int TextAppearance_Compat_Notification_Info_Media = 4695;

    public static final int TextAppearance_Compat_Notification_Line2 = 4696;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 4697;

    public static final int TextAppearance_Compat_Notification_Media = 4698;

    public static final int TextAppearance_Compat_Notification_Time = 4699;

    public static final int TextAppearance_Compat_Notification_Time_Media = 4700;

    public static final int TextAppearance_Compat_Notification_Title = 4701;

    public static final int TextAppearance_Compat_Notification_Title_Media = 4702;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4703;

    public static final int TextAppearance_Design_Counter = 4704;

    public static final int TextAppearance_Design_Counter_Overflow = 4705;

    public static final int TextAppearance_Design_Error = 4706;

    public static final int TextAppearance_Design_HelperText = 4707;

    public static final int TextAppearance_Design_Hint = 4708;

    public static final int TextAppearance_Design_Placeholder = 4709;

    public static final int TextAppearance_Design_Prefix = 4710;

    public static final int TextAppearance_Design_Snackbar_Message = 4711;

    public static final int TextAppearance_Design_Suffix = 4712;

    public static final int TextAppearance_Design_Tab = 4713;

    public static final int TextAppearance_MaterialComponents_Badge = 4714;

    public static final int TextAppearance_MaterialComponents_Body1 = 4715;

    public static final int TextAppearance_MaterialComponents_Body2 = 4716;

    public static final int TextAppearance_MaterialComponents_Button = 4717;

    public static final int TextAppearance_MaterialComponents_Caption = 4718;

    public static final int TextAppearance_MaterialComponents_Chip = 4719;

    public static final int TextAppearance_MaterialComponents_Headline1 = 4720;

    public static final int TextAppearance_MaterialComponents_Headline2 = 4721;

    public static final int TextAppearance_MaterialComponents_Headline3 = 4722;

    public static final int TextAppearance_MaterialComponents_Headline4 = 4723;

    public static final int TextAppearance_MaterialComponents_Headline5 = 4724;

    public static final int TextAppearance_MaterialComponents_Headline6 = 4725;

    public static final int TextAppearance_MaterialComponents_Overline = 4726;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4727;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4728;

    public static final int TextAppearance_MaterialComponents_Tab = 4729;

    public static final int TextAppearance_MaterialComponents_Tooltip = 4730;

    public static final int TextAppearance_StatusBar_EventContent = 4731;

    public static final int TextAppearance_StatusBar_EventContent_Info = 4732;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 4733;

    public static final int TextAppearance_StatusBar_EventContent_Time = 4734;

    public static final int TextAppearance_StatusBar_EventContent_Title = 4735;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4736;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4737;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4738;

    /**
     * Falls between the TextAppearance block and the ThemeOverlay block because after "T", 'h'
     * (104) sorts after 'e' (101). Inside "Theme", 'N' (78) sorts before 'O' (79).
     */
    public static final int ThemeNoTitleBar = 4739;

    /**
     * Sorts before ThemeOverlay_AppCompat (4741) because 'C' (67) sorts before '_' (95). Names
     * that continue "ThemeOverlay" with a letter come ahead of the underscore-separated family.
     */
    public static final int ThemeOverlayColorAccentRed = 4740;

    public static final int ThemeOverlay_AppCompat = 4741;

    public static final int ThemeOverlay_AppCompat_ActionBar = 4742;

    public static final int ThemeOverlay_AppCompat_Dark = 4743;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4744;

    public static final int ThemeOverlay_AppCompat_DayNight = 4745;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4746;

    public static final int ThemeOverlay_AppCompat_Dialog = 4747;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4748;

    public static final int ThemeOverlay_AppCompat_Light = 4749;

    public static final int ThemeOverlay_Design_TextInputEditText = 4750;

    public static final int ThemeOverlay_MaterialComponents = 4751;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 4752;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4753;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4754;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4755;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4756;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4757;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4758;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4759;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4760;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4761;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4762;

    public static final int ThemeOverlay_MaterialComponents_Dark = 4763;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4764;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4765;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 4766;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4767;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4768;

    public static final int ThemeOverlay_MaterialComponents_Light = 4769;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4770;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4771;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4772;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4773;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4774;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4775;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4776;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4777;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4778;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4779;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4780;

    /**
     * Last value in the run. The highest number here is 4781, so keeping the sequence continuous
     * means the next appended name would take 4782.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4781;
  }
}
