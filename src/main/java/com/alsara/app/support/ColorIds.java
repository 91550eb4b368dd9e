/*
 * Holds a flat table of named int identifiers as public static fields on an abstract class, so
 * other code reads them by name. Values rise strictly from top to bottom, so no two names share
 * one. The fields are not final, so none is a compile-time constant: each read fetches the current
 * value at run time, and any code can reassign a field, which every later reader then sees.
 */
package com.alsara.app.support;

/**
 * Declared abstract with no constructor or instance members, so it cannot be instantiated and
 * serves only as a namespace for the static fields. Because none of the fields is a constant, none
 * can be used as a switch case label.
 */
public abstract class ColorIds {
    public static int background141415 = 2131099682;
    public static int background222329 = 2131099683;
    public static int black = 2131099688;
    public static int black_872 = 2131099689;
    public static int black_87pc = 2131099690;
    public static int blue = 2131099691;
    public static int blue_user = 2131099692;
    /**
     * The values jump here from 2131099692 to 2131099710, skipping seventeen numbers. Gaps like
     * this recur below, so the table is not a dense range and a value cannot be computed from its
     * position.
     */
    public static int colorLoading = 2131099710;
    public static int colorTabTextCurrentButNoFocus = 2131099711;
    public static int colorTextNormal = 2131099712;
    public static int colorVideoCardFocus = 2131099713;
    public static int colorVideoCardTextFocus = 2131099714;
    public static int colorVideoCardTextNormal = 2131099715;
    /**
     * From here down to color_theme_dark_70 the values are consecutive, 2131099716 through
     * 2131099773, with no gaps.
     */
    public static int color_000000_15 = 2131099716;
    public static int color_000000_30 = 2131099717;
    public static int color_000000_60 = 2131099718;
    public static int color_000000_70 = 2131099719;
    public static int color_000000_80 = 2131099720;
    public static int color_00FF0A = 2131099721;
    public static int color_02F8E1 = 2131099722;
    public static int color_03DAC5 = 2131099723;
    public static int color_0CADE2 = 2131099724;
    public static int color_0E0E0E_90 = 2131099725;
    public static int color_1890FF = 2131099726;
    public static int color_32364E = 2131099727;
    public static int color_32364E_40 = 2131099728;
    public static int color_33FFFFFF = 2131099729;
    public static int color_353744 = 2131099730;
    public static int color_3700B3 = 2131099731;
    public static int color_3D3D3D = 2131099732;
    public static int color_3D3D3D_45 = 2131099733;
    public static int color_3D3D3D_50 = 2131099734;
    public static int color_59353744 = 2131099735;
    public static int color_6200EE = 2131099736;
    public static int color_66000000 = 2131099737;
    public static int color_6632364E = 2131099738;
    public static int color_666666 = 2131099739;
    public static int color_6A6A6A_95 = 2131099740;
    public static int color_6C3D3D3D = 2131099741;
    public static int color_6CFFFFFF = 2131099742;
    public static int color_80FF0057 = 2131099743;
    public static int color_99000000 = 2131099744;
    public static int color_999999 = 2131099745;
    public static int color_99FFFFFF = 2131099746;
    public static int color_BBFFFFFF = 2131099747;
    public static int color_BD0CADE2 = 2131099748;
    public static int color_CBF46A = 2131099749;
    public static int color_CC000000 = 2131099750;
    public static int color_CC353744 = 2131099751;
    public static int color_CCFFFFFF = 2131099752;
    public static int color_F26A6A6A = 2131099753;
    public static int color_FF000000 = 2131099754;
    public static int color_FF0057 = 2131099755;
    public static int color_FF5F00 = 2131099756;
    public static int color_FF77BA5C = 2131099757;
    public static int color_FF90CA09 = 2131099758;
    public static int color_FFAED25E = 2131099759;
    public static int color_FFB800 = 2131099760;
    public static int color_FFBDA973 = 2131099761;
    public static int color_FFFCE562 = 2131099762;
    public static int color_FFFFFF = 2131099763;
    public static int color_FFFFFF_15 = 2131099764;
    public static int color_FFFFFF_50 = 2131099765;
    public static int color_FFFFFF_70 = 2131099766;
    public static int color_FFFFFF_80 = 2131099767;
    public static int color_FFFFFF_90 = 2131099768;
    public static int color_theme = 2131099769;
    public static int color_theme_40 = 2131099770;
    public static int color_theme_50 = 2131099771;
    public static int color_theme_80 = 2131099772;
    public static int color_theme_dark_70 = 2131099773;
    public static int configuration_turn_off = 2131099774;
    public static int configuration_turn_on = 2131099775;
    /**
     * 2131099776 is skipped between configuration_turn_on and dark.
     */
    public static int dark = 2131099777;
    public static int dark_404040 = 2131099778;
    public static int design_default_color_error = 2131099795;
    public static int detail_main_text = 2131099817;
    public static int detail_point = 2131099818;
    public static int dkplayer_background_color = 2131099824;
    public static int dkplayer_theme_color = 2131099825;
    public static int dkplayer_theme_color_translucent = 2131099826;
    public static int green = 2131099838;
    public static int grey = 2131099839;
    /**
     * The largest gap in the table is here, from 2131099839 on grey to 2131100452, a step of 613.
     */
    public static int mainColor = 2131100452;
    public static int player_back = 2131100680;
    public static int player_btn_icon_color = 2131100681;
    public static int purple_500 = 2131100694;
    public static int purple_700 = 2131100695;
    public static int red = 2131100696;
    public static int sci_bg = 2131100699;
    public static int sci_divider = 2131100700;
    public static int sci_focus = 2131100701;
    public static int sci_focus_20 = 2131100702;
    public static int sci_focus_40 = 2131100703;
    public static int sci_focus_50 = 2131100704;
    public static int sci_surface = 2131100705;
    public static int sci_surface_alt = 2131100706;
    public static int sci_text_primary = 2131100707;
    public static int sci_text_secondary = 2131100708;
    public static int teal_200 = 2131100720;
    public static int teal_700 = 2131100721;
    public static int text_focus = 2131100722;
    /**
     * Renaming a field such as title_fouse or title_fouse_n means updating every reference that
     * spells it this way, because Java resolves static fields by name.
     */
    public static int title_fouse = 2131100723;
    public static int title_fouse_n = 2131100724;
    public static int title_top = 2131100725;
    public static int title_top_n = 2131100726;
    public static int transparent = 2131100729;
    public static int vip_price_color = 2131100730;
    /**
     * The last and largest value is 2131100731, so a field added with a larger value keeps the
     * table in ascending order.
     */
    public static int white = 2131100731;
}
