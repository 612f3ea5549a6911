package com.module.user;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them. If a value changes, every
 * class that refers to it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * The nested class is named in lowercase so references read as R2.style.Name. Renaming it breaks
   * every such reference. The class holds no state, and nothing in it is ever instantiated or
   * mutated.
   */
  public static final class style {
    /**
     * This is the first and lowest value in the class. Fields are ordered by comparing names
     * character by character in ASCII order, and the values follow that same order.
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000029de;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000029df;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000029e0;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x000029e1;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000029e2;
    public static final int TextAppearance_Compat_Notification=0x000029e3;
    public static final int TextAppearance_Compat_Notification_Info=0x000029e4;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x000029e5;
    public static final int TextAppearance_Compat_Notification_Line2=0x000029e6;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000029e7;
    public static final int TextAppearance_Compat_Notification_Media=0x000029e8;
    public static final int TextAppearance_Compat_Notification_Time=0x000029e9;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x000029ea;
    public static final int TextAppearance_Compat_Notification_Title=0x000029eb;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x000029ec;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000029ed;
    public static final int TextAppearance_Design_Counter=0x000029ee;
    public static final int TextAppearance_Design_Counter_Overflow=0x000029ef;
    public static final int TextAppearance_Design_Error=0x000029f0;
    public static final int TextAppearance_Design_HelperText=0x000029f1;
    public static final int TextAppearance_Design_Hint=0x000029f2;
    public static final int TextAppearance_Design_Placeholder=0x000029f3;
    public static final int TextAppearance_Design_Prefix=0x000029f4;
    public static final int TextAppearance_Design_Snackbar_Message=0x000029f5;
    public static final int TextAppearance_Design_Suffix=0x000029f6;
    public static final int TextAppearance_Design_Tab=0x000029f7;
    public static final int TextAppearance_MaterialComponents_Badge=0x000029f8;
    public static final int TextAppearance_MaterialComponents_Body1=0x000029f9;
    public static final int TextAppearance_MaterialComponents_Body2=0x000029fa;
    public static final int TextAppearance_MaterialComponents_Button=0x000029fb;
    public static final int TextAppearance_MaterialComponents_Caption=0x000029fc;
    public static final int TextAppearance_MaterialComponents_Chip=0x000029fd;
    public static final int TextAppearance_MaterialComponents_Headline1=0x000029fe;
    public static final int TextAppearance_MaterialComponents_Headline2=0x000029ff;
    /**
     * The step from 0x29ff to 0x2a00 is an ordinary increment of one. Only the low byte wraps, so
     * the sequence stays continuous across this line.
     */
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002a00;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002a01;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002a02;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002a03;
    public static final int TextAppearance_MaterialComponents_Overline=0x00002a04;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002a05;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002a06;
    public static final int TextAppearance_MaterialComponents_Tab=0x00002a07;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002a08;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002a09;
    public static final int TextAppearance_StatusBar_EventContent=0x00002a0a;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x00002a0b;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002a0c;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00002a0d;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x00002a0e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002a0f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002a10;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002a11;
    /**
     * This name sorts before ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F) in
     * ASCII. For the same reason it takes the lower value, 0x2a12, one below 0x2a13 on the next
     * line.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002a12;
    /**
     * The ThemeOverlay_ group starts here and runs without a break to 0x2a43. Every name in it
     * shares the prefix ThemeOverlay_, so they sit together in the sorted order.
     */
    public static final int ThemeOverlay_AppCompat=0x00002a13;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002a14;
    public static final int ThemeOverlay_AppCompat_Dark=0x00002a15;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002a16;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002a17;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002a18;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002a19;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002a1a;
    public static final int ThemeOverlay_AppCompat_Light=0x00002a1b;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00002a1c;
    public static final int ThemeOverlay_MaterialComponents=0x00002a1d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002a1e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002a1f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002a20;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002a21;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002a22;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002a23;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002a24;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002a25;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002a26;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002a27;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002a28;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002a29;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002a2a;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002a2b;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002a2c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002a2d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002a2e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00002a2f;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002a30;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002a31;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002a32;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002a33;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002a34;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002a35;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002a36;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002a37;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002a38;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002a39;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002a3a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002a3b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002a3c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002a3d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002a3e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002a3f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002a40;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002a41;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002a42;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002a43;
    /**
     * Theme_ names come after every ThemeOverlay name because 'O' (0x4F) sorts before '_' (0x5F).
     * That places this field at 0x2a44, directly after the last ThemeOverlay value, 0x2a43.
     */
    public static final int Theme_AppCompat=0x00002a44;
    public static final int Theme_AppCompat_CompactMenu=0x00002a45;
    public static final int Theme_AppCompat_DayNight=0x00002a46;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002a47;
    public static final int Theme_AppCompat_DayNight_Dialog=0x00002a48;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002a49;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002a4a;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002a4b;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002a4c;
    public static final int Theme_AppCompat_Dialog=0x00002a4d;
    public static final int Theme_AppCompat_DialogWhenLarge=0x00002a4e;
    public static final int Theme_AppCompat_Dialog_Alert=0x00002a4f;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00002a50;
    public static final int Theme_AppCompat_Empty=0x00002a51;
    public static final int Theme_AppCompat_Light=0x00002a52;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00002a53;
    public static final int Theme_AppCompat_Light_Dialog=0x00002a54;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002a55;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002a56;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002a57;
    public static final int Theme_AppCompat_Light_NoActionBar=0x00002a58;
    public static final int Theme_AppCompat_NoActionBar=0x00002a59;
    public static final int Theme_Design=0x00002a5a;
    public static final int Theme_Design_BottomSheetDialog=0x00002a5b;
    public static final int Theme_Design_Light=0x00002a5c;
    public static final int Theme_Design_Light_BottomSheetDialog=0x00002a5d;
    public static final int Theme_Design_Light_NoActionBar=0x00002a5e;
    public static final int Theme_Design_NoActionBar=0x00002a5f;
    public static final int Theme_MaterialComponents=0x00002a60;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002a61;
    public static final int Theme_MaterialComponents_Bridge=0x00002a62;
    public static final int Theme_MaterialComponents_CompactMenu=0x00002a63;
    public static final int Theme_MaterialComponents_DayNight=0x00002a64;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002a65;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002a66;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002a67;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002a68;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002a69;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002a6a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002a6b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002a6c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002a6d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002a6e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002a6f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002a70;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002a71;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002a72;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002a73;
    public static final int Theme_MaterialComponents_Dialog=0x00002a74;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002a75;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002a76;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002a77;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002a78;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002a79;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002a7a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002a7b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002a7c;
    public static final int Theme_MaterialComponents_Light=0x00002a7d;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00002a7e;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002a7f;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00002a80;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002a81;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002a82;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00002a83;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002a84;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002a85;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002a86;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002a87;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002a88;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002a89;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002a8a;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002a8b;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002a8c;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002a8d;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002a8e;
    public static final int Theme_MaterialComponents_NoActionBar=0x00002a8f;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002a90;
    /**
     * Theme_UMDefault sorts after the Theme_MaterialComponents names because 'U' follows 'M'. It
     * is the last Theme_ entry, at 0x2a91.
     */
    public static final int Theme_UMDefault=0x00002a91;
    /**
     * The Widget_ group starts at 0x2a92, right after the last Theme_ value. Within the group,
     * AppCompat, Compat, Design and MaterialComponents follow each other by the same character
     * comparison.
     */
    public static final int Widget_AppCompat_ActionBar=0x00002a92;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00002a93;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002a94;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00002a95;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00002a96;
    public static final int Widget_AppCompat_ActionButton=0x00002a97;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002a98;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002a99;
    public static final int Widget_AppCompat_ActionMode=0x00002a9a;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002a9b;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002a9c;
    public static final int Widget_AppCompat_Button=0x00002a9d;
    public static final int Widget_AppCompat_ButtonBar=0x00002a9e;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002a9f;
    public static final int Widget_AppCompat_Button_Borderless=0x00002aa0;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002aa1;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002aa2;
    public static final int Widget_AppCompat_Button_Colored=0x00002aa3;
    public static final int Widget_AppCompat_Button_Small=0x00002aa4;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002aa5;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002aa6;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002aa7;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002aa8;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002aa9;
    public static final int Widget_AppCompat_EditText=0x00002aaa;
    public static final int Widget_AppCompat_ImageButton=0x00002aab;
    /**
     * Widget_AppCompat_Light_ names come after Widget_AppCompat_ImageButton because 'L' sorts
     * after 'I'. That is why this group starts in the middle of the AppCompat widgets rather than
     * at either end.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x00002aac;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002aad;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002aae;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002aaf;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002ab0;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002ab1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002ab2;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002ab3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002ab4;
    public static final int Widget_AppCompat_Light_ActionButton=0x00002ab5;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002ab6;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002ab7;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002ab8;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002ab9;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002aba;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002abb;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002abc;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002abd;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002abe;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002abf;
    public static final int Widget_AppCompat_Light_SearchView=0x00002ac0;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002ac1;
    public static final int Widget_AppCompat_ListMenuView=0x00002ac2;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002ac3;
    public static final int Widget_AppCompat_ListView=0x00002ac4;
    public static final int Widget_AppCompat_ListView_DropDown=0x00002ac5;
    public static final int Widget_AppCompat_ListView_Menu=0x00002ac6;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00002ac7;
    public static final int Widget_AppCompat_NotificationActionText=0x00002ac8;
    public static final int Widget_AppCompat_PopupMenu=0x00002ac9;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002aca;
    public static final int Widget_AppCompat_PopupWindow=0x00002acb;
    public static final int Widget_AppCompat_ProgressBar=0x00002acc;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002acd;
    public static final int Widget_AppCompat_RatingBar=0x00002ace;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002acf;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002ad0;
    public static final int Widget_AppCompat_SearchView=0x00002ad1;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002ad2;
    public static final int Widget_AppCompat_SeekBar=0x00002ad3;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002ad4;
    public static final int Widget_AppCompat_Spinner=0x00002ad5;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00002ad6;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002ad7;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00002ad8;
    public static final int Widget_AppCompat_TextView=0x00002ad9;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002ada;
    public static final int Widget_AppCompat_Toolbar=0x00002adb;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002adc;
    /**
     * Widget_Compat_ sorts after all Widget_AppCompat_ names because 'C' follows 'A' at the first
     * differing character. Only two fields fall in this group, at 0x2add and 0x2ade.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00002add;
    public static final int Widget_Compat_NotificationActionText=0x00002ade;
    /**
     * Widget_Design_ names fill the range from 0x2adf to 0x2aea, which is twelve values for twelve
     * fields.
     */
    public static final int Widget_Design_AppBarLayout=0x00002adf;
    public static final int Widget_Design_BottomNavigationView=0x00002ae0;
    public static final int Widget_Design_BottomSheet_Modal=0x00002ae1;
    public static final int Widget_Design_CollapsingToolbar=0x00002ae2;
    public static final int Widget_Design_CoordinatorLayout=0x00002ae3;
    public static final int Widget_Design_FloatingActionButton=0x00002ae4;
    public static final int Widget_Design_NavigationView=0x00002ae5;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002ae6;
    public static final int Widget_Design_Snackbar=0x00002ae7;
    public static final int Widget_Design_TabLayout=0x00002ae8;
    public static final int Widget_Design_TextInputEditText=0x00002ae9;
    public static final int Widget_Design_TextInputLayout=0x00002aea;
    /**
     * Widget_MaterialComponents_ starts at 0x2aeb, directly after the last Widget_Design_ value,
     * 0x2aea.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002aeb;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002aec;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002aed;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002aee;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002aef;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002af0;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002af1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002af2;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002af3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002af4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002af5;
    public static final int Widget_MaterialComponents_Badge=0x00002af6;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00002af7;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002af8;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002af9;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002afa;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002afb;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002afc;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002afd;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002afe;
    /**
     * Widget_MaterialComponents_Button sorts before its _Icon and _OutlinedButton variants because
     * a name that is a prefix of another comes first. It therefore takes the lower value, 0x2aff.
     */
    public static final int Widget_MaterialComponents_Button=0x00002aff;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002b00;
    /**
     * This is the last and highest value in the class, 0x2b01. Within this class, only 0x29de
     * through 0x2b01 correspond to a name. A number outside that range matches none of these
     * fields.
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002b01;
  }
}
