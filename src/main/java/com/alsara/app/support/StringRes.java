/*
 * Holds a flat table of named int values, one public static field per entry and no methods, so
 * callers read them as StringRes.name. The names run in ASCII order, capitals first, and the
 * values climb strictly with them from 2131820544 to 2131821139. That span holds 596 values, of
 * which the 366 fields take 366 and leave 230 unused. Because the fields are not final, they are
 * not compile-time constants: each read fetches the current value at run time, no field can label
 * a switch case, and an assignment anywhere changes what every later reader sees.
 */
package com.alsara.app.support;

/**
 * Declared abstract though it has no abstract members. This only blocks direct instantiation; the
 * static fields are reached without any instance.
 */
public abstract class StringRes {
    /**
     * Is_new_version and Malay begin with capitals. In ASCII order they sort before every
     * lowercase name, so they take the two lowest values, 2131820544 and 2131820545.
     */
    public static int Is_new_version = 2131820544;
    public static int Malay = 2131820545;
    /**
     * The values jump from 2131820545 to 2131820573, so the 27 values 2131820546 through
     * 2131820572 belong to no field here.
     */
    public static int about = 2131820573;
    public static int abroad = 2131820574;
    public static int acceleration_off = 2131820575;
    public static int acceleration_on = 2131820576;
    public static int account_has_been_logged_in_elsewhere = 2131820577;
    public static int account_id = 2131820578;
    public static int act_search = 2131820579;
    public static int act_search_clr = 2131820580;
    public static int act_search_del = 2131820581;
    public static int act_search_trend = 2131820582;
    public static int act_search_txt = 2131820583;
    public static int action = 2131820584;
    public static int activation = 2131820585;
    public static int actress = 2131820586;
    public static int again_to_exit_the_application = 2131820587;
    public static int again_to_exit_the_live = 2131820588;
    public static int all_list = 2131820589;
    public static int already_collected = 2131820590;
    public static int american = 2131820591;
    /**
     * american holds 2131820591 and anime 2131820593, leaving 2131820592 unused.
     */
    public static int anime = 2131820593;
    public static int annal = 2131820594;
    public static int app_name = 2131820595;
    public static int app_setting = 2131820596;
    /**
     * app_setting holds 2131820596, so 2131820597 is skipped before this field.
     */
    public static int aspect_ratio = 2131820598;
    public static int be_original = 2131820599;
    public static int bind_mailbox = 2131820600;
    public static int blacked = 2131820601;
    /**
     * blacked holds 2131820601, so the 16 values 2131820602 through 2131820617 are unused before
     * this field.
     */
    public static int canada = 2131820618;
    public static int cancel = 2131820619;
    public static int cancel_favorite = 2131820620;
    public static int cantonese = 2131820621;
    public static int card_next_episode = 2131820622;
    public static int card_pre_episode = 2131820623;
    public static int cartoon_film = 2131820624;
    public static int censored = 2131820625;
    public static int change_channel = 2131820626;
    public static int change_pass = 2131820627;
    public static int change_source = 2131820628;
    public static int channel_info = 2131820629;
    public static int channel_program = 2131820630;
    /**
     * channel_program holds 2131820630, so 2131820631 to 2131820633 (3 values) are skipped here.
     */
    public static int check_update = 2131820634;
    public static int chinese = 2131820635;
    public static int chinese_mainland = 2131820636;
    public static int chinese_sub = 2131820637;
    public static int choose_delet_data = 2131820638;
    public static int clear_data_message = 2131820639;
    public static int clear_data_title = 2131820640;
    /**
     * clear_data_title holds 2131820640, so 2131820641 is skipped.
     */
    public static int click_to_enter = 2131820642;
    public static int close = 2131820643;
    public static int close_proxy = 2131820644;
    public static int close_time = 2131820645;
    public static int collect = 2131820646;
    public static int collected = 2131820647;
    public static int collection_canceled = 2131820648;
    public static int collection_successful = 2131820649;
    public static int comedy = 2131820650;
    public static int confirm = 2131820651;
    public static int confirm_clearing_favorites = 2131820652;
    public static int confirm_clearing_history = 2131820653;
    public static int confirm_redemption = 2131820654;
    public static int crime = 2131820655;
    public static int crop = 2131820656;
    public static int current_program = 2131820657;
    public static int current_version = 2131820658;
    public static int custom_play_body_binary = 2131820659;
    public static int custom_play_body_label = 2131820660;
    public static int custom_play_body_read_error = 2131820661;
    public static int custom_play_btn = 2131820662;
    public static int custom_play_channel_mono = 2131820663;
    public static int custom_play_channel_n = 2131820664;
    public static int custom_play_channel_stereo = 2131820665;
    public static int custom_play_headers_hint = 2131820666;
    public static int custom_play_info_subtitle = 2131820667;
    public static int custom_play_info_subtitle_no = 2131820668;
    public static int custom_play_info_subtitle_yes = 2131820669;
    public static int custom_play_kernel = 2131820670;
    public static int custom_play_live = 2131820671;
    public static int custom_play_new_headers_hint = 2131820672;
    public static int custom_play_pin_hint = 2131820673;
    public static int custom_play_pin_wrong = 2131820674;
    public static int custom_play_push_btn = 2131820675;
    public static int custom_play_redirect = 2131820676;
    public static int custom_play_response_label = 2131820677;
    public static int custom_play_title = 2131820678;
    public static int custom_play_url_hint = 2131820679;
    public static int custom_play_variant_error = 2131820680;
    public static int custom_play_variant_label = 2131820681;
    public static int custom_play_vod = 2131820682;
    public static int data_acquisition_failed = 2131820683;
    public static int data_err = 2131820684;
    public static int dec_err = 2131820685;
    /**
     * The digit suffix is needed because default is a reserved word in Java and cannot name a
     * field.
     */
    public static int default1 = 2131820686;
    public static int del = 2131820687;
    public static int del_all = 2131820688;
    public static int del_search_rec = 2131820689;
    public static int detail_actor_default = 2131820690;
    public static int detail_actor_label = 2131820691;
    public static int detail_director_default = 2131820692;
    public static int detail_director_label = 2131820693;
    public static int detail_info_title = 2131820694;
    public static int detail_intro_default = 2131820695;
    public static int detail_intro_label = 2131820696;
    public static int detail_line_format = 2131820697;
    public static int detail_unknown = 2131820698;
    public static int detail_update_default = 2131820699;
    public static int detail_update_label = 2131820700;
    public static int device_id = 2131820701;
    public static int discovering_new_versions = 2131820702;
    public static int dkplayer_lock_tip = 2131820703;
    public static int dkplayer_locked = 2131820704;
    public static int dkplayer_unlocked = 2131820705;
    public static int dns_setting_changed = 2131820706;
    public static int doh_server = 2131820707;
    /**
     * The doh_server entries follow ASCII order too. doh_server_360 comes before doh_server_ali
     * because the digit 3 (0x33) sorts below a (0x61), which gives 2131820708 against 2131820709.
     */
    public static int doh_server_360 = 2131820708;
    public static int doh_server_ali = 2131820709;
    public static int doh_server_auto = 2131820710;
    public static int doh_server_cloudflare = 2131820711;
    public static int doh_server_dnspod = 2131820712;
    public static int doh_server_google = 2131820713;
    public static int doh_switch = 2131820714;
    public static int doh_switch_off = 2131820715;
    public static int doh_switch_on = 2131820716;
    public static int downloading_updates = 2131820717;
    public static int drama = 2131820718;
    public static int drama1 = 2131820719;
    public static int earlier = 2131820720;
    public static int email = 2131820721;
    public static int empty_vod_list_msg = 2131820722;
    public static int enable_install_permission_first = 2131820723;
    public static int england = 2131820724;
    public static int english = 2131820725;
    public static int enter_set_password = 2131820726;
    public static int epg_loading = 2131820727;
    public static int epg_no_data = 2131820728;
    public static int epg_show_default = 2131820729;
    public static int epgclose = 2131820730;
    public static int epgopen = 2131820731;
    public static int err_device_time_unsynced = 2131820732;
    public static int err_email_not_bound = 2131820733;
    public static int err_proxy_detected = 2131820734;
    /**
     * err_proxy_detected holds 2131820734, so 2131820735 and 2131820736 are unused.
     */
    public static int exchange_instructions = 2131820737;
    public static int exchange_points = 2131820738;
    public static int exit = 2131820739;
    public static int exit_login = 2131820740;
    /**
     * exit_login holds 2131820740, so the 55 values 2131820741 through 2131820795 are skipped
     * before this field.
     */
    public static int fantasy = 2131820796;
    public static int fav = 2131820797;
    public static int fc2ppv = 2131820798;
    public static int fill = 2131820799;
    public static int film_search_title = 2131820800;
    public static int filter = 2131820801;
    public static int find_pass = 2131820802;
    public static int force_bind_email_exit = 2131820803;
    public static int force_bind_email_hint = 2131820804;
    public static int forget_password = 2131820805;
    public static int france = 2131820806;
    public static int francen = 2131820807;
    public static int free_mode = 2131820808;
    public static int froup_sex = 2131820809;
    public static int full_play = 2131820810;
    public static int german = 2131820811;
    public static int germany = 2131820812;
    public static int get_verification_code = 2131820813;
    public static int grzx = 2131820814;
    public static int hakka_dialect = 2131820815;
    public static int hard_decode = 2131820816;
    public static int hello_blank_fragment = 2131820817;
    public static int hide = 2131820818;
    /**
     * hide holds 2131820818, so 2131820819 is skipped.
     */
    public static int history = 2131820820;
    public static int hk_tw = 2131820821;
    public static int hk_tw_anime = 2131820822;
    public static int hm_date1 = 2131820823;
    public static int hm_date2 = 2131820824;
    public static int hongkong = 2131820825;
    public static int hongkong_drama = 2131820826;
    public static int horror = 2131820827;
    public static int hort_play = 2131820828;
    public static int hot_recommend = 2131820829;
    /**
     * hot_recommend holds 2131820829, so 2131820830 is skipped.
     */
    public static int ijk_decode = 2131820831;
    public static int ijk_hard_decode = 2131820832;
    public static int ijk_soft_decode = 2131820833;
    public static int india = 2131820834;
    public static int inland = 2131820835;
    public static int input_complete_information = 2131820836;
    public static int input_content = 2131820837;
    public static int input_exchange = 2131820838;
    public static int input_exchange_card_key = 2131820839;
    public static int input_kami = 2131820840;
    public static int input_password = 2131820841;
    public static int input_password2 = 2131820842;
    public static int integral = 2131820843;
    public static int intro_panel_close = 2131820844;
    public static int inv_id = 2131820845;
    public static int is_certification = 2131820846;
    public static int italy = 2131820847;
    /**
     * italy holds 2131820847, so 2131820848 is skipped.
     */
    public static int japan = 2131820849;
    public static int japanese = 2131820850;
    public static int jihuo = 2131820851;
    public static int jx_success = 2131820852;
    public static int jx_wrong = 2131820853;
    public static int ko_jp_anime = 2131820854;
    public static int kor_jp = 2131820855;
    public static int korea = 2131820856;
    public static int korean = 2131820857;
    public static int live = 2131820858;
    /**
     * live holds 2131820858, so 2131820859 is skipped.
     */
    public static int loading_at_risk = 2131820860;
    public static int login = 2131820861;
    public static int login_success = 2131820862;
    /**
     * login_success holds 2131820862, so the 17 values 2131820863 through 2131820879 are unused.
     */
    public static int mainland = 2131820880;
    public static int mainland_anime = 2131820881;
    public static int malaysia = 2131820882;
    /**
     * malaysia holds 2131820882, so 22 values (2131820883 to 2131820904) are skipped.
     * member_Center sorts before membername because an underscore (0x5F) is below n (0x6E), even
     * though C is a capital.
     */
    public static int member_Center = 2131820905;
    public static int membername = 2131820906;
    public static int minan = 2131820907;
    public static int more = 2131820908;
    public static int movie = 2131820909;
    /**
     * movie holds 2131820909, so this field leaves the widest gap in the table: 66 values,
     * 2131820910 through 2131820975.
     */
    public static int multiple_lines = 2131820976;
    public static int my_fav = 2131820977;
    public static int my_message = 2131820978;
    /**
     * my_message holds 2131820978, so 2131820979 and 2131820980 are unused.
     */
    public static int nav_x_av = 2131820981;
    public static int network_abnormality = 2131820982;
    public static int network_err = 2131820983;
    public static int network_request_error = 2131820984;
    public static int network_something_wrong = 2131820985;
    public static int new_film = 2131820986;
    public static int new_msg = 2131820987;
    public static int new_version_available = 2131820988;
    public static int next_episode = 2131820989;
    public static int next_program = 2131820990;
    public static int no = 2131820991;
    public static int no_data = 2131820992;
    public static int no_email = 2131820993;
    public static int no_epg_info = 2131820994;
    public static int no_new_version = 2131820995;
    public static int no_program = 2131820996;
    public static int no_search_rec = 2131820997;
    public static int not_allowed_to_collect = 2131820998;
    public static int not_open_membership = 2131820999;
    public static int not_updated = 2131821000;
    public static int not_yet_open = 2131821001;
    public static int old_pass = 2131821002;
    public static int online_update = 2131821003;
    public static int online_update_software = 2131821004;
    public static int open = 2131821005;
    public static int open_member = 2131821006;
    public static int open_permissions_in_the_settings = 2131821007;
    public static int oreo_load_failed = 2131821008;
    public static int oreo_loading_apply = 2131821009;
    public static int oreo_loading_connect = 2131821010;
    public static int oreo_loading_start = 2131821011;
    public static int oreo_loading_update = 2131821012;
    public static int oreo_loading_verify = 2131821013;
    public static int oreo_retry = 2131821014;
    public static int original = 2131821015;
    public static int others = 2131821016;
    public static int overseas = 2131821017;
    public static int overseas_anime = 2131821018;
    public static int pass2_not_empty = 2131821019;
    public static int pass_not_empty = 2131821020;
    /**
     * pass_not_empty holds 2131821020, so the 5 values 2131821021 to 2131821025 are skipped.
     */
    public static int permanent_member = 2131821026;
    public static int permanent_membership = 2131821027;
    public static int person = 2131821028;
    public static int person_setting = 2131821029;
    public static int play_decoding = 2131821030;
    public static int play_episodes = 2131821031;
    public static int play_resolution = 2131821032;
    public static int play_speed = 2131821033;
    public static int play_type = 2131821034;
    public static int play_wrong = 2131821035;
    public static int player_pause = 2131821036;
    public static int player_pause_play = 2131821037;
    public static int player_play = 2131821038;
    public static int points_mall = 2131821039;
    public static int poster_size = 2131821040;
    public static int poster_size_large = 2131821041;
    public static int poster_size_medium = 2131821042;
    public static int poster_size_small = 2131821043;
    public static int pre_episode = 2131821044;
    public static int preference_setting = 2131821045;
    public static int qchc = 2131821046;
    public static int ratio_default = 2131821047;
    public static int ratio_prefix = 2131821048;
    public static int redeem_code = 2131821049;
    public static int redeem_the_vip_duration = 2131821050;
    public static int refresh_episode = 2131821051;
    public static int register = 2131821052;
    public static int render_type = 2131821053;
    /**
     * render_type holds 2131821053, so 2131821054 is skipped.
     */
    public static int romance = 2131821055;
    public static int search_input = 2131821056;
    /**
     * search_input holds 2131821056, so 2131821057 is skipped.
     */
    public static int search_no_data = 2131821058;
    /**
     * Three values, 2131821059 to 2131821061, lie unused between search_no_data and this field.
     */
    public static int select_channel = 2131821062;
    public static int select_channel_source = 2131821063;
    public static int session_kicked_action = 2131821064;
    public static int session_kicked_action_countdown = 2131821065;
    public static int session_kicked_title = 2131821066;
    public static int set_password_for_first_time = 2131821067;
    public static int setting = 2131821068;
    public static int show = 2131821069;
    public static int show_channel_list = 2131821070;
    public static int show_time = 2131821071;
    /**
     * show_time holds 2131821071, so 2131821072 and 2131821073 are skipped.
     */
    public static int sign_in = 2131821074;
    public static int signed_in = 2131821075;
    public static int singapore = 2131821076;
    public static int soft_decode = 2131821077;
    public static int space = 2131821078;
    public static int spain = 2131821079;
    public static int speed_default = 2131821080;
    public static int speed_prefix = 2131821081;
    public static int spsz = 2131821082;
    public static int stars = 2131821083;
    public static int stars_name = 2131821084;
    public static int stars_search_title = 2131821085;
    public static int start_enter_live = 2131821086;
    public static int start_vod_playfull = 2131821087;
    /**
     * This is the last gap in the table: 2131821088 is skipped after start_vod_playfull. From here
     * to yes, 51 fields sit on the 51 consecutive values 2131821089 through 2131821139.
     */
    public static int svip = 2131821089;
    public static int swag = 2131821090;
    public static int system = 2131821091;
    public static int system_settings = 2131821092;
    public static int sz = 2131821093;
    public static int taiwan = 2131821094;
    public static int taiwan_drama = 2131821095;
    public static int thai = 2131821096;
    public static int thai_drama = 2131821097;
    public static int thailand = 2131821098;
    public static int thailand_drama = 2131821099;
    public static int thrilling = 2131821100;
    public static int timed_out_source_swapping = 2131821101;
    public static int tips = 2131821102;
    public static int tv_live = 2131821103;
    public static int two_pass_no = 2131821104;
    public static int unbind_email = 2131821105;
    public static int uncensored = 2131821106;
    public static int uniform = 2131821107;
    public static int update_now = 2131821108;
    public static int user = 2131821109;
    public static int user_feedback = 2131821110;
    public static int user_pass_not_empty = 2131821111;
    public static int username = 2131821112;
    public static int username_not_empty = 2131821113;
    public static int variety = 2131821114;
    /**
     * verificationCode_not_empty sorts before verification_code because capital C (0x43) is below
     * an underscore (0x5F), giving 2131821115 against 2131821116.
     */
    public static int verificationCode_not_empty = 2131821115;
    public static int verification_code = 2131821116;
    public static int version_number = 2131821117;
    public static int video_acceleration = 2131821118;
    public static int vietnamese = 2131821119;
    public static int view_intro = 2131821120;
    public static int vip_expire = 2131821121;
    public static int vip_expire_introduction = 2131821122;
    public static int vip_expired_short = 2131821123;
    public static int vip_remind_dismiss = 2131821124;
    public static int vip_remind_msg = 2131821125;
    public static int vip_remind_title = 2131821126;
    public static int vip_source_need_vip = 2131821127;
    public static int vip_source_switched = 2131821128;
    public static int vod_play_end = 2131821129;
    public static int vod_play_next = 2131821130;
    public static int vod_play_pre = 2131821131;
    public static int vod_play_pre_end = 2131821132;
    public static int war = 2131821133;
    public static int watch_history = 2131821134;
    public static int western = 2131821135;
    public static int wrong_pass = 2131821136;
    public static int x_av = 2131821137;
    public static int xinma = 2131821138;
    /**
     * This is the highest value, 2131821139. It still fits an int, leaving 2147483647 − 2131821139
     * = 15662508 of headroom below Integer.MAX_VALUE.
     */
    public static int yes = 2131821139;
}
