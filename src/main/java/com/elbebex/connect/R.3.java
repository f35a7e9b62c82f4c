package com.elbebex.connect;

public final class R {
    public static final class drawable {

        public static final int accessibility_iv_tip = 2130837504;

        public static final int action_backup;

        public static final int action_business_home;

        public static final int action_cancel_share;

        public static final int action_connect;

        public static final int action_connect_ing;

        public static final int action_details;

        public static final int action_dig;

        public static final int action_disconnect;

        public static final int action_forget;

        public static final int action_homepage;

        public static final int action_input_password;

        public static final int action_magic_conn;

        public static final int action_qr_shared;

        public static final int action_report_phishing;

        public static final int action_security_test;

        public static final int action_share;

        public static final int action_signalcheck;

        public static final int action_speed_test;

        public static final int alpha_gradient = 2130837524;

        public static final int alpha_gradient_bg = 2130837525;

        public static final int anim_drawable_rotate;

        public static final int ap_item_more = 2130837527;

        public static final int ap_noti_large_icon = 2130837528;
    }

    public static final class id {
        public static final int FILL = 2131624017;

        public static final int STROKE = 2131624018;

        public static final int act_hotspot_ap_enable_checkbox = 2131625764;

        public static final int actionbottombar = 2131624574;

        public static final int actiontopbar = 2131624571;

        public static final int ad_image = 2131624568;

        public static final int ad_image_lay = 2131624567;

        public static final int agree_wifi_protocol;

        public static final int alertTitle = 2131624556;

        public static final int all_container = 2131624613;

        public static final int android_switchWidget = 2131624587;

        public static final int anim_view = 2131625747;

        public static final int ap_address = 2131625696;

        public static final int ap_check;

        public static final int ap_del;

        public static final int ap_icon = 2131625694;

        public static final int ap_layout = 2131625692;

        public static final int ap_name;

        public static final int ap_ssid = 2131625695;

        public static final int apgrade_again_text = 2131625705;

        public static final int apgrade_edittext = 2131625708;

        public static final int apgrade_layout1 = 2131625693;

        public static final int apgrade_layout2 = 2131625697;

        public static final int apgrade_layout3 = 2131625701;

        public static final int apgrade_text = 2131625704;

        public static final int apgrade_tip = 2131625699;

        public static final int aplist;

        public static final int auth = 2131625745;

        public static final int auth_icon;

        public static final int back_desc_layout = 2131624199;

        public static final int back_time;

        public static final int back_title;

        public static final int big_star_ratingbar = 2131625710;

        public static final int big_star_text = 2131625711;

        public static final int body;

        public static final int body_container = 2131624614;

        public static final int body_content = 2131624572;

        public static final int boom_1 = 2131625753;

        public static final int boom_2 = 2131625754;

        public static final int boom_3 = 2131625755;

        public static final int boom_4 = 2131625756;

        public static final int boom_5 = 2131625757;

        public static final int bottom_bar = 2131624346;

        public static final int bottom_divider = 2131624561;

        public static final int bottom_view = 2131625760;

        public static final int bottombar_container = 2131624616;

        public static final int bt_backup_list_backup;

        public static final int bt_backup_list_restore;

        public static final int btn_connect;

        public static final int btn_connect_retry = 2131624628;

        public static final int btn_connect_text;

        public static final int btn_go_apmaster = 2131624366;

        public static final int btn_ok = 2131624409;

        public static final int button1 = 2131624566;

        public static final int button2 = 2131624563;

        public static final int button3 = 2131624565;

        public static final int buttonPanel = 2131624562;

        public static final int button_rotate_img;

        public static final int center = 2131624019;

        public static final int change_wifi = 2131625746;

        public static final int check_item = 2131625717;

        public static final int check_permission;

        public static final int check_permission_title;

        public static final int close = 2131624362;

        public static final int concern_btn;

        public static final int concern_btn_and_hint;

        public static final int concern_ui;

        public static final int confirm_checkbox;

        public static final int conn_backup_backup = 2131624185;

        public static final int conn_backup_backup_image = 2131624184;

        public static final int conn_backup_backup_tip = 2131624186;

        public static final int conn_backup_bt_backup_layout;

        public static final int conn_backup_bt_backup_list = 2131624189;

        public static final int conn_backup_bt_restore_layout;

        public static final int conn_backup_bt_restore_list = 2131624196;

        public static final int conn_backup_invide = 2131624187;

        public static final int conn_backup_invide2 = 2131624194;

        public static final int conn_backup_restore = 2131624192;

