package com.jalnolia.base_module;
import androidx.annotation.StyleRes;

public final class R2 {

    /**
     * The lowercase nested name makes references read R2.style.Name, the same shape as
     * R.style.Name. Renaming it breaks every such reference.
     */
    public static final class style {

        /**
         * Values follow the ASCII order of the names, not the order of declaration. These two take
         * 4428 and 4429. They fall between RtlOverlay_* (ending at 4427) and
         * ShapeAppearanceOverlay (4430) because "RtlU" sorts after "RtlO".
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4428;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4429;
        @StyleRes
        public static final int TextAppearance_AppCompat = 4463;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4464;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4466;

        /**
         * Base_V14_Theme_* hold 4260 to 4268. That is above Base_V14_ThemeOverlay_* (4257 to
         * 4259), though those are declared below. 'O' (0x4F) sorts before '_' (0x5F), so
         * ThemeOverlay ranks before Theme_ in value.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=4260;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4261;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4262;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4263;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=4264;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4265;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4266;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4267;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4268;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4257;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4258;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4259;

        /**
         * For the same reason, Base_V21_ThemeOverlay_AppCompat_Dialog (4269, declared further
         * down) is one below this run of 4270 to 4277.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=4270;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=4271;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=4272;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4273;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=4274;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4275;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=4276;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4277;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4269;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat=4278;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=4279;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat=4280;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=4281;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=4282;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=4283;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=4284;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat=4285;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=4286;

        /**
         * Base_V7_* continue at 4287, right after Base_V28_* (4286). Names compare character by
         * character, and '7' is greater than '2', so V7 ranks after V28 although 7 is less than
         * 28.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4287;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=4288;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=4289;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=4290;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4291;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4292;

        /**
         * Base_V12_* hold the lowest values, 4255 and 4256, because "V1" sorts before "V2" and
         * "V7". They are still declared after the V7 entries.
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4255;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=4256;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=4293;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=4294;

        /**
         * From here to Base_Widget_MaterialComponents_TextView the values rise by one per entry in
         * declaration order. That is 4295 to 4364, 70 constants.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4295;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4296;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4297;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4298;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4299;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4300;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4301;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4302;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4303;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4304;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4305;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4306;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4307;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4308;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4309;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4310;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4311;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4312;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4313;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4314;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4315;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4316;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4317;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4318;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4319;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4320;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4321;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4322;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4323;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4324;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4325;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4326;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4327;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4328;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4329;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4330;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4331;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4332;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4333;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4334;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4335;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4336;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4337;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4338;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4339;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4340;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4341;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4342;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4343;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4344;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4345;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4346;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4347;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4348;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4349;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4350;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4351;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4352;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4353;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4354;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4355;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4356;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4357;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4358;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4359;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4360;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 4361;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4362;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4363;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 4364;

        /**
         * This run continues at 4365, one past Base_Widget_MaterialComponents_TextView, and rises
         * by one per entry through ImageTextDialog at 4377.
         */
        @StyleRes
        public static final int CardView = 4365;
        @StyleRes
        public static final int CardView_Dark = 4366;
        @StyleRes
        public static final int CardView_Light = 4367;
        @StyleRes
        public static final int DCloudMPActivityTheme = 4368;
        @StyleRes
        public static final int DCloudTheme = 4369;
        @StyleRes
        public static final int DeviceDefault = 4370;
        @StyleRes
        public static final int DeviceDefault_Light = 4371;
        @StyleRes
        public static final int EmptyTheme = 4372;
        @StyleRes
        public static final int HandWriteTheme = 4373;
        @StyleRes
        public static final int ImageDialogAnimation = 4374;
        @StyleRes
        public static final int ImageEditTheme = 4375;
        @StyleRes
        public static final int ImageGalleryTheme = 4376;
        @StyleRes
        public static final int ImageTextDialog = 4377;

        /**
         * MaterialAlertDialog_* take 4378 to 4387. MyDialogStyle follows at 4388 because 'y' sorts
         * after 'a'.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 4378;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4379;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4380;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4381;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4382;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4383;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4384;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4385;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4386;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4387;

        @StyleRes
        public static final int MyDialogStyle = 4388;

        @StyleRes
        public static final int NotificationText = 4389;

        @StyleRes
        public static final int NotificationText_Dark = 4390;

        @StyleRes
        public static final int NotificationTitle = 4391;

        @StyleRes
        public static final int NotificationTitle_Dark = 4392;

        @StyleRes
        public static final int Null_Animation = 4393;

        @StyleRes
        public static final int OpenStreamAppTransferActivityTheme = 4394;

        @StyleRes
        public static final int Platform_AppCompat = 4395;

        @StyleRes
        public static final int Platform_AppCompat_Light = 4396;

        @StyleRes
        public static final int Platform_MaterialComponents = 4397;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4398;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4399;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4400;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4401;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4402;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4403;

        @StyleRes
        public static final int Platform_V11_AppCompat = 4404;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 4405;

        @StyleRes
        public static final int Platform_V14_AppCompat = 4406;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 4407;

        @StyleRes
        public static final int Platform_V21_AppCompat = 4408;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4409;

        @StyleRes
        public static final int Platform_V25_AppCompat = 4410;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4411;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4412;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4413;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4414;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4415;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4416;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4417;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4418;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4419;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4420;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4421;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4422;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4423;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4424;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4425;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4426;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4427;

        /**
         * ShapeAppearanceOverlay_* (4430 to 4444) come before ShapeAppearance_MaterialComponents_*
         * (4445 to 4450), again because 'O' sorts before '_'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 4430;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4431;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4432;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 4433;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4434;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4435;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4436;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4437;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4438;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4439;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4440;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4441;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4442;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4443;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4444;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 4445;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4446;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4447;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4448;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 4449;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4450;

        /**
         * SwipeBackLayout takes 4451, after ShapeAppearance_* since 'w' sorts after 'h', and
         * before every Test name since 'S' sorts before 'T'.
         */
        @StyleRes
        public static final int SwipeBackLayout = 4451;
        /**
         * TestStyle* and TestTheme* (4452 to 4457) precede Test_* (4458 to 4462) because uppercase
         * letters sort before '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 4452;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 4453;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 4454;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 4455;
        @StyleRes
        public static final int TestThemeWithLineHeight = 4456;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 4457;

        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4458;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4459;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4460;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4461;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4462;

        /**
         * This picks up the TextAppearance_AppCompat_* run at 4467, one past Button (4466).
         * Caption follows Button because 'C' sorts after 'B', and the run ends at 4487 with
         * Notification_Line2_Media.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4468;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4469;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4470;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4471;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4472;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4473;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4474;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4475;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4476;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4477;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4478;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4479;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4480;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4481;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4482;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 4483;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 4484;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4485;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4486;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4487;
   }
}
