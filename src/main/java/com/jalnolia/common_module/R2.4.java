package com.jalnolia.common_module;

/**
 * Holder for int style constants. Each field is static final and set from a literal, so it is a
 * compile-time constant. It can be used wherever Java requires one, such as switch case labels and
 * annotation arguments. Code that reads a field gets the number copied into its own class file, so
 * changing a value here only takes effect in callers once they are recompiled.
 */
public final class R2 {
  /**
   * Style constants only. Across the whole nested class the values rise by exactly one per field,
   * from 0x129f to 0x137c. That gives 0x137c - 0x129f + 1 = 0xdd + 1 = 222 distinct values, one
   * per field, with no gaps and no duplicates.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets Android lint check that each int passed where a style resource
     * is expected comes from a style constant. It has no effect at run time. Each constant keeps
     * its own annotation.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=0x129f;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=0x12a0;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=0x12a1;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=0x12a2;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=0x12a3;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=0x12a4;

    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x12a5;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x12a6;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x12a7;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x12a8;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x12a9;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x12aa;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x12ab;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x12ac;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x12ad;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x12ae;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x12af;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x12b0;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x12b1;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x12b2;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x12b3;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x12b4;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x12b5;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x12b6;

    /**
     * Fields are ordered by the character codes of their names, not by word. That is why every
     * ShapeAppearanceOverlay name comes before the ShapeAppearance_ names: 'O' (0x4F) sorts before
     * '_' (0x5F).
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay=0x12b7;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x12b8;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x12b9;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x12ba;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x12bb;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x12bc;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x12bd;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x12be;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x12bf;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12c0;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x12c1;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x12c2;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x12c3;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x12c4;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x12c5;

    /**
     * The ShapeAppearance_ block starts here, 0x12c6, directly after the last
     * ShapeAppearanceOverlay_ value, 0x12c5. The ordering rule above is what splits the two
     * blocks.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x12c6;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x12c7;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x12c8;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x12c9;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x12ca;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x12cb;

    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=0x12cc;

    @androidx.annotation.StyleRes
    public static final int TabLayoutTextStyle=0x12cd;

    /**
     * The names without an underscore after Test (TestStyle..., TestTheme...) all come before the
     * Test_ names, again because letters sort below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=0x12ce;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x12cf;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x12d0;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=0x12d1;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=0x12d2;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x12d3;

    /**
     * The Test_ block begins after TestThemeWithLineHeightDisabled (0x12d3) and runs through
     * 0x12d8. TextAppearance_ then continues at 0x12d9.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12d4;

    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x12d5;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x12d6;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x12d7;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x12d8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=0x12d9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x12da;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x12db;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=0x12dc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x12dd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x12de;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x12df;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x12e0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x12e1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x12e2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x12e3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=0x12e4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x12e5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x12e6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x12e7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x12e8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x12e9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x12ea;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x12eb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x12ec;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x12ed;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x12ee;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x12ef;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x12f0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x12f1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x12f2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x12f3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x12f4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x12f5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x12f6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x12f7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x12f8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=0x12f9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x12fa;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x12fb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12fc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title=0x12fd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x12fe;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x12ff;

    /**
     * Example of the base-plus-position rule: this is position 97, so 0x129f + 0x61 = 0x1300. The
     * ids cross from the 0x12xx range into 0x13xx here with no gap.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1300;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1301;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1302;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1303;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1304;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1305;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1306;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1307;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1308;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1309;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x130a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x130b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x130c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x130d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x130e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x130f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1310;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1311;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1312;

    /**
     * The TextAppearance_Compat_Notification fields follow every TextAppearance_AppCompat_ field,
     * because 'C' followed by 'o' sorts after 'A' followed by 'p'.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification=0x1313;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x1314;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1315;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1316;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1317;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1318;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1319;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x131a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x131b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x131c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x131d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter=0x131e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x131f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error=0x1320;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText=0x1321;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint=0x1322;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder=0x1323;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix=0x1324;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x1325;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix=0x1326;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab=0x1327;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1328;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1329;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x132a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x132b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x132c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x132d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x132e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x132f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1330;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1331;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1332;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x1333;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x1334;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1335;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1336;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x1337;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1338;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1339;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x133a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x133b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x133c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x133d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x133e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x133f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1340;

    /**
     * ThemeNoTitleBar and ThemeOverlayColorAccentRed have no underscore after Theme. They
     * therefore sort before both the ThemeOverlay_ and the Theme_ blocks and take 0x1341 and
     * 0x1342.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeNoTitleBar=0x1341;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1342;

    /**
     * ThemeOverlay_ names run from 0x1343 to 0x1371. They precede the Theme_ names because 'O'
     * sorts before '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat=0x1343;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1344;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1345;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1346;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1347;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1348;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1349;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x134a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x134b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x134c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x134d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x134e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x134f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1350;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1351;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1352;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1353;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1354;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1355;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1356;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1357;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1358;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1359;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x135a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x135b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x135c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x135d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x135e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x135f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1360;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1361;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1362;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1363;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1364;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1365;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1366;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1367;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1368;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1369;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x136a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x136b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x136c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x136d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x136e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x136f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1370;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1371;

    /**
     * The Theme_ block starts at 0x1372, immediately after the last ThemeOverlay_ value.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat=0x1372;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x1373;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight=0x1374;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1375;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x1376;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1377;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1378;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1379;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x137a;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog=0x137b;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x137c;

  }

}
