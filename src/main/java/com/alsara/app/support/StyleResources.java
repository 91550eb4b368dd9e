/*
 * Style resource IDs kept as static ints for code that needs a theme or style, such as the dialog
 * theme EditDialog hands to its superclass. Each value must match that style's ID in the app's
 * compiled resources, or a lookup resolves another style or fails.
 */
package com.alsara.app.support;

public abstract class StyleResources {
    public static int Animation = 2131886082;
    public static int AppTheme = 2131886092;
    public static int AppTheme_NoActionBar = 2131886093;
    public static int Base_Theme_Kdbox = 2131886171;
    public static int DialogTransBgDark = 2131886381;
    public static int DialogTransBgLight = 2131886382;
    public static int MyDialogStyle = 2131886441;
    public static int SplashTechTheme = 2131886564;
    public static int Theme_Kdbox = 2131886749;
    public static int activity_vip_bt_style = 2131887362;
    public static int bottomactivityTheme = 2131887363;
    public static int loading_dialog = 2131887366;
    public static int setting_menu_item = 2131887367;
    public static int setting_menu_item_checked = 2131887368;
    public static int setting_menu_linear = 2131887369;
}