        public static final int conn_backup_restore_image = 2131624191;

        public static final int conn_backup_restore_layout;

        public static final int conn_backup_restore_tip = 2131624193;

        public static final int conn_backup_upload_layout;

        public static final int connect_btn;

        public static final int connect_hots_view = 2131625766;

        public static final int connect_hotspot_dialog_pswd = 2131625772;

        public static final int connect_hotspot_dialog_ssid = 2131625771;

        public static final int connect_hotspot_wifi = 2131625768;

        public static final int connect_hotspot_wifi_name = 2131625767;

        public static final int connect_hotspot_wifi_pswd = 2131625769;

        public static final int connect_hotspot_wifi_status = 2131625762;

        public static final int connect_image = 2131624351;

        public static final int connect_share_msg = 2131624365;

        public static final int connect_share_title = 2131624364;

        public static final int connect_speed = 2131625725;

        public static final int connect_text1;

        public static final int connect_text2;

        public static final int container = 2131624714;

        public static final int contentPanel = 2131624559;

        public static final int count_text = 2131625709;

        public static final int customPanel = 2131624560;

        public static final int custom_panel = 2131624552;

        public static final int delay_loading = 2131625803;

        public static final int delay_text = 2131625804;

        public static final int delay_view = 2131625802;

        public static final int detail_container = 2131625722;

        public static final int device_count = 2131625712;

        public static final int device_icon = 2131625730;

        public static final int device_text = 2131625731;

        public static final int device_view = 2131625729;

        public static final int dialog_view;

        public static final int divider = 2131624564;

        public static final int editText = 2131625073;

        public static final int edit_layout = 2131625702;

        public static final int edittext_container = 2131624581;

        public static final int empty_footer;

        public static final int empty_view = 2131624637;

        public static final int enable_wifi;

        public static final int exam_result_icon = 2131625750;

        public static final int exam_result_tip = 2131625752;

        public static final int exam_result_title = 2131625751;

        public static final int fast = 2131625788;

        public static final int find_devices = 2131625732;

        public static final int follow_guidance;

        public static final int frag_wifilist_ad_box = 2131624347;

        public static final int frag_wifilist_checksetting;

        public static final int frag_wifilist_refreshlist;

        public static final int fragment_container = 2131624055;

        public static final int framework_apknotice = 2131624598;

        public static final int framework_poppup_btn = 2131624607;

        public static final int framework_poppup_cancel = 2131624602;

        public static final int framework_poppup_count = 2131624605;

        public static final int framework_poppup_head = 2131624603;

        public static final int framework_poppup_icon = 2131624604;

        public static final int framework_poppup_text = 2131624606;

        public static final int framework_red = 2131624597;

        public static final int framework_red_left = 2131624599;

        public static final int framework_red_left_image = 2131624600;

        public static final int framework_red_left_text = 2131624601;

        public static final int grid_view;

        public static final int hots_backup_list_layout = 2131624203;

        public static final int http_auth_result_shop_avatar;

        public static final int http_auth_shop_avatar;

        public static final int http_auth_tittle_hint;

        public static final int ic_noLocationPerTip;

        public static final int ic_scanProgress;

        public static final int ic_wifiDisabled;

        public static final int icon = 2131624557;

        public static final int icon_view = 2131625733;

        public static final int img;

        public static final int img_apCheckSucc = 2131624648;

        public static final int img_apIdChecking = 2131624646;

        public static final int img_apSafeCon = 2131624650;

        public static final int img_auth;

        public static final int img_authArrow;

        public static final int img_close;

        public static final int img_maskArrow;

        public static final int img_status = 2131624398;

        public static final int img_statusChecking;

        public static final int insurance_button = 2131625740;

        public static final int insurance_view = 2131625739;

        public static final int internalEmpty = 2131624579;

        public static final int ip = 2131625715;

        public static final int item_container = 2131625738;

        public static final int iv = 2131624032;

        public static final int ivCheck = 2131624968;

        public static final int ivIcon = 2131624697;

        public static final int ivLogo = 2131624959;

        public static final int ivOneKeyQueryGuide;

        public static final int iv_close;

        public static final int iv_logo = 2131624075;

        public static final int iv_signal_detector_anim = 2131625779;

        public static final int iv_signal_tip = 2131625782;

        public static final int iv_state;

        public static final int left_fragment_container = 2131624573;

        public static final int left_icon = 2131624583;

        public static final int line1 = 2131625698;

        public static final int line2 = 2131625700;

        public static final int linear_layout = 2131624349;

