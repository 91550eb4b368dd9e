/*
 * Holds named int values grouped by prefix, such as activity_, dialog_, fragment_ and item_. They
 * are read as static fields, since the class is abstract and has no methods or instances.
 */
package com.alsara.app.support;

public abstract class ResourceIds2 {
    /**
     * These fields are static but not final, so they are not compile-time constants: every read
     * fetches the current value, and any code may reassign one at runtime. Within a run, values
     * rise by one per entry; for example, activity_about is 2131558428 and activity_bind_mail is
     * 2131558429.
     */
    public static int activity_about = 2131558428;
    public static int activity_bind_mail = 2131558429;
    public static int activity_change_pass = 2131558430;
    public static int activity_crash = 2131558431;
    public static int activity_custom_play = 2131558432;
    public static int activity_fav = 2131558433;
    public static int activity_find_pass = 2131558434;
    public static int activity_history = 2131558435;
    public static int activity_home = 2131558436;
    public static int activity_input_pass = 2131558437;
    public static int activity_live = 2131558438;
    public static int activity_live_play = 2131558439;
    public static int activity_login = 2131558440;
    public static int activity_register = 2131558441;
    public static int activity_search = 2131558442;
    /**
     * activity_search1 sits one above activity_search at 2131558443; the two are separate entries
     * with distinct values.
     */
    public static int activity_search1 = 2131558443;
    public static int activity_setting = 2131558444;
    public static int activity_splash = 2131558445;
    public static int activity_stars = 2131558446;
    public static int activity_stars_vod_list = 2131558447;
    public static int activity_update_app = 2131558448;
    public static int activity_user = 2131558449;
    public static int activity_user_center = 2131558450;
    public static int activity_vip_card = 2131558451;
    public static int activity_vod_detail = 2131558452;
    public static int activity_vod_list = 2131558453;
    public static int activity_xav_actor_list = 2131558454;
    public static int activity_xav_actor_vod_list = 2131558455;
    public static int activity_xav_fav = 2131558456;
    public static int activity_xav_history = 2131558457;
    public static int activity_xav_search = 2131558458;
    public static int activity_xav_vod_list = 2131558459;
    /**
     * The sequence jumps here: activity_xav_vod_list is 2131558459 and dialog_clear_data is
     * 2131558477, a step of 18. Neighbours in this list are therefore not always consecutive
     * numbers.
     */
    public static int dialog_clear_data = 2131558477;
    public static int dialog_custom_play = 2131558478;
    public static int dialog_edit = 2131558479;
    public static int dialog_loading = 2131558480;
    public static int dialog_network_error = 2131558481;
    public static int dialog_notice = 2131558482;
    public static int dialog_pin_input = 2131558483;
    public static int dialog_select = 2131558484;
    public static int dialog_tips = 2131558485;
    public static int dialog_title = 2131558486;
    public static int dialog_update_progress = 2131558487;
    /**
     * Another jump: dialog_update_progress is 2131558487 and this entry is 2131558498, so ten
     * values in between have no field.
     */
    public static int flitter_data = 2131558498;
    public static int fragment_home = 2131558499;
    public static int fragment_home_live = 2131558500;
    public static int fragment_home_xav = 2131558501;
    public static int fragment_input_pass = 2131558502;
    public static int fragment_recommend = 2131558503;
    public static int fragment_recommend_item = 2131558504;
    public static int fragment_settings = 2131558505;
    public static int gallery_item_list = 2131558506;
    public static int home_nav_item = 2131558507;
    /**
     * home_nav_item is 2131558507 and this entry is 2131558510, which skips two values.
     */
    public static int item_actor_list = 2131558510;
    public static int item_dialog_select = 2131558511;
    public static int item_epg_program = 2131558512;
    public static int item_home_nav_live = 2131558513;
    public static int item_input_pass = 2131558514;
    public static int item_keyboard = 2131558515;
    public static int item_live_channel = 2131558516;
    public static int item_live_channel_group = 2131558517;
    public static int item_live_epg_list = 2131558518;
    public static int item_live_setting = 2131558519;
    public static int item_live_setting_group = 2131558520;
    public static int item_live_setting_item = 2131558521;
    public static int item_picture = 2131558522;
    public static int item_search_word_hot = 2131558523;
    public static int item_series = 2131558524;
    public static int item_series_flag = 2131558525;
    public static int item_stars_nav = 2131558526;
    public static int item_stars_vod_list = 2131558527;
    public static int item_view_load_more = 2131558528;
    public static int item_vod_list = 2131558529;
    public static int item_vod_list_footer = 2131558530;
    public static int item_vod_list_header = 2131558531;
    public static int item_vod_search_list = 2131558532;
    public static int item_vod_search_list1 = 2131558533;
    public static int item_vod_url_group = 2131558534;
    public static int item_xav_nav = 2131558535;
    public static int item_xav_vod_list = 2131558536;
    /**
     * The name is spelled layout_keyborad, and code reading this field must use that exact
     * spelling.
     */
    public static int layout_keyborad = 2131558537;
    public static int list_filter_item = 2131558538;
    public static int list_sort_data = 2131558539;
    /**
     * This is the largest step in the list: list_sort_data is 2131558539 and play_from_data is
     * 2131558608, a difference of 69.
     */
    public static int play_from_data = 2131558608;
    public static int play_url_data = 2131558609;
    /**
     * toast_tech is 2131558633, well after play_url_data at 2131558609, and view_empty_vod_list at
     * 2131558634 holds the highest value.
     */
    public static int toast_tech = 2131558633;
    public static int view_empty_vod_list = 2131558634;
}
