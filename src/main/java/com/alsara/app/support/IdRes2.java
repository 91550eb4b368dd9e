/*
 * Holds a flat table of named int values in public static fields and declares no methods. Read in
 * source order, the values rise strictly, and the names are sorted by plain character code, so
 * uppercase letters come before '_', and '_' comes before lowercase letters. Because no field is
 * final, any code can reassign one. Reads are then not inlined at compile time, and the fields
 * cannot be used as switch case labels. The class is abstract, so it cannot be created with new.
 */
package com.alsara.app.support;

public abstract class IdRes2 {
   /**
    * The table's lowest value is 2131361867 and its highest is 2131362903, a span of 1,037
    * integers. Only 418 fields sit in that span, so many values in between belong to no name here.
    * The activity_about_ names take the five consecutive values 2131361867 to 2131361871.
    */
   public static int activity_about_auth = 2131361867;
   public static int activity_about_check = 2131361868;
   public static int activity_about_mac = 2131361869;
   public static int activity_about_text = 2131361870;
   public static int activity_about_version = 2131361871;
   /**
    * No field holds 2131361872, so the activity_vip_card_ names start one value later, at
    * 2131361873. They are ordered delete, editText, send, which is the order of their first
    * differing letter, d, e, s.
    */
   public static int activity_vip_card_delete = 2131361873;
   public static int activity_vip_card_editText = 2131361874;
   public static int activity_vip_card_send = 2131361875;
   /**
    * The 23 btn_ names take every value from 2131361919 to 2131361941 without a gap. The count is
    * 941 - 919 + 1 = 23, one value per name in alphabetical order.
    */
   public static int btn_back = 2131361919;
   public static int btn_cancel = 2131361920;
   public static int btn_change_pass = 2131361921;
   public static int btn_clear_cancel = 2131361922;
   public static int btn_clear_confirm = 2131361923;
   public static int btn_crash_copy = 2131361924;
   public static int btn_crash_exit = 2131361925;
   public static int btn_crash_restart = 2131361926;
   public static int btn_exit = 2131361927;
   public static int btn_find_pass = 2131361928;
   public static int btn_kernel = 2131361929;
   public static int btn_login = 2131361930;
   public static int btn_ok = 2131361931;
   public static int btn_pin_cancel = 2131361932;
   public static int btn_pin_ok = 2131361933;
   public static int btn_play = 2131361934;
   public static int btn_push = 2131361935;
   public static int btn_register = 2131361936;
   public static int btn_retry = 2131361937;
   public static int btn_toggle_epg = 2131361938;
   public static int btn_type_live = 2131361939;
   public static int btn_update_exit = 2131361940;
   public static int btn_update_now = 2131361941;
   /**
    * Gaps open between neighbours here: center_container is 2131361953, and channel_num is six
    * higher at 2131361959.
    */
   public static int center_container = 2131361953;
   public static int channel_num = 2131361959;
   /**
    * data_1 at 2131361995 and delFrameLayout at 2131362001 are six apart, although they are
    * neighbours in sort order.
    */
   public static int data_1 = 2131361995;
   public static int delFrameLayout = 2131362001;
   public static int dialog_title = 2131362011;
   public static int dialog_view = 2131362012;
   /**
    * divEPG comes before divLoadEpgleft because 'E' sorts below 'L'. The three div names are
    * consecutive, 2131362020 to 2131362022.
    */
   public static int divEPG = 2131362020;
   public static int divLoadEpgleft = 2131362021;
   public static int divLoadEpgright = 2131362022;
   /**
    * doh_off and doh_on take 2131362023 and 2131362024. The seven doh_server_ names follow at
    * 2131362025 to 2131362031. doh_server_360 comes first because digits sort below letters, and
    * doh_server_group comes last.
    */
   public static int doh_off = 2131362023;
   public static int doh_on = 2131362024;
   public static int doh_server_360 = 2131362025;
   public static int doh_server_ali = 2131362026;
   public static int doh_server_auto = 2131362027;
   public static int doh_server_cloudflare = 2131362028;
   public static int doh_server_dnspod = 2131362029;
   public static int doh_server_google = 2131362030;
   public static int doh_server_group = 2131362031;
   /**
    * edit_password comes before edit_password2 because a name sorts before any longer name it is a
    * prefix of. After edit_password2 at 2131362049, no field holds 2131362050 or 2131362051, and
    * edit_username resumes at 2131362052.
    */
   public static int edit_inv_id = 2131362046;
   public static int edit_old_password = 2131362047;
   public static int edit_password = 2131362048;
   public static int edit_password2 = 2131362049;
   public static int edit_username = 2131362052;
   public static int edit_verification_code = 2131362053;
   public static int empty_ui = 2131362056;
   /**
    * The no entry comes before the yes entry of epg_show_default, at 2131362063 and 2131362064,
    * because 'n' sorts below 'y'.
    */
   public static int epg_show_default_no = 2131362063;
   public static int epg_show_default_yes = 2131362064;
   /**
    * etPoints and etSearch come before et_content because 'P' and 'S' sort below '_'. These eight
    * names fill 2131362066 to 2131362073 without a gap.
    */
   public static int etPoints = 2131362066;
   public static int etSearch = 2131362067;
   public static int et_content = 2131362068;
   public static int et_headers = 2131362069;
   public static int et_pin = 2131362070;
   public static int et_play_headers = 2131362071;
   public static int et_play_url = 2131362072;
   public static int et_url = 2131362073;
   /**
    * The seven fl_ names take 2131362143 to 2131362149 in a row.
    */
   public static int fl_change_pass = 2131362143;
   public static int fl_exchange_points = 2131362144;
   public static int fl_exit_login = 2131362145;
   public static int fl_mailbox = 2131362146;
   public static int fl_player = 2131362147;
   public static int fl_sign = 2131362148;
   public static int fl_user_in = 2131362149;
   /**
    * The 18 home_nav_ names fill 2131362176 to 2131362193. Each base name here has an _img partner
    * right after it. Only drama and variety also have a _text partner, which sorts after _img.
    */
   public static int home_nav_cartoon = 2131362176;
   public static int home_nav_cartoon_img = 2131362177;
   public static int home_nav_drama = 2131362178;
   public static int home_nav_drama_img = 2131362179;
   public static int home_nav_drama_text = 2131362180;
   public static int home_nav_fav = 2131362181;
   public static int home_nav_fav_img = 2131362182;
   public static int home_nav_history = 2131362183;
   public static int home_nav_history_img = 2131362184;
   public static int home_nav_movie = 2131362185;
   public static int home_nav_movie_img = 2131362186;
   public static int home_nav_search = 2131362187;
   public static int home_nav_search_img = 2131362188;
   public static int home_nav_stars = 2131362189;
   public static int home_nav_stars_img = 2131362190;
   public static int home_nav_variety = 2131362191;
   public static int home_nav_variety_img = 2131362192;
   public static int home_nav_variety_text = 2131362193;
   /**
    * home_settings_ continues straight on from 2131362194, one above the last home_nav_ value,
    * because "home_s" sorts after "home_n". It ends at 2131362200.
    */
   public static int home_settings_grzx = 2131362194;
   public static int home_settings_qchc = 2131362195;
   public static int home_settings_qun = 2131362196;
   public static int home_settings_qun_img = 2131362197;
   public static int home_settings_spsz = 2131362198;
   public static int home_settings_sz = 2131362199;
   public static int home_settings_update = 2131362200;
   /**
    * Java identifiers are case-sensitive, so imageView (2131362210) and imageview (2131362211) are
    * separate fields with different values. The uppercase V puts imageView first.
    */
   public static int imageView = 2131362210;
   public static int imageview = 2131362211;
   public static int img = 2131362212;
   public static int intro_panel = 2131362220;
   public static int intro_panel_mask = 2131362221;
   /**
    * ivChannelLogo and ivThumb come before every iv_ name because uppercase letters sort below
    * '_'.
    */
   public static int ivChannelLogo = 2131362227;
   public static int ivThumb = 2131362228;
   /**
    * The iv_ names form one unbroken run of 57 values, 2131362229 to 2131362285.
    * iv_AboutActivity_logo and iv_Cerd lead the run because their uppercase letters sort below the
    * lowercase ones that follow.
    */
   public static int iv_AboutActivity_logo = 2131362229;
   public static int iv_Cerd = 2131362230;
   public static int iv_arrow = 2131362231;
   public static int iv_arrow2 = 2131362232;
   public static int iv_bottom_logo = 2131362233;
   public static int iv_center_pause = 2131362234;
   public static int iv_change_pass = 2131362235;
   public static int iv_dialog_selecter = 2131362236;
   public static int iv_doh_off = 2131362237;
   public static int iv_doh_on = 2131362238;
   public static int iv_doh_server_360 = 2131362239;
   public static int iv_doh_server_ali = 2131362240;
   public static int iv_doh_server_auto = 2131362241;
   public static int iv_doh_server_cloudflare = 2131362242;
   public static int iv_doh_server_dnspod = 2131362243;
   public static int iv_doh_server_google = 2131362244;
   public static int iv_epg_show_default_no = 2131362245;
   public static int iv_epg_show_default_yes = 2131362246;
   /**
    * The numbered suffixes 1 to 6 sort as characters, so they get consecutive values 2131362247 to
    * 2131362252. Under this ordering a suffix 10 would sort between 1 and 2.
    */
   public static int iv_exchange_instructions1 = 2131362247;
   public static int iv_exchange_instructions2 = 2131362248;
   public static int iv_exchange_instructions3 = 2131362249;
   public static int iv_exchange_instructions4 = 2131362250;
   public static int iv_exchange_instructions5 = 2131362251;
   public static int iv_exchange_instructions6 = 2131362252;
   public static int iv_exchange_points = 2131362253;
   public static int iv_exit_login = 2131362254;
   public static int iv_home_nav_live = 2131362255;
   public static int iv_icon = 2131362256;
   public static int iv_imageview = 2131362257;
   public static int iv_lanch_bg2 = 2131362258;
   public static int iv_mailbox = 2131362259;
   public static int iv_pause_toggle_icon = 2131362260;
   public static int iv_player_logo = 2131362261;
   public static int iv_playing_indicator = 2131362262;
   /**
    * The large, medium and small entries of iv_poster_size are in alphabetical order, not size
    * order, at 2131362263 to 2131362265.
    */
   public static int iv_poster_size_large = 2131362263;
   public static int iv_poster_size_medium = 2131362264;
   public static int iv_poster_size_small = 2131362265;
   public static int iv_qun = 2131362266;
   /**
    * The playeratio entries (2131362267 to 2131362270) come before the playercore entries
    * (2131362271 to 2131362275) because "playera" sorts below "playerc".
    */
   public static int iv_setting_playeratio_caijian_linear = 2131362267;
   public static int iv_setting_playeratio_default_linear = 2131362268;
   public static int iv_setting_playeratio_tianchong_linear = 2131362269;
   public static int iv_setting_playeratio_yuanshi_linear = 2131362270;
   public static int iv_setting_playercore_exo_linear = 2131362271;
   public static int iv_setting_playercore_ijk_hard = 2131362272;
   public static int iv_setting_playercore_ijk_linear = 2131362273;
   public static int iv_setting_playercore_ijk_soft = 2131362274;
   public static int iv_setting_playercore_system_linear = 2131362275;
   public static int iv_setting_render_surface = 2131362276;
   public static int iv_setting_render_text = 2131362277;
   public static int iv_sign = 2131362278;
   public static int iv_start_live_no = 2131362279;
   public static int iv_start_live_yes_text = 2131362280;
   public static int iv_start_vod_playfull_no = 2131362281;
   public static int iv_start_vod_playfull_yes = 2131362282;
   public static int iv_time_icon = 2131362283;
   public static int iv_x_av_no = 2131362284;
   public static int iv_x_av_yes = 2131362285;
   /**
    * keyBoardRoot comes before keyName because 'B' sorts below 'N'.
    */
   public static int keyBoardRoot = 2131362288;
   public static int keyName = 2131362289;
   /**
    * The bare name line comes before line1 because a prefix sorts first.
    */
   public static int line = 2131362296;
   public static int line1 = 2131362297;
   /**
    * live_audio_codec is 2131362302. No field holds 2131362303 to 2131362305, and live_root
    * resumes at 2131362306.
    */
   public static int live_audio_codec = 2131362302;
   public static int live_root = 2131362306;
   public static int live_size = 2131362307;
   public static int live_video_codec = 2131362308;
   /**
    * llUserEndTime, llUserMac and llUsermail sort as 'E', 'M', 'm', so the uppercase M comes
    * before the lowercase m.
    */
   public static int llLayout = 2131362309;
   public static int llUserEndTime = 2131362310;
   public static int llUserMac = 2131362311;
   public static int llUsermail = 2131362312;
   public static int llWord = 2131362313;
   /**
    * The 25 ll_ names fill 2131362314 to 2131362338 without a gap. ll_Update leads because 'U'
    * sorts below every lowercase letter.
    */
   public static int ll_Update = 2131362314;
   public static int ll_bottom_epg = 2131362315;
   public static int ll_content = 2131362316;
   public static int ll_epg = 2131362317;
   public static int ll_epg_program_list = 2131362318;
   public static int ll_exchange_instructions = 2131362319;
   public static int ll_left_layout = 2131362320;
   public static int ll_line_current = 2131362321;
   public static int ll_line_down = 2131362322;
   public static int ll_line_up = 2131362323;
   public static int ll_list_content = 2131362324;
   public static int ll_list_filter = 2131362325;
   public static int ll_list_title = 2131362326;
   public static int ll_play_vod_tools = 2131362327;
   public static int ll_play_vod_tools1 = 2131362328;
   public static int ll_player = 2131362329;
   public static int ll_right_layout = 2131362330;
   public static int ll_root = 2131362331;
   public static int ll_search_right = 2131362332;
   public static int ll_setting_item = 2131362333;
   public static int ll_tags_container = 2131362334;
   public static int ll_user_ad = 2131362335;
   public static int ll_user_ads = 2131362336;
   public static int ll_user_ads2 = 2131362337;
   public static int ll_user_ads3 = 2131362338;
   /**
    * The load_ names come before loading_progress because '_' sorts below 'i'. No field holds
    * 2131362343 between them.
    */
   public static int load_img = 2131362339;
   public static int load_more_load_end_view = 2131362340;
   public static int load_more_load_fail_view = 2131362341;
   public static int load_more_loading_view = 2131362342;
   public static int loading_progress = 2131362344;
   public static int loading_text = 2131362345;
   /**
    * The ten names that begin with m and an uppercase letter fill 2131362347 to 2131362356.
    * mGridView comes before mGridViewEpi and the other names it is a prefix of.
    */
   public static int mChannelGridView = 2131362347;
   public static int mGridView = 2131362348;
   public static int mGridViewEpi = 2131362349;
   public static int mGridViewEpiGroup = 2131362350;
   public static int mGridViewFrom = 2131362351;
   public static int mGridViewWord = 2131362352;
   public static int mGroupGridView = 2131362353;
   public static int mRecyclerView = 2131362354;
   public static int mSettingGroupView = 2131362355;
   public static int mSettingItemView = 2131362356;
   /**
    * Wide gaps separate these single names: 2131362419, then 2131362465, then 2131362479.
    */
   public static int navigation = 2131362419;
   public static int other_ui = 2131362465;
   public static int pb_update_progress = 2131362479;
   /**
    * The play_vod_control_ names come before player and player_bg because '_' sorts below 'e'. The
    * whole run is 2131362486 to 2131362492.
    */
   public static int play_vod_control_decoding = 2131362486;
   public static int play_vod_control_episodes = 2131362487;
   public static int play_vod_control_ratio = 2131362488;
   public static int play_vod_control_resolution = 2131362489;
   public static int play_vod_control_speed = 2131362490;
   public static int player = 2131362491;
   public static int player_bg = 2131362492;
   public static int poster_size_large = 2131362498;
   public static int poster_size_medium = 2131362499;
   public static int poster_size_small = 2131362500;
   /**
    * pro_percent comes before progress_bar because '_' sorts below 'g'.
    */
   public static int pro_percent = 2131362504;
   public static int progress_bar = 2131362505;
   /**
    * recommend is 2131362510 and recyclerView is 2131362512, so 2131362511 is held by no field.
    * The red and render names then follow in a row up to 2131362516.
    */
   public static int recommend = 2131362510;
   public static int recyclerView = 2131362512;
   public static int redLine = 2131362513;
   public static int redLine1 = 2131362514;
   public static int renderTypeSurface = 2131362515;
   public static int renderTypeText = 2131362516;
   /**
    * Within each rv_ base name, the shorter name or the group entry comes first. The six names
    * fill 2131362531 to 2131362536.
    */
   public static int rv_channel_group = 2131362531;
   public static int rv_channel_item = 2131362532;
   public static int rv_epg = 2131362533;
   public static int rv_epg_programs = 2131362534;
   public static int rv_setting_group = 2131362535;
   public static int rv_setting_item = 2131362536;
   public static int scroll_view = 2131362546;
   public static int search_key_gridview = 2131362554;
   public static int seekbar_bar = 2131362559;
   /**
    * The nine setting_ names, 2131362564 to 2131362572, use the same playeratio and playercore
    * suffixes as the iv_setting_ names.
    */
   public static int setting_playeratio_caijian_linear = 2131362564;
   public static int setting_playeratio_default_linear = 2131362565;
   public static int setting_playeratio_tianchong_linear = 2131362566;
   public static int setting_playeratio_yuanshi_linear = 2131362567;
   public static int setting_playercore_exo_linear = 2131362568;
   public static int setting_playercore_ijk_hard = 2131362569;
   public static int setting_playercore_ijk_linear = 2131362570;
   public static int setting_playercore_ijk_soft = 2131362571;
   public static int setting_playercore_system_linear = 2131362572;
   /**
    * stars_ comes before start_ because 's' sorts below 't' at the fifth letter. No field holds
    * 2131362603 or 2131362606 to 2131362610.
    */
   public static int ssdel = 2131362602;
   public static int stars_list_gridview = 2131362604;
   public static int stars_nav_gridview = 2131362605;
   public static int start_live_no = 2131362611;
   public static int start_live_yes = 2131362612;
   public static int start_vod_playfull_no = 2131362613;
   public static int start_vod_playfull_yes = 2131362614;
   public static int sv_scrollView = 2131362627;
   /**
    * Unlike imageView and imageview, the names textView (2131362683) and textview (2131362694) are
    * 11 values apart.
    */
   public static int textView = 2131362683;
   public static int textview = 2131362694;
   public static int tipTextView = 2131362697;
   /**
    * These 21 names, each tv followed by an uppercase letter, fill 2131362721 to 2131362741. They
    * come before every tv_ name because uppercase letters sort below '_'.
    */
   public static int tvChannelGroupName = 2131362721;
   public static int tvChannelName = 2131362722;
   public static int tvChannelNum = 2131362723;
   public static int tvChannelVip = 2131362724;
   public static int tvClear = 2131362725;
   public static int tvDel = 2131362726;
   public static int tvDelTip = 2131362727;
   public static int tvEpiName = 2131362728;
   public static int tvLeftChannnelListLayout = 2131362729;
   public static int tvName = 2131362730;
   public static int tvNote = 2131362731;
   public static int tvRightSettingLayout = 2131362732;
   public static int tvScore = 2131362733;
   public static int tvSearch = 2131362734;
   public static int tvSearchTip = 2131362735;
   public static int tvSearchWord = 2131362736;
   public static int tvSeriesFlag = 2131362737;
   public static int tvSeriesFlagSelect = 2131362738;
   public static int tvSettingGroupName = 2131362739;
   public static int tvSettingItemName = 2131362740;
   public static int tvSpace = 2131362741;
   /**
    * The 120 tv_ names cover 2131362742 to 2131362863, a span of 122 values. The two values
    * missing from the run are 2131362802 and 2131362837.
    */
   public static int tv_acceleration_label = 2131362742;
   public static int tv_account = 2131362743;
   public static int tv_actor = 2131362744;
   /**
    * The bare tv_arrow comes first, then the digit suffixes in rising order, at 2131362745 to
    * 2131362748.
    */
   public static int tv_arrow = 2131362745;
   public static int tv_arrow0 = 2131362746;
   public static int tv_arrow2 = 2131362747;
   public static int tv_arrow3 = 2131362748;
   public static int tv_bar_current_time = 2131362749;
   public static int tv_bar_total_time = 2131362750;
   public static int tv_bind_mailbox = 2131362751;
   public static int tv_channel_name = 2131362752;
   public static int tv_channel_num = 2131362753;
   public static int tv_content = 2131362754;
   public static int tv_crash_detail = 2131362755;
   public static int tv_crash_summary = 2131362756;
   public static int tv_current_position = 2131362757;
   public static int tv_current_program_name = 2131362758;
   public static int tv_current_program_time = 2131362759;
   public static int tv_decoding_label = 2131362760;
   public static int tv_del = 2131362761;
   public static int tv_del_all = 2131362762;
   public static int tv_desc = 2131362763;
   public static int tv_dialog_selecter = 2131362764;
   public static int tv_director = 2131362765;
   public static int tv_duration = 2131362766;
   public static int tv_empty_message = 2131362767;
   /**
    * Alphabetical order puts the end entry before the start entry.
    */
   public static int tv_epg_date_end = 2131362768;
   public static int tv_epg_date_start = 2131362769;
   public static int tv_epg_loading = 2131362770;
   public static int tv_epg_title = 2131362771;
   public static int tv_error_content = 2131362772;
   public static int tv_error_title = 2131362773;
   public static int tv_exchange_instructions = 2131362774;
   public static int tv_exchange_instructions_content = 2131362775;
   public static int tv_fav = 2131362776;
   public static int tv_fav_label = 2131362777;
   public static int tv_favorite_recycler = 2131362778;
   public static int tv_find_pass = 2131362779;
   public static int tv_first_char = 2131362780;
   public static int tv_force_bind_hint = 2131362781;
   public static int tv_get_verification_code = 2131362782;
   public static int tv_home_nav_live = 2131362783;
   public static int tv_id = 2131362784;
   public static int tv_instructions = 2131362785;
   public static int tv_integral = 2131362786;
   public static int tv_intro = 2131362787;
   public static int tv_intro_close = 2131362788;
   public static int tv_intro_panel_content = 2131362789;
   public static int tv_jihuo = 2131362790;
   public static int tv_list_area = 2131362791;
   public static int tv_list_class = 2131362792;
   public static int tv_list_lang = 2131362793;
   public static int tv_list_page = 2131362794;
   public static int tv_list_recyclerview = 2131362795;
   public static int tv_list_title = 2131362796;
   public static int tv_list_title_marquee = 2131362797;
   public static int tv_list_year = 2131362798;
   public static int tv_live_resolution = 2131362799;
   public static int tv_live_setting_item_title = 2131362800;
   /**
    * The gap at 2131362802 falls here, between tv_live_source and tv_login_title.
    */
   public static int tv_live_source = 2131362801;
   public static int tv_login_title = 2131362803;
   public static int tv_logo = 2131362804;
   public static int tv_mailbox = 2131362805;
   public static int tv_membership_expiration = 2131362806;
   public static int tv_name = 2131362807;
   public static int tv_nav_gridview = 2131362808;
   public static int tv_next_episode = 2131362809;
   public static int tv_next_program_name = 2131362810;
   public static int tv_next_program_time = 2131362811;
   public static int tv_note = 2131362812;
   public static int tv_notice = 2131362813;
   public static int tv_num = 2131362814;
   public static int tv_num_gridview = 2131362815;
   public static int tv_pause_toggle_label = 2131362816;
   public static int tv_play = 2131362817;
   public static int tv_play_acceleration = 2131362818;
   public static int tv_play_bar_fav = 2131362819;
   public static int tv_play_decoding = 2131362820;
   public static int tv_play_episodes = 2131362821;
   public static int tv_play_net_speed = 2131362822;
   public static int tv_play_next_epg = 2131362823;
   public static int tv_play_pause_toggle = 2131362824;
   public static int tv_play_ratio = 2131362825;
   public static int tv_play_resolution = 2131362826;
   public static int tv_play_speed = 2131362827;
   public static int tv_play_time = 2131362828;
   public static int tv_play_wrong = 2131362829;
   public static int tv_player_info = 2131362830;
   public static int tv_playing_epg = 2131362831;
   public static int tv_pre_episode = 2131362832;
   public static int tv_prev_channel_name = 2131362833;
   public static int tv_program_time = 2131362834;
   public static int tv_program_title = 2131362835;
   /**
    * The gap at 2131362837 falls here, between tv_prommm and tv_qun_title.
    */
   public static int tv_prommm = 2131362836;
   public static int tv_qun_title = 2131362838;
   public static int tv_ratio_label = 2131362839;
   public static int tv_recyclerview = 2131362840;
   public static int tv_resolution_label = 2131362841;
   public static int tv_response = 2131362842;
   public static int tv_response_label = 2131362843;
   public static int tv_search_confirm = 2131362844;
   public static int tv_search_film_title = 2131362845;
   public static int tv_search_hot = 2131362846;
   public static int tv_search_keyword = 2131362847;
   public static int tv_search_stars_title = 2131362848;
   public static int tv_search_tips = 2131362849;
   public static int tv_sign = 2131362850;
   public static int tv_source = 2131362851;
   public static int tv_speed_label = 2131362852;
   public static int tv_stars_nav = 2131362853;
   public static int tv_stars_search = 2131362854;
   public static int tv_time = 2131362855;
   public static int tv_title = 2131362856;
   public static int tv_toast_text = 2131362857;
   public static int tv_update_content = 2131362858;
   public static int tv_update_progress_percent = 2131362859;
   public static int tv_update_progress_value = 2131362860;
   public static int tv_version = 2131362861;
   public static int tv_video_overlay = 2131362862;
   public static int tv_vip_expire = 2131362863;
   /**
    * txtNoEpg comes after every tv name because 'x' sorts above 'v'.
    */
   public static int txtNoEpg = 2131362864;
   /**
    * user_System_settings comes before user_activity_pic because 'S' sorts below 'a'. The five
    * user_ names fill 2131362870 to 2131362874.
    */
   public static int user_System_settings = 2131362870;
   public static int user_activity_pic = 2131362871;
   public static int user_fan_kui = 2131362872;
   public static int user_fragment_about = 2131362873;
   public static int user_fragment_activation = 2131362874;
   /**
    * v_scan_light comes before viewPager because '_' sorts below 'i'.
    */
   public static int v_scan_light = 2131362875;
   public static int viewPager = 2131362881;
   public static int vipImg = 2131362888;
   /**
    * The pair of x_av_ names holds the two highest values. The top value, 2131362903, is
    * 16,120,744 below Integer.MAX_VALUE (2147483647), so every value fits in an int.
    */
   public static int x_av_no = 2131362902;
   public static int x_av_yes = 2131362903;
}