        public static final int list = 2131624343;

        public static final int listContainer = 2131624578;

        public static final int ll_connectResult = 2131624642;

        public static final int ll_content;

        public static final int ll_detecting;

        public static final int ll_footer_content;

        public static final int ll_o2o = 2131624958;

        public static final int ll_panel = 2131624665;

        public static final int ll_service_item = 2131624963;

        public static final int ll_service_list = 2131624962;

        public static final int ll_state;

        public static final int ll_suggestion;

        public static final int ll_tip = 2131624316;

        public static final int location;

        public static final int location_scrollview;

        public static final int lsFooterView;

        public static final int max_loading = 2131625806;

        public static final int max_text = 2131625807;

        public static final int max_view = 2131625805;

        public static final int menu_icon = 2131624569;

        public static final int menu_title = 2131624570;

        public static final int message = 2131624306;

        public static final int min = 2131625808;

        public static final int min_loading = 2131625809;

        public static final int min_text = 2131625810;

        public static final int more_fl;

        public static final int name = 2131624693;

        public static final int need_concern_text_hint;

        public static final int no_ap = 2131624205;

        public static final int no_ap_desc;

        public static final int no_app;

        public static final int no_net_imge = 2131625707;

        public static final int no_net_layout = 2131625706;

        public static final int no_socre;

        public static final int notification_back = 2131624967;

        public static final int offline = 2131625744;

        public static final int on_off_bar = 2131625763;

        public static final int one_key_query;

        public static final int open_network = 2131625743;

        public static final int open_protect = 2131625741;

        public static final int open_viewbar = 2131625742;

        public static final int open_vpn = 2131625737;

        public static final int overlay_list;

        public static final int pBar;

        public static final int parentPanel = 2131624553;

        public static final int password;

        public static final int password_layout = 2131624371;

        public static final int pb_state;

        public static final int percent = 2131625759;

        public static final int ping = 2131625799;

        public static final int progress = 2131624591;

        public static final int progressContainer = 2131624575;

        public static final int progress_icon = 2131624592;

        public static final int progress_text = 2131624593;

        public static final int progressbar = 2131624576;

        public static final int progresstext = 2131624577;

        public static final int pull_to_refresh_progress;

        public static final int push_btn = 2131624998;

        public static final int push_iv_logo = 2131624989;

        public static final int push_layout_btn;

        public static final int push_layout_logo = 2131624350;

        public static final int push_tv_content = 2131624999;

        public static final int push_tv_sub_title = 2131624996;

        public static final int push_tv_sub_title_img_1 = 2131624995;

        public static final int push_tv_sub_title_img_2 = 2131624997;

        public static final int push_tv_sub_title_layout = 2131624994;

        public static final int push_tv_title = 2131624992;

        public static final int push_tv_title_img_1 = 2131624991;

        public static final int push_tv_title_img_2 = 2131624993;

        public static final int push_tv_title_layout = 2131624990;

        public static final int result_bandwidth = 2131625786;

        public static final int result_bg = 2131625721;

        public static final int result_circle = 2131625792;

        public static final int result_close = 2131625784;

        public static final int result_lead = 2131625789;

        public static final int result_parent = 2131625748;

        public static final int result_pic = 2131625790;

        public static final int result_speed = 2131625785;

        public static final int result_ui;

        public static final int result_video = 2131625791;

        public static final int result_view = 2131625749;

        public static final int retest = 2131625727;

        public static final int right_arrow = 2131624580;

        public static final int right_icon = 2131624585;

        public static final int right_value = 2131624586;

        public static final int rl_checking = 2131624645;

        public static final int rl_custom_actionbar_content = 2131624595;

        public static final int rotate = 2131625758;

        public static final int rotate_ic = 2131624363;

        public static final int safe_icon = 2131625735;

        public static final int safe_text = 2131625736;

        public static final int safe_view = 2131625734;

        public static final int scanning_progress = 2131624582;

        public static final int scroll = 2131625720;

        public static final int scrollView = 2131624538;

        public static final int scroll_layout = 2131625691;

        public static final int scroll_view;

        public static final int security_fields;

        public static final int seekbar = 2131624584;

        public static final int select_dialog_listview = 2131624594;

        public static final int self = 2131625716;

        public static final int self_layout = 2131625714;

        public static final int setting_bar = 2131625765;

        public static final int sh_checkbox_selected_title;

        public static final int sh_title;

        public static final int share_password;

        public static final int share_password_layout;

        public static final int share_title = 2131624359;

