/*
 * Gathers view id integers as public static int fields under one class. The first group copies
 * values from the app's and a library's generated R.id classes when this class initializes, and
 * the rest are literal numbers. No field is final, so any code can reassign one, and callers that
 * already read a value keep their own copy.
 */
package com.alsara.app.support;

import com.alsara.app.R;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name.
 */
public abstract class ResourceIds {
    /**
     * Read from R.id at class initialization, so these follow each build's generated ids, unlike
     * the literal fields further down.
     */
    public static int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;
    public static int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;
    public static int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;
    public static int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;
    /**
     * These three come from the com.chad.library R class, not the app's, while the
     * BaseQuickAdapter ids above and the loading ids below use the app's R.
     */
    public static int load_more_load_end_view = com.chad.library.R.id.load_more_load_end_view;
    public static int load_more_load_fail_view = com.chad.library.R.id.load_more_load_fail_view;
    public static int load_more_loading_view = com.chad.library.R.id.load_more_loading_view;
    public static int loading_progress = R.id.loading_progress;
    public static int loading_text = R.id.loading_text;
    public static int tv_prompt = R.id.tv_prompt;

    /**
     * From here on each value is a literal fixed in source: if a build assigns a different number
     * to an id of the same name, the field keeps the old value and no longer matches it.
     */
    public static int accessibility_action_clickable_span = 2131361812;
    /**
     * The 32 custom action ids run consecutively from 2131361813 to 2131361844 in the text order
     * of their names, not numeric order: _1 is 2131361814, _10 is 2131361815 and _2 is 2131361825,
     * so an action's id cannot be found by adding its number to _0.
     */
    public static int accessibility_custom_action_0 = 2131361813;
    public static int accessibility_custom_action_1 = 2131361814;
    public static int accessibility_custom_action_10 = 2131361815;
    public static int accessibility_custom_action_11 = 2131361816;
    public static int accessibility_custom_action_12 = 2131361817;
    public static int accessibility_custom_action_13 = 2131361818;
    public static int accessibility_custom_action_14 = 2131361819;
    public static int accessibility_custom_action_15 = 2131361820;
    public static int accessibility_custom_action_16 = 2131361821;
    public static int accessibility_custom_action_17 = 2131361822;
    public static int accessibility_custom_action_18 = 2131361823;
    public static int accessibility_custom_action_19 = 2131361824;
    public static int accessibility_custom_action_2 = 2131361825;
    public static int accessibility_custom_action_20 = 2131361826;
    public static int accessibility_custom_action_21 = 2131361827;
    public static int accessibility_custom_action_22 = 2131361828;
    public static int accessibility_custom_action_23 = 2131361829;
    public static int accessibility_custom_action_24 = 2131361830;
    public static int accessibility_custom_action_25 = 2131361831;
    public static int accessibility_custom_action_26 = 2131361832;
    public static int accessibility_custom_action_27 = 2131361833;
    public static int accessibility_custom_action_28 = 2131361834;
    public static int accessibility_custom_action_29 = 2131361835;
    public static int accessibility_custom_action_3 = 2131361836;
    public static int accessibility_custom_action_30 = 2131361837;
    public static int accessibility_custom_action_31 = 2131361838;
    public static int accessibility_custom_action_4 = 2131361839;
    public static int accessibility_custom_action_5 = 2131361840;
    public static int accessibility_custom_action_6 = 2131361841;
    public static int accessibility_custom_action_7 = 2131361842;
    public static int accessibility_custom_action_8 = 2131361843;
    public static int accessibility_custom_action_9 = 2131361844;
    /**
     * The values have gaps: custom_action_9 ends at 2131361844 but action_bar is 2131361849, so no
     * id can be computed from a neighbour.
     */
    public static int action_bar = 2131361849;
    public static int action_bar_activity_content = 2131361850;
    public static int action_bar_container = 2131361851;
    public static int action_bar_root = 2131361852;
    public static int action_bar_spinner = 2131361853;
    public static int action_bar_subtitle = 2131361854;
    public static int action_bar_title = 2131361855;
    public static int action_container = 2131361856;
    public static int action_context_bar = 2131361857;
    public static int action_divider = 2131361858;
    public static int action_image = 2131361859;
    public static int action_menu_divider = 2131361860;
    public static int action_menu_presenter = 2131361861;
    public static int action_mode_bar = 2131361862;
    public static int action_mode_bar_stub = 2131361863;
    public static int action_mode_close_button = 2131361864;
    public static int action_text = 2131361865;
    public static int actions = 2131361866;
    /**
     * Fields appear in ASCII order of their names and each value is larger than the one above, so
     * no two literal fields share a value, and checking a new literal against its neighbours in
     * name order shows a duplicate or misplaced value at once.
     */
    public static int activity_chooser_view_content = 2131361872;
    public static int add = 2131361876;
    public static int alertTitle = 2131361878;
    public static int async = 2131361891;
    public static int blocking = 2131361909;
    public static int buttonPanel = 2131361944;
    public static int checkbox = 2131361960;
    public static int checked = 2131361961;
    public static int chronometer = 2131361962;
    public static int content = 2131361977;
    public static int contentPanel = 2131361978;
    public static int custom = 2131361989;
    public static int customPanel = 2131361990;
    public static int decor_content_parent = 2131361999;
    public static int default_activity_button = 2131362000;
    public static int dialog_button = 2131362009;
    public static int edit_query = 2131362050;
    public static int expand_activities_button = 2131362125;
    public static int expanded_menu = 2131362126;
    public static int forever = 2131362152;
    public static int fragment_container_view_tag = 2131362153;
    public static int group_divider = 2131362166;
    public static int home = 2131362174;
    public static int icon = 2131362204;
    public static int icon_group = 2131362205;
    public static int image = 2131362209;
    public static int immersion_fits_layout_overlap = 2131362214;
    public static int immersion_navigation_bar_view = 2131362215;
    public static int immersion_status_bar_view = 2131362216;
    public static int info = 2131362219;
    public static int italic = 2131362225;
    public static int line1 = 2131362297;
    public static int line3 = 2131362298;
    /**
     * Capital letters sort before the underscore in that order, which is why listMode (2131362300)
     * sits before list_item (2131362301).
     */
    public static int listMode = 2131362300;
    public static int list_item = 2131362301;
    public static int message = 2131362384;
    public static int multiply = 2131362418;
    public static int none = 2131362436;
    public static int normal = 2131362437;
    public static int notification_background = 2131362439;
    public static int notification_main_column = 2131362440;
    public static int notification_main_column_container = 2131362441;
    public static int off = 2131362443;
    public static int on = 2131362445;
    public static int parentPanel = 2131362473;
    public static int progress_circular = 2131362506;
    public static int progress_horizontal = 2131362507;
    public static int radio = 2131362508;
    public static int right_icon = 2131362524;
    public static int right_side = 2131362526;
    public static int screen = 2131362541;
    public static int scrollIndicatorDown = 2131362543;
    public static int scrollIndicatorUp = 2131362544;
    public static int scrollView = 2131362545;
    /**
     * The search ids run from 2131362548 to 2131362558, with 2131362554 missing between
     * search_go_btn and search_mag_icon.
     */
    public static int search_badge = 2131362548;
    public static int search_bar = 2131362549;
    public static int search_button = 2131362550;
    public static int search_close_btn = 2131362551;
    public static int search_edit_frame = 2131362552;
    public static int search_go_btn = 2131362553;
    public static int search_mag_icon = 2131362555;
    public static int search_plate = 2131362556;
    public static int search_src_text = 2131362557;
    public static int search_voice_btn = 2131362558;
    public static int select_dialog_listview = 2131362560;
    public static int shortcut = 2131362576;
    public static int spacer = 2131362590;
    public static int special_effects_controller_view_tag = 2131362591;
    public static int split_action_bar = 2131362594;
    public static int src_atop = 2131362599;
    public static int src_in = 2131362600;
    public static int src_over = 2131362601;
    public static int submenuarrow = 2131362620;
    public static int submit_area = 2131362621;
    public static int tabMode = 2131362660;
    /**
     * The tag ids run from 2131362661 to 2131362674 but skip 2131362665 between pane_title and
     * on_apply_window_listener, another gap that rules out stepping from one id to the next.
     */
    public static int tag_accessibility_actions = 2131362661;
    public static int tag_accessibility_clickable_spans = 2131362662;
    public static int tag_accessibility_heading = 2131362663;
    public static int tag_accessibility_pane_title = 2131362664;
    public static int tag_on_apply_window_listener = 2131362666;
    public static int tag_on_receive_content_listener = 2131362667;
    public static int tag_on_receive_content_mime_types = 2131362668;
    public static int tag_screen_reader_focusable = 2131362669;
    public static int tag_state_description = 2131362670;
    public static int tag_transition_group = 2131362671;
    public static int tag_unhandled_key_event_manager = 2131362672;
    public static int tag_unhandled_key_listeners = 2131362673;
    public static int tag_window_insets_animation_callback = 2131362674;
    /**
     * text and text2 are adjacent, but 2131362678 is skipped before textSpacerNoButtons.
     */
    public static int text = 2131362676;
    public static int text2 = 2131362677;
    public static int textSpacerNoButtons = 2131362679;
    public static int textSpacerNoTitle = 2131362680;
    public static int time = 2131362695;
    public static int title = 2131362698;
    public static int titleDividerNoCustom = 2131362699;
    public static int title_template = 2131362700;
    public static int topPanel = 2131362703;
    /**
     * Widest gap in the list: topPanel is 2131362703 and unchecked jumps to 2131362865.
     */
    public static int unchecked = 2131362865;
    public static int uniform = 2131362866;
    public static int up = 2131362868;
    /**
     * 2131362885 is skipped between the lifecycle owner and saved state registry owner ids.
     */
    public static int view_tree_lifecycle_owner = 2131362884;
    public static int view_tree_saved_state_registry_owner = 2131362886;
    public static int view_tree_view_model_store_owner = 2131362887;
    public static int visible_removing_fragment_view_tag = 2131362890;
    /**
     * The highest literal, 2131362900: the 156 literal fields spread over the 1,089 values from
     * 2131361812 up to here, so most numbers in that span belong to no field of this class.
     */
    public static int wrap_content = 2131362900;
}
