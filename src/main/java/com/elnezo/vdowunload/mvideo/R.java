package com.elnezo.vdowunload.mvideo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_pop_hide = 2130771980;
        public static int anim_pop_show = 2130771981;
        public static int expand_in = 2130771998;

        private anim() {
        }
    }

    public static final class array {
        public static int blocked_sites = 2130903040;
        public static int videourl_filters = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int uvv_autoRotation = 2130969903;
        public static int uvv_fitXY = 2130969904;
        public static int uvv_scalable = 2130969905;

        private attr() {
        }
    }

    public static final class color {
        public static int actionbar = 2131099675;
        public static int black = 2131099682;
        public static int colorAccent = 2131099699;
        public static int colorAdButton = 2131099700;
        public static int colorAdText = 2131099701;
        public static int colorBGNativeEnd = 2131099702;
        public static int colorBGNativeStart = 2131099703;
        public static int colorBlue = 2131099704;
        public static int colorDialogAdText = 2131099705;
        public static int colorGreen = 2131099706;
        public static int colorMain = 2131099707;
        public static int colorMainlight = 2131099708;
        public static int colorPrimary = 2131099709;
        public static int colorPrimaryDark = 2131099710;
        public static int colorSub = 2131099711;
        public static int color_1 = 2131099712;
        public static int color_2 = 2131099713;
        public static int dailymotion = 2131099725;
        public static int dark_gray = 2131099726;
        public static int facebook = 2131099771;
        public static int ic_launcher_background = 2131099776;
        public static int instagram = 2131099777;
        public static int light_gray = 2131099778;
        public static int myspace = 2131100265;
        public static int nav_selector = 2131100266;
        public static int tudou = 2131100292;
        public static int tumblr = 2131100293;
        public static int twitter = 2131100294;
        public static int vimeo = 2131100295;
        public static int vine = 2131100296;
        public static int vk = 2131100297;
        public static int vlive = 2131100298;
        public static int white = 2131100299;
        public static int youku = 2131100300;

        private color() {
        }
    }

    public static final class dimen {
        public static int design_bottom_navigation_active_text_size = 2131165943;
        public static int design_bottom_navigation_height = 2131165945;
        public static int design_bottom_navigation_icon_size = 2131165946;
        public static int design_bottom_navigation_text_size = 2131165952;
        public static int download_icon_dimen = 2131165990;
        public static int icon_dimen = 2131166001;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arrow_guide = 2131230853;
        public static int background = 2131230856;
        public static int bg_banner = 2131230857;
        public static int bg_border_download_disable = 2131230858;
        public static int bg_border_download_enable = 2131230859;
        public static int bg_main = 2131230860;
        public static int bg_native = 2131230861;
        public static int bg_native_dialog = 2131230862;
        public static int bg_qureka_ads = 2131230863;
        public static int bottom_nav_bg_color = 2131230864;
        public static int bottom_nav_icon_color = 2131230865;
        public static int bottom_shape = 2131230866;
        public static int bottomsheet_bg_video = 2131230867;
        public static int btn_all = 2131230868;
        public static int btn_policy = 2131230873;
        public static int button = 2131230878;
        public static int ch_app_open_arrow = 2131230879;
        public static int ch_app_open_bg = 2131230880;
        public static int ch_app_open_header_bg = 2131230881;
        public static int ch_bg_button = 2131230882;
        public static int circle = 2131230883;
        public static int download_empty = 2131230909;
        public static int edit_bg = 2131230910;
        public static int empty_progress = 2131230911;
        public static int favicon_dailymotion = 2131230912;
        public static int favicon_facebook = 2131230913;
        public static int favicon_fc2 = 2131230914;
        public static int favicon_instagram = 2131230915;
        public static int favicon_metacafe = 2131230916;
        public static int favicon_myspace = 2131230917;
        public static int favicon_naver = 2131230918;
        public static int favicon_tudou = 2131230919;
        public static int favicon_tumblr = 2131230920;
        public static int favicon_twitter = 2131230921;
        public static int favicon_veoh = 2131230922;
        public static int favicon_vimeo = 2131230923;
        public static int favicon_vine = 2131230924;
        public static int favicon_vk = 2131230925;
        public static int favicon_vlive = 2131230926;
        public static int favicon_youku = 2131230927;
        public static int favicon_youtube = 2131230928;
        public static int gradiant_bg = 2131230931;
        public static int greydivider = 2131230932;
        public static int guide_bg = 2131230933;
        public static int ic_back = 2131230934;
        public static int ic_baseline_arrow_back_ios_new_24 = 2131230935;
        public static int ic_baseline_close_24 = 2131230936;
        public static int ic_baseline_delete_sweep_24 = 2131230937;
        public static int ic_brightness = 2131230938;
        public static int ic_brightness_low = 2131230939;
        public static int ic_brightness_moderate = 2131230940;
        public static int ic_cancel = 2131230941;
        public static int ic_close = 2131230943;
        public static int ic_closed = 2131230944;
        public static int ic_delete = 2131230945;
        public static int ic_download = 2131230946;
        public static int ic_downloads = 2131230947;
        public static int ic_equalizer = 2131230948;
        public static int ic_facebook = 2131230949;
        public static int ic_file_download = 2131230950;
        public static int ic_home = 2131230951;
        public static int ic_info = 2131230952;
        public static int ic_instagram = 2131230953;
        public static int ic_launcher_background = 2131230955;
        public static int ic_launcher_foreground = 2131230956;
        public static int ic_left = 2131230957;
        public static int ic_list = 2131230958;
        public static int ic_lock = 2131230959;
        public static int ic_more = 2131230963;
        public static int ic_more_wight = 2131230964;
        public static int ic_no_history = 2131230969;
        public static int ic_pause = 2131230971;
        public static int ic_play = 2131230972;
        public static int ic_playlist = 2131230973;
        public static int ic_rate_dialog = 2131230974;
        public static int ic_reddit = 2131230975;
        public static int ic_rename = 2131230976;
        public static int ic_search = 2131230977;
        public static int ic_settings = 2131230978;
        public static int ic_share = 2131230979;
        public static int ic_subtitle = 2131230980;
        public static int ic_terms = 2131230981;
        public static int ic_tik_tok = 2131230982;
        public static int ic_trash = 2131230983;
        public static int ic_tumblr = 2131230984;
        public static int ic_twitter = 2131230985;
        public static int icon = 2131230986;
        public static int icon_bg = 2131230987;
        public static int info_one = 2131230988;
        public static int info_three = 2131230989;
        public static int info_two = 2131230990;
        public static int likee = 2131230991;
        public static int loading_page_progress_status = 2131230992;
        public static int play_icon = 2131231061;
        public static int playlist_bg = 2131231062;
        public static int progress_bar_bg = 2131231063;
        public static int qureka_banner1 = 2131231064;
        public static int qureka_banner2 = 2131231065;
        public static int qureka_banner3 = 2131231066;
        public static int qureka_banner4 = 2131231067;
        public static int qureka_banner5 = 2131231068;
        public static int qureka_banner6 = 2131231069;
        public static int qureka_banner7 = 2131231070;
        public static int qureka_inter1 = 2131231071;
        public static int qureka_inter2 = 2131231072;
        public static int qureka_inter3 = 2131231073;
        public static int qureka_inter4 = 2131231074;
        public static int qureka_inter5 = 2131231075;
        public static int qureka_inter_bg = 2131231076;
        public static int qureka_mbanner1 = 2131231077;
        public static int qureka_mbanner2 = 2131231078;
        public static int qureka_mbanner3 = 2131231079;
        public static int qureka_mbanner4 = 2131231080;
        public static int qureka_round1 = 2131231081;
        public static int qureka_round2 = 2131231082;
        public static int qureka_round3 = 2131231083;
        public static int qureka_round4 = 2131231084;
        public static int qureka_round5 = 2131231085;
        public static int ripple_circle = 2131231086;
        public static int scrubber = 2131231087;
        public static int sdown = 2131231088;
        public static int tab_indicator = 2131231091;
        public static int tab_text_bg = 2131231092;
        public static int vdfolder = 2131231096;
        public static int vertical_progress_bar = 2131231097;
        public static int vm_dot = 2131231098;
        public static int vm_error = 2131231099;
        public static int vm_ic_loading_icon = 2131231100;
        public static int vm_player_btn = 2131231101;
        public static int vm_player_play = 2131231102;
        public static int vm_progress_seek = 2131231103;
        public static int vm_rotate = 2131231104;
        public static int vm_scale_btn = 2131231105;
        public static int vm_stop_btn = 2131231106;
        public static int vm_zoom_in = 2131231107;
        public static int vmbackbtn = 2131231108;
        public static int vol_progress_shape = 2131231109;
        public static int whatsapp = 2131231110;
        public static int window_bg = 2131231111;

        private drawable() {
        }
    }

    public static final class font {
        public static int bree_serif = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int adAttribute = 2131361868;
        public static int adBlockerSwitch = 2131361869;
        public static int adSpaceLarge = 2131361870;
        public static int ad_advertiser = 2131361871;
        public static int ad_app_icon = 2131361872;
        public static int ad_app_icon_cards = 2131361873;
        public static int ad_body = 2131361874;
        public static int ad_call_to_action = 2131361875;
        public static int ad_headline = 2131361876;
        public static int ad_media = 2131361877;
        public static int ad_price = 2131361878;
        public static int ad_stars = 2131361879;
        public static int ad_store = 2131361880;
        public static int ad_view = 2131361881;
        public static int all_videos = 2131361889;
        public static int animationView = 2131361893;
        public static int animation_view = 2131361894;
        public static int back_btn = 2131361905;
        public static int bar = 2131361906;
        public static int bottomNavigationView = 2131361915;
        public static int bottom_bar = 2131361916;
        public static int browser_toolbar = 2131361926;
        public static int brt_close = 2131361927;
        public static int brt_dialog_icon = 2131361928;
        public static int brt_number = 2131361929;
        public static int brt_seekbar = 2131361930;
        public static int btnExit = 2131361931;
        public static int btnRetry = 2131361932;
        public static int btnUpdate = 2131361933;
        public static int btn_cancel = 2131361934;
        public static int btn_delete_history = 2131361935;
        public static int btn_exit = 2131361936;
        public static int btn_home = 2131361937;
        public static int btn_ok = 2131361938;
        public static int btn_search = 2131361939;
        public static int btn_search_cancel = 2131361940;
        public static int btn_settings = 2131361941;
        public static int btn_settings_back = 2131361942;
        public static int btn_skip = 2131361943;
        public static int btnview = 2131361944;
        public static int cardViewAdsMain = 2131361951;
        public static int center_play_btn = 2131361957;
        public static int clearAllFinishedButton = 2131361967;
        public static int close = 2131361972;
        public static int container = 2131361980;
        public static int content = 2131361981;
        public static int control_layout = 2131361985;
        public static int controll = 2131361986;
        public static int controller = 2131361987;
        public static int cvMain = 2131361997;
        public static int cvUpdate = 2131361998;
        public static int delete_all_action = 2131362006;
        public static int dialogloader = 2131362015;
        public static int dismiss = 2131362023;
        public static int dots_indicator = 2131362025;
        public static int downloadCompletedName = 2131362026;
        public static int downloadCompletedSize = 2131362027;
        public static int downloadProgressBar = 2131362028;
        public static int downloadProgressText = 2131362029;
        public static int downloadThumnail = 2131362030;
        public static int downloadVideoName = 2131362031;
        public static int download_delete = 2131362032;
        public static int download_menu = 2131362033;
        public static int download_progress_delete = 2131362034;
        public static int download_progress_menu = 2131362035;
        public static int download_progress_rename = 2131362036;
        public static int download_share = 2131362037;
        public static int download_toolbar = 2131362038;
        public static int downloadsCompletedFooter = 2131362039;
        public static int downloadsCompletedList = 2131362040;
        public static int downloadsList = 2131362041;
        public static int downloadsStartPauseButton = 2131362042;
        public static int duration = 2131362052;
        public static int empty_download = 2131362060;
        public static int empty_progress = 2131362061;
        public static int error_layout = 2131362067;
        public static int et_playlist_name = 2131362068;
        public static int et_search_bar = 2131362069;
        public static int fb_btn = 2131362075;
        public static int flFragment = 2131362087;
        public static int folderName = 2131362092;
        public static int folderPath = 2131362093;
        public static int folders_rv = 2131362094;
        public static int foundVideosClose = 2131362096;
        public static int foundVideosWindow = 2131362097;
        public static int frameViewAdsMain = 2131362099;
        public static int gif_inter_round = 2131362104;
        public static int goToFolder = 2131362110;
        public static int guide_layout = 2131362120;
        public static int guide_pager = 2131362121;
        public static int has_played = 2131362124;
        public static int headerLL = 2131362125;
        public static int history = 2131362128;
        public static int historySearchBar = 2131362129;
        public static int historySearchIcon = 2131362130;
        public static int historySearchText = 2131362131;
        public static int history_copy = 2131362132;
        public static int history_delete = 2131362133;
        public static int history_search_cancel = 2131362134;
        public static int history_toolbar = 2131362135;
        public static int home_container = 2131362138;
        public static int icon_title = 2131362146;
        public static int icone = 2131362148;
        public static int imageBackground = 2131362153;
        public static int imageView = 2131362154;
        public static int info_back = 2131362159;
        public static int info_image = 2131362160;
        public static int info_next = 2131362161;
        public static int info_number = 2131362162;
        public static int info_text = 2131362163;
        public static int instagram_btn = 2131362164;
        public static int int_bg = 2131362165;
        public static int ivUlogo = 2131362170;
        public static int ivVideoSiteIcon = 2131362171;
        public static int ivVideoSiteName = 2131362172;
        public static int iv_myapp_logo = 2131362173;
        public static int last = 2131362179;
        public static int likee_btn = 2131362185;
        public static int llLayout = 2131362191;
        public static int llNoHistory = 2131362192;
        public static int llShowHistory = 2131362193;
        public static int llUssdCodes = 2131362194;
        public static int ll_qureka = 2131362195;
        public static int loadingPageProgress = 2131362196;
        public static int loadingProgress = 2131362197;
        public static int loading_layout = 2131362198;
        public static int main_content = 2131362200;
        public static int mediaFoundController = 2131362224;
        public static int moreApp = 2131362235;
        public static int native_ad_body = 2131362261;
        public static int native_ad_call_to_action = 2131362262;
        public static int native_ad_icon = 2131362263;
        public static int native_ad_media = 2131362264;
        public static int native_ad_social_context = 2131362265;
        public static int native_ad_sponsored_label = 2131362266;
        public static int native_ad_title = 2131362267;
        public static int navigation_downloads = 2131362275;
        public static int navigation_history = 2131362277;
        public static int navigation_home = 2131362278;
        public static int noOfFiles = 2131362282;
        public static int page = 2131362304;
        public static int playback_icon = 2131362316;
        public static int playlist_name = 2131362317;
        public static int playlist_rv = 2131362318;
        public static int privacyPolicy = 2131362323;
        public static int profile_image = 2131362324;
        public static int progress_pager = 2131362327;
        public static int qualities_rv = 2131362328;
        public static int qurekaAdLayout = 2131362330;
        public static int qurekaAds = 2131362331;
        public static int qurekaAds1 = 2131362332;
        public static int qurekaAdsClose = 2131362333;
        public static int qurekaAdsPlay = 2131362334;
        public static int rateApp = 2131362336;
        public static int reddit_btn = 2131362341;
        public static int relative = 2131362342;
        public static int rlMain = 2131362350;
        public static int row_history_menu = 2131362354;
        public static int row_history_subtitle = 2131362355;
        public static int row_history_title = 2131362356;
        public static int rvHistoryList = 2131362359;
        public static int scale_button = 2131362364;
        public static int seekbar = 2131362381;
        public static int settings_toolbar = 2131362385;
        public static int shareApp = 2131362386;
        public static int soundSwitch = 2131362403;
        public static int start_guide = 2131362425;
        public static int swipe_refresh_folders = 2131362435;
        public static int tabLayout = 2131362436;
        public static int thumbnail = 2131362472;
        public static int thumbnail_card = 2131362473;
        public static int tiktok_btn = 2131362474;
        public static int title = 2131362476;
        public static int title_part = 2131362478;
        public static int toggle = 2131362480;
        public static int toolbar = 2131362481;
        public static int toolbar_main = 2131362482;
        public static int top = 2131362483;
        public static int tumblr_btn = 2131362494;
        public static int turn_button = 2131362495;
        public static int tv_content = 2131362496;
        public static int tv_playlist = 2131362497;
        public static int tv_size = 2131362498;
        public static int tv_text_ad_desc = 2131362499;
        public static int tv_text_ad_name = 2131362500;
        public static int tv_title = 2131362501;
        public static int twitter_btn = 2131362502;
        public static int txtDes = 2131362503;
        public static int txtError = 2131362504;
        public static int txtName = 2131362505;
        public static int txtTerms = 2131362506;
        public static int txt_appname = 2131362507;
        public static int uadview = 2131362508;
        public static int vibrateSwitch = 2131362517;
        public static int videoFoundDownload = 2131362518;
        public static int videoFoundName = 2131362519;
        public static int videoFoundPlay = 2131362520;
        public static int videoFoundRename = 2131362521;
        public static int videoFoundSize = 2131362522;
        public static int videoFoundTV = 2131362523;
        public static int videoFoundView = 2131362524;
        public static int videoList = 2131362525;
        public static int video_duration = 2131362526;
        public static int video_menu_more = 2131362527;
        public static int video_name = 2131362528;
        public static int video_size = 2131362529;
        public static int videosFoundHUD = 2131362530;
        public static int viewPager = 2131362531;
        public static int wait_text = 2131362540;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_exit = 2131558428;
        public static int activity_guide = 2131558429;
        public static int activity_history = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_qureka_inter = 2131558433;
        public static int activity_rc_policy = 2131558434;
        public static int activity_splash = 2131558435;
        public static int activity_vd_main_video = 2131558436;
        public static int ads_native_banner = 2131558438;
        public static int ads_native_dialog = 2131558439;
        public static int ads_native_normal = 2131558440;
        public static int alert_popup = 2131558441;
        public static int browser = 2131558442;
        public static int browser_toolbar = 2131558445;
        public static int brt_dialog_item = 2131558446;
        public static int custom_on_error_layout = 2131558448;
        public static int custom_on_loading_layout = 2131558449;
        public static int custom_player_controller = 2131558450;
        public static int dialog_exit = 2131558467;
        public static int dialog_guide = 2131558468;
        public static int dialog_internet = 2131558469;
        public static int dialog_loader = 2131558470;
        public static int dialog_youtube = 2131558471;
        public static int downloads = 2131558473;
        public static int downloads_c = 2131558474;
        public static int downloads_completed = 2131558475;
        public static int downloads_completed_item = 2131558476;
        public static int downloads_in_progress = 2131558477;
        public static int downloads_in_progress_item = 2131558478;
        public static int facebook_native = 2131558480;
        public static int facebook_native_fix = 2131558481;
        public static int facebook_native_small = 2131558482;
        public static int facebook_native_small_2 = 2131558483;
        public static int folder_item = 2131558484;
        public static int fragment_folder = 2131558485;
        public static int fragment_video_list = 2131558486;
        public static int google_native = 2131558487;
        public static int google_native_fix = 2131558488;
        public static int google_native_small = 2131558489;
        public static int google_native_small_2 = 2131558490;
        public static int grid_layout_item = 2131558491;
        public static int guide_item = 2131558492;
        public static int history = 2131558493;
        public static int history_item = 2131558494;
        public static int icons_layout = 2131558495;
        public static int playlist_bs_layout = 2131558561;
        public static int qureka_banner = 2131558562;
        public static int qureka_native = 2131558563;
        public static int qureka_native_fix = 2131558564;
        public static int qureka_native_small = 2131558565;
        public static int qureka_native_small_2 = 2131558566;
        public static int qureka_open = 2131558567;
        public static int settings = 2131558575;
        public static int update_d = 2131558578;
        public static int video_qualities_dialog = 2131558579;
        public static int video_sites_item = 2131558580;
        public static int videos_found_item = 2131558581;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131689472;
        public static int completed_menu = 2131689473;
        public static int download_menu = 2131689474;
        public static int download_progress_menu = 2131689475;
        public static int history_menu = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int circle_loader = 2131886080;
        public static int deleteloader = 2131886082;
        public static int downloadlocation = 2131886083;
        public static int leaving = 2131886085;
        public static int pause = 2131886086;
        public static int play = 2131886087;
        public static int splash_loader = 2131886088;
        public static int splashloader = 2131886089;

        private raw() {
        }
    }

    public static final class string {
        public static int adBlockON = 2131951643;
        public static int adFiltersLastUpdated = 2131951644;
        public static int ad_blocker = 2131951645;
        public static int admob_app_id = 2131951646;
        public static int app_link = 2131951648;
        public static int app_name = 2131951649;
        public static int banner = 2131951651;
        public static int browser = 2131951658;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951663;
        public static int copy_msg = 2131951682;
        public static int copy_url = 2131951684;
        public static int default_web_client_id = 2131951685;
        public static int delete = 2131951686;
        public static int download = 2131951687;
        public static int download_caps = 2131951688;
        public static int empty_download_list = 2131951689;
        public static int enter_url = 2131951690;
        public static int error_internet = 2131951693;
        public static int gcm_defaultSenderId = 2131951701;
        public static int go_to_folder = 2131951702;
        public static int google_api_key = 2131951703;
        public static int google_app_id = 2131951704;
        public static int google_crash_reporting_api_key = 2131951705;
        public static int google_storage_bucket = 2131951706;
        public static int help = 2131951707;
        public static int history = 2131951709;
        public static int intersititial = 2131951711;
        public static int moreapp = 2131951748;
        public static int msg_share = 2131951749;
        public static int no_history = 2131951811;
        public static int no_video_msg = 2131951812;
        public static int open_url = 2131951825;
        public static int policyAccept = 2131951834;
        public static int privacy_policy = 2131951835;
        public static int privacy_policy_link = 2131951836;
        public static int progress = 2131951837;
        public static int progress_caps = 2131951838;
        public static int project_id = 2131951839;
        public static int rate = 2131951840;
        public static int remaining_undefine = 2131951841;
        public static int rename = 2131951842;
        public static int settings = 2131951851;
        public static int share = 2131951852;
        public static int share_msg = 2131951853;
        public static int shareus = 2131951854;
        public static int sound = 2131951855;
        public static int soundON = 2131951856;
        public static int space_for_ads = 2131951857;
        public static int speed_0 = 2131951858;
        public static int terms = 2131951860;
        public static int title_downloads = 2131951861;
        public static int title_home = 2131951862;
        public static int vibrate = 2131951863;
        public static int vibrateON = 2131951864;
        public static int video = 2131951865;

        private string() {
        }
    }

    public static final class style {
        public static int BottomSheetStyle = 2132017422;
        public static int BottomSheetTheme = 2132017423;
        public static int DialogAnimationNormal = 2132017428;
        public static int NormalDialog = 2132017450;
        public static int RatingBar = 2132017466;
        public static int Theme_VmateVideoDowunloader = 2132017751;
        public static int buttonAnim = 2132018218;
        public static int styleButton = 2132018219;
        public static int textStyleNormal = 2132018220;
        public static int textStyleSemiBold = 2132018221;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CustomMediaController = {2130969905};
        public static int CustomMediaController_uvv_scalable = 0;
        public static int[] CustomVideoView = {2130969903, 2130969904};
        public static int CustomVideoView_uvv_autoRotation = 0;
        public static int CustomVideoView_uvv_fitXY = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132148225;
        public static int paths = 2132148226;
        public static int provider_paths = 2132148227;
        public static int remote_config_defaults = 2132148228;

        private xml() {
        }
    }
}