        public static final int share_tip_waring = 2131624361;

        public static final int shop_entrance_arrow = 2131624331;

        public static final int shop_image2 = 2131624340;

        public static final int shop_image_avatar;

        public static final int shop_image_state;

        public static final int shop_layout;

        public static final int show_password_button;

        public static final int show_password_layout = 2131624375;

        public static final int show_password_tip_layout = 2131624360;

        public static final int show_pwd = 2131625770;

        public static final int show_view = 2131624357;

        public static final int signalPoint = 2131625780;

        public static final int signal_detector_ap_name_relayout = 2131625774;

        public static final int signal_detector_signalprogressbar_relayout = 2131625777;

        public static final int signal_level;

        public static final int signalprogressbar = 2131625778;

        public static final int slow = 2131625787;

        public static final int small_scrollview;

        public static final int small_star1 = 2131624521;

        public static final int small_star2 = 2131624522;

        public static final int small_star3 = 2131624523;

        public static final int small_star4 = 2131624524;

        public static final int small_star5 = 2131624525;

        public static final int small_star_image_layout = 2131624520;

        public static final int small_stars;

        public static final int small_text = 2131624526;

        public static final int speedPoint = 2131625796;

        public static final int speedProgressBar = 2131625795;

        public static final int speedProgressBarlayout = 2131625794;

        public static final int speed_icon = 2131625761;

        public static final int speed_layout = 2131625724;

        public static final int speed_text = 2131625726;

        public static final int speed_view = 2131625723;

        public static final int ssid;

        public static final int state_container;

        public static final int status;

        public static final int status_iv;

        public static final int status_ll;

        public static final int status_tv;

        public static final int sub_title;

        public static final int tab_container = 2131624608;

        public static final int tab_image = 2131624609;

        public static final int tab_text = 2131624612;

        public static final int tab_text_unread = 2131624611;

        public static final int tab_text_unread_dot = 2131624610;

        public static final int tabbar = 2131624596;

        public static final int talk = 2131625728;

        public static final int text_layout = 2131625703;

        public static final int tipTextView;

        public static final int tips = 2131624588;

        public static final int tips_icon = 2131624589;

        public static final int tips_text = 2131624590;

        public static final int title;

        public static final int title_panel = 2131624435;

        public static final int title_template = 2131624555;

        public static final int topPanel = 2131624554;

        public static final int top_divider = 2131624558;

        public static final int topbar_container = 2131624615;

        public static final int tv1 = 2131624028;

        public static final int tv2 = 2131624457;

        public static final int tvName = 2131624964;

        public static final int tvSsid = 2131624960;

        public static final int tvState = 2131624969;

        public static final int tv_apCheckSucc = 2131624649;

        public static final int tv_apIdChecking = 2131624647;

        public static final int tv_apName = 2131624403;

        public static final int tv_apSafeCon = 2131624651;

        public static final int tv_ap_icon = 2131625775;

        public static final int tv_ap_name = 2131625776;

        public static final int tv_bottom = 2131624029;

        public static final int tv_changeWifi;

        public static final int tv_desc;

        public static final int tv_enableWifiTip = 2131624381;

        public static final int tv_enableWifidesc = 2131624382;

        public static final int tv_goto_feeds = 2131625801;

        public static final int tv_move_position_prompt = 2131625783;

        public static final int tv_network_speed = 2131625797;

        public static final int tv_network_ssid = 2131625793;

        public static final int tv_network_test_btn = 2131625800;

        public static final int tv_operation = 2131624644;

        public static final int tv_propagate;

        public static final int tv_result = 2131624643;

        public static final int tv_signal_value = 2131625781;

        public static final int tv_slogan_main = 2131624667;

        public static final int tv_slogan_sen = 2131624668;

        public static final int tv_state;

        public static final int tv_title = 2131624173;

        public static final int type;

        public static final int type_icon = 2131625719;

        public static final int type_text = 2131625718;

        public static final int unit = 2131625798;

        public static final int v_divider = 2131624320;

        public static final int vg = 2131624176;

        public static final int vg_wheel = 2131624024;

        public static final int vp_kbdown_checkbox = 2131624669;

        public static final int vp_kbdown_img_apklogo = 2131624666;

        public static final int web_auth = 2131624348;

        public static final int wepap;

        public static final int wheel1 = 2131624027;

        public static final int wheel2 = 2131624026;

        public static final int wheel3 = 2131624025;

        public static final int wholeview = 2131624356;

        public static final int wifi_connect_error_show;

        public static final int wifi_connect_error_show_line1;

        public static final int wifi_connect_error_show_line2;

        public static final int wifi_disabled;

        public static final int wifi_list_fragment;

        public static final int wifi_member;

        public static final int wifi_name = 2131625713;

        public static final int wifi_show_name;

        public static final int wifi_show_ssid;

        public static final int wifihotspot_dialog_msg = 2131625773;

        // These ids are assigned at class initialization rather than inlined as constants.
        static {
            agree_wifi_protocol = 2131624288;
            ap_check = 2131624197;
            ap_del = 2131624182;
            ap_name = 2131624181;
            aplist = 2131624202;
            auth_icon = 2131624324;
            back_time = 2131624201;
            back_title = 2131624200;
            body = 2131624332;
            bt_backup_list_backup = 2131624207;
            bt_backup_list_restore = 2131624208;
            btn_connect = 2131624285;
            btn_connect_text = 2131624287;
            button_rotate_img = 2131624286;
            check_permission = 2131624639;
            check_permission_title = 2131624638;
            concern_btn = 2131624636;
            concern_btn_and_hint = 2131624634;
            concern_ui = 2131624308;
            confirm_checkbox = 2131624307;
            conn_backup_bt_backup_layout = 2131624188;
            conn_backup_bt_restore_layout = 2131624195;
            conn_backup_restore_layout = 2131624190;
            conn_backup_upload_layout = 2131624183;
            connect_btn = 2131624355;
            connect_text1 = 2131624352;
            connect_text2 = 2131624353;
            dialog_view = 2131624303;
            empty_footer = 2131624315;
            enable_wifi = 2131624383;
            follow_guidance = 2131624635;
            frag_wifilist_checksetting = 2131624641;
            frag_wifilist_refreshlist = 2131624640;
            grid_view = 2131624384;
            http_auth_result_shop_avatar = 2131624632;
            http_auth_shop_avatar = 2131624282;
            http_auth_tittle_hint = 2131624633;
            ic_noLocationPerTip = 2131624313;
            ic_scanProgress = 2131624311;
            ic_wifiDisabled = 2131624312;
            img = 2131624304;
            img_auth = 2131624317;
            img_authArrow = 2131624319;
            img_close = 2131624399;
            img_maskArrow = 2131624345;
            img_statusChecking = 2131624397;
            ivOneKeyQueryGuide = 2131624367;
            iv_close = 2131624358;
            iv_state = 2131624296;
            ll_content = 2131624727;
            ll_detecting = 2131624400;
            ll_footer_content = 2131624310;
            ll_state = 2131624401;
            ll_suggestion = 2131624402;
            location = 2131624326;
            location_scrollview = 2131624325;
            lsFooterView = 2131624314;
            more_fl = 2131624342;
            need_concern_text_hint = 2131624627;
            no_ap_desc = 2131624206;
            no_app = 2131624204;
            no_socre = 2131624329;
            one_key_query = 2131624330;
            overlay_list = 2131624198;
            pBar = 2131624321;
            password = 2131624372;
            pb_state = 2131624297;
            pull_to_refresh_progress = 2131624728;
            push_layout_btn = 2131624354;
            result_ui = 2131624309;
            scroll_view = 2131624289;
            security_fields = 2131624370;
            sh_checkbox_selected_title = 2131624378;
            sh_title = 2131624377;
            share_password = 2131624379;
            share_password_layout = 2131624376;
            shop_image_avatar = 2131624339;
            shop_image_state = 2131624341;
            shop_layout = 2131624338;
            show_password_button = 2131624373;
            signal_level = 2131624333;
            small_scrollview = 2131624327;
            small_stars = 2131624328;
            ssid = 2131624369;
            state_container = 2131624290;
            status = 2131624318;
            status_iv = 2131624336;
            status_ll = 2131624335;
            status_tv = 2131624337;
            sub_title = 2131624334;
            tipTextView = 2131624305;
            title = 2131624054;
            tv_changeWifi = 2131624404;
            tv_desc = 2131624132;
            tv_propagate = 2131624323;
            tv_state = 2131624295;
            type = 2131624368;
            wepap = 2131624374;
            wifi_connect_error_show = 2131624629;
            wifi_connect_error_show_line1 = 2131624630;
            wifi_connect_error_show_line2 = 2131624631;
            wifi_disabled = 2131624380;
            wifi_list_fragment = 2131624344;
            wifi_member = 2131624322;
            wifi_show_name = 2131624283;
            wifi_show_ssid = 2131624284;
        }
    }

}
