package com.ixreno.brokenuniverse;

public final class R {

	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int button_background_click = 0x7f010000;
		public static int button_background_normal = 0x7f010001;
		public static int button_background_selector = 0x7f010002;
		public static int ic_launcher_background = 0x7f010003;
		public static int rounded_background = 0x7f010004;
	}

	public static final class id {
		private id() {}

		public static int RelativeLayout1 = 0x7f020000;
		public static int agemyImageView = 0x7f020001;
		public static int banner_ad_container = 0x7f020002;
		public static int btn_request = 0x7f020003;
		public static int cancelBtn = 0x7f020004;
		public static int confirmBtn = 0x7f020005;
		public static int ll_read_priavate = 0x7f020006;
		public static int myImageView = 0x7f020007;
		public static int myImageViewText = 0x7f020008;
		public static int my_buttonPanel = 0x7f020009;
		public static int native_1 = 0x7f02000a;
		public static int native_2 = 0x7f02000b;
		public static int native_3 = 0x7f02000c;
		public static int native_radio = 0x7f02000d;
		public static int privacy = 0x7f02000e;
		public static int relativelayout = 0x7f02000f;
		public static int slogan_view_group = 0x7f020010;
		public static int splash_container = 0x7f020011;
		public static int template_container = 0x7f020012;
		public static int template_yuans_container = 0x7f020013;
		public static int titile = 0x7f020014;
		public static int titlelayout = 0x7f020015;
		public static int tv_adContent = 0x7f020016;
		public static int tv_sava_dialog_cancel = 0x7f020017;
		public static int tv_sava_dialog_confirg = 0x7f020018;
		public static int tv_sava_dialog_message = 0x7f020019;
		public static int tv_sava_dialog_title = 0x7f02001a;
		public static int two = 0x7f02001b;
		public static int view_ad_cta = 0x7f02001c;
		public static int view_ad_view = 0x7f02001d;
		public static int view_content_layout = 0x7f02001e;
	}

	public static final class layout {
		private layout() {}

		public static int activity_splash = 0x7f030000;
		public static int fragment_banner_ad = 0x7f030001;
		public static int fragment_feed_ad = 0x7f030002;
		public static int fragment_reward_video_ad = 0x7f030003;
		public static int fragment_template = 0x7f030004;
		public static int fragment_templateyuans = 0x7f030005;
		public static int loading = 0x7f030006;
		public static int private_dialog = 0x7f030007;
		public static int secondactivity = 0x7f030008;
		public static int view_dialog_custom = 0x7f030009;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int age_appropriate_tips = 0x7f040000;
		public static int company_content = 0x7f040001;
		public static int ic_launcher = 0x7f040002;
	}

	public static final class string {
		private string() {}

		public static int APKTOOL_DUMMY_c4 = 0x7f050000;
		public static int APKTOOL_DUMMY_c5 = 0x7f050001;
		public static int APKTOOL_DUMMY_c6 = 0x7f050002;
		public static int abc_action_bar_home_description = 0x7f050003;
		public static int abc_action_bar_up_description = 0x7f050004;
		public static int abc_action_menu_overflow_description = 0x7f050005;
		public static int abc_action_mode_done = 0x7f050006;
		public static int abc_activity_chooser_view_see_all = 0x7f050007;
		public static int abc_activitychooserview_choose_application = 0x7f050008;
		public static int abc_capital_off = 0x7f050009;
		public static int abc_capital_on = 0x7f05000a;
		public static int abc_menu_alt_shortcut_label = 0x7f05000b;
		public static int abc_menu_ctrl_shortcut_label = 0x7f05000c;
		public static int abc_menu_delete_shortcut_label = 0x7f05000d;
		public static int abc_menu_enter_shortcut_label = 0x7f05000e;
		public static int abc_menu_function_shortcut_label = 0x7f05000f;
		public static int abc_menu_meta_shortcut_label = 0x7f050010;
		public static int abc_menu_shift_shortcut_label = 0x7f050011;
		public static int abc_menu_space_shortcut_label = 0x7f050012;
		public static int abc_menu_sym_shortcut_label = 0x7f050013;
		public static int abc_prepend_shortcut_label = 0x7f050014;
		public static int abc_search_hint = 0x7f050015;
		public static int abc_searchview_description_clear = 0x7f050016;
		public static int abc_searchview_description_query = 0x7f050017;
		public static int abc_searchview_description_search = 0x7f050018;
		public static int abc_searchview_description_submit = 0x7f050019;
		public static int abc_searchview_description_voice = 0x7f05001a;
		public static int abc_shareactionprovider_share_with = 0x7f05001b;
		public static int abc_shareactionprovider_share_with_application = 0x7f05001c;
		public static int abc_toolbar_collapse_description = 0x7f05001d;
		public static int ad = 0x7f05001e;
		public static int app_name = 0x7f05001f;
		public static int applovin_list_item_image_description = 0x7f050020;
		public static int com_crashlytics_android_build_id = 0x7f050021;
		public static int com_google_firebase_crashlytics_unity_version = 0x7f050022;
		public static int common_google_play_services_enable_button = 0x7f050023;
		public static int common_google_play_services_enable_text = 0x7f050024;
		public static int common_google_play_services_enable_title = 0x7f050025;
		public static int common_google_play_services_install_button = 0x7f050026;
		public static int common_google_play_services_install_text = 0x7f050027;
		public static int common_google_play_services_install_title = 0x7f050028;
		public static int common_google_play_services_notification_channel_name = 0x7f050029;
		public static int common_google_play_services_notification_ticker = 0x7f05002a;
		public static int common_google_play_services_unknown_issue = 0x7f05002b;
		public static int common_google_play_services_unsupported_text = 0x7f05002c;
		public static int common_google_play_services_update_button = 0x7f05002d;
		public static int common_google_play_services_update_text = 0x7f05002e;
		public static int common_google_play_services_update_title = 0x7f05002f;
		public static int common_google_play_services_updating_text = 0x7f050030;
		public static int common_google_play_services_wear_update_text = 0x7f050031;
		public static int common_open_on_phone = 0x7f050032;
		public static int common_signin_button_text = 0x7f050033;
		public static int common_signin_button_text_long = 0x7f050034;
		public static int copy_toast_msg = 0x7f050035;
		public static int default_android_client_id = 0x7f050036;
		public static int default_web_client_id = 0x7f050037;
		public static int fallback_menu_item_copy_link = 0x7f050038;
		public static int fallback_menu_item_open_in_browser = 0x7f050039;
		public static int fallback_menu_item_share_link = 0x7f05003a;
		public static int fcm_fallback_notification_channel_label = 0x7f05003b;
		public static int game_view_content_description = 0x7f05003c;
		public static int gcm_defaultSenderId = 0x7f05003d;
		public static int google_api_key = 0x7f05003e;
		public static int google_app_id = 0x7f05003f;
		public static int google_crash_reporting_api_key = 0x7f050040;
		public static int google_storage_bucket = 0x7f050041;
		public static int ia_str_video_error = 0x7f050042;
		public static int ia_video_before_skip_format = 0x7f050043;
		public static int ia_video_install_now_text = 0x7f050044;
		public static int ia_video_skip_text = 0x7f050045;
		public static int no_thank_you = 0x7f050046;
		public static int offline_notification_text = 0x7f050047;
		public static int offline_notification_title = 0x7f050048;
		public static int offline_opt_in_confirm = 0x7f050049;
		public static int offline_opt_in_confirmation = 0x7f05004a;
		public static int offline_opt_in_decline = 0x7f05004b;
		public static int offline_opt_in_message = 0x7f05004c;
		public static int offline_opt_in_title = 0x7f05004d;
		public static int project_id = 0x7f05004e;
		public static int s1 = 0x7f05004f;
		public static int s2 = 0x7f050050;
		public static int s3 = 0x7f050051;
		public static int s4 = 0x7f050052;
		public static int s5 = 0x7f050053;
		public static int s6 = 0x7f050054;
		public static int s7 = 0x7f050055;
		public static int search_menu_title = 0x7f050056;
		public static int star_4_8 = 0x7f050057;
		public static int status_bar_notification_info_overflow = 0x7f050058;
		public static int tt_00_00 = 0x7f050059;
		public static int tt_ad = 0x7f05005a;
		public static int tt_ad_clicked_text = 0x7f05005b;
		public static int tt_ad_close_text = 0x7f05005c;
		public static int tt_ad_data_error = 0x7f05005d;
		public static int tt_ad_logo_txt = 0x7f05005e;
		public static int tt_ad_showed_text = 0x7f05005f;
		public static int tt_adslot_empty = 0x7f050060;
		public static int tt_adslot_id_error = 0x7f050061;
		public static int tt_adslot_size_empty = 0x7f050062;
		public static int tt_adtype_not_match_rit = 0x7f050063;
		public static int tt_app_empty = 0x7f050064;
		public static int tt_app_name = 0x7f050065;
		public static int tt_auto_play_cancel_text = 0x7f050066;
		public static int tt_banner_ad_load_image_error = 0x7f050067;
		public static int tt_cancel = 0x7f050068;
		public static int tt_choose_language = 0x7f050069;
		public static int tt_click_to_replay = 0x7f05006a;
		public static int tt_comment_num = 0x7f05006b;
		public static int tt_comment_num_backup = 0x7f05006c;
		public static int tt_comment_score = 0x7f05006d;
		public static int tt_confirm_download = 0x7f05006e;
		public static int tt_confirm_download_have_app_name = 0x7f05006f;
		public static int tt_content_type = 0x7f050070;
		public static int tt_count_down_view = 0x7f050071;
		public static int tt_dislike_header_tv_back = 0x7f050072;
		public static int tt_dislike_header_tv_title = 0x7f050073;
		public static int tt_error_access_method_pass = 0x7f050074;
		public static int tt_error_ad_able_false_msg = 0x7f050075;
		public static int tt_error_ad_sec_false_msg = 0x7f050076;
		public static int tt_error_ad_type = 0x7f050077;
		public static int tt_error_adtype_differ = 0x7f050078;
		public static int tt_error_apk_sign_check_error = 0x7f050079;
		public static int tt_error_code_adcount_error = 0x7f05007a;
		public static int tt_error_code_click_event_error = 0x7f05007b;
		public static int tt_error_image_size = 0x7f05007c;
		public static int tt_error_media_id = 0x7f05007d;
		public static int tt_error_media_type = 0x7f05007e;
		public static int tt_error_new_register_limit = 0x7f05007f;
		public static int tt_error_origin_ad_error = 0x7f050080;
		public static int tt_error_package_name = 0x7f050081;
		public static int tt_error_redirect = 0x7f050082;
		public static int tt_error_request_invalid = 0x7f050083;
		public static int tt_error_slot_id_app_id_differ = 0x7f050084;
		public static int tt_error_splash_ad_type = 0x7f050085;
		public static int tt_error_union_os_error = 0x7f050086;
		public static int tt_error_union_sdk_too_old = 0x7f050087;
		public static int tt_error_unknow = 0x7f050088;
		public static int tt_error_verify_reward = 0x7f050089;
		public static int tt_feedback_experience_text = 0x7f05008a;
		public static int tt_feedback_submit_text = 0x7f05008b;
		public static int tt_feedback_thank_text = 0x7f05008c;
		public static int tt_frequent_call_erroe = 0x7f05008d;
		public static int tt_full_screen_skip_tx = 0x7f05008e;
		public static int tt_get_reward = 0x7f05008f;
		public static int tt_init_setting_config_not_complete = 0x7f050090;
		public static int tt_insert_ad_load_image_error = 0x7f050091;
		public static int tt_label_cancel = 0x7f050092;
		public static int tt_label_ok = 0x7f050093;
		public static int tt_lack_android_manifest_configuration = 0x7f050094;
		public static int tt_load_creative_icon_error = 0x7f050095;
		public static int tt_load_creative_icon_response_error = 0x7f050096;
		public static int tt_load_failed_text = 0x7f050097;
		public static int tt_load_success_text = 0x7f050098;
		public static int tt_msgPlayable = 0x7f050099;
		public static int tt_negtiveBtnBtnText = 0x7f05009a;
		public static int tt_negtive_txt = 0x7f05009b;
		public static int tt_net_error = 0x7f05009c;
		public static int tt_no_ad = 0x7f05009d;
		public static int tt_no_ad_parse = 0x7f05009e;
		public static int tt_no_network = 0x7f05009f;
		public static int tt_parse_fail = 0x7f0500a0;
		public static int tt_permission_denied = 0x7f0500a1;
		public static int tt_playable_btn_play = 0x7f0500a2;
		public static int tt_postiveBtnText = 0x7f0500a3;
		public static int tt_postiveBtnTextPlayable = 0x7f0500a4;
		public static int tt_postive_txt = 0x7f0500a5;
		public static int tt_reder_ad_load_timeout = 0x7f0500a6;
		public static int tt_render_diff_template_invalid = 0x7f0500a7;
		public static int tt_render_fail_meta_invalid = 0x7f0500a8;
		public static int tt_render_fail_template_parse_error = 0x7f0500a9;
		public static int tt_render_fail_timeout = 0x7f0500aa;
		public static int tt_render_fail_unknown = 0x7f0500ab;
		public static int tt_render_main_template_invalid = 0x7f0500ac;
		public static int tt_render_render_parse_error = 0x7f0500ad;
		public static int tt_request_body_error = 0x7f0500ae;
		public static int tt_request_pb_error = 0x7f0500af;
		public static int tt_reward_feedback = 0x7f0500b0;
		public static int tt_reward_msg = 0x7f0500b1;
		public static int tt_reward_screen_skip_tx = 0x7f0500b2;
		public static int tt_reward_video_show_error = 0x7f0500b3;
		public static int tt_ror_code_show_event_error = 0x7f0500b4;
		public static int tt_skip_ad_time_text = 0x7f0500b5;
		public static int tt_splash_ad_load_image_error = 0x7f0500b6;
		public static int tt_splash_cache_expired_error = 0x7f0500b7;
		public static int tt_splash_cache_parse_error = 0x7f0500b8;
		public static int tt_splash_not_have_cache_error = 0x7f0500b9;
		public static int tt_splash_skip_tv = 0x7f0500ba;
		public static int tt_sys_error = 0x7f0500bb;
		public static int tt_template_load_fail = 0x7f0500bc;
		public static int tt_tip = 0x7f0500bd;
		public static int tt_toast_ad_on_rewarded = 0x7f0500be;
		public static int tt_toast_later_download = 0x7f0500bf;
		public static int tt_toast_no_ad = 0x7f0500c0;
		public static int tt_toast_start_loading = 0x7f0500c1;
		public static int tt_toast_tiktok_ad_failed = 0x7f0500c2;
		public static int tt_try_now = 0x7f0500c3;
		public static int tt_txt_skip = 0x7f0500c4;
		public static int tt_unlike = 0x7f0500c5;
		public static int tt_video_bytesize = 0x7f0500c6;
		public static int tt_video_bytesize_M = 0x7f0500c7;
		public static int tt_video_bytesize_MB = 0x7f0500c8;
		public static int tt_video_continue_play = 0x7f0500c9;
		public static int tt_video_dial_phone = 0x7f0500ca;
		public static int tt_video_download_apk = 0x7f0500cb;
		public static int tt_video_mobile_go_detail = 0x7f0500cc;
		public static int tt_video_retry_des = 0x7f0500cd;
		public static int tt_video_retry_des_txt = 0x7f0500ce;
		public static int tt_video_without_wifi_tips = 0x7f0500cf;
		public static int tt_wap_empty = 0x7f0500d0;
		public static int tt_web_title_default = 0x7f0500d1;
		public static int tt_will_play = 0x7f0500d2;
		public static int yes_i_agree = 0x7f0500d3;
	}

	public static final class style {
		private style() {}

		public static int BaseUnityTheme = 0x7f060000;
		public static int TextAppearance_Compat_Notification = 0x7f060001;
		public static int TextAppearance_Compat_Notification_Info = 0x7f060002;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f060003;
		public static int TextAppearance_Compat_Notification_Time = 0x7f060004;
		public static int TextAppearance_Compat_Notification_Title = 0x7f060005;
		public static int Theme_IAPTheme = 0x7f060006;
		public static int TranslucentStyle = 0x7f060007;
		public static int UnityThemeSelector = 0x7f060008;
		public static int UnityThemeSelector_Translucent = 0x7f060009;
		public static int Widget_Compat_NotificationActionContainer = 0x7f06000a;
		public static int Widget_Compat_NotificationActionText = 0x7f06000b;
	}

	public static final class xml {
		private xml() {}

		public static int file_paths = 0x7f070000;
		public static int gdt_file_path = 0x7f070001;
		public static int mimo_file_paths = 0x7f070002;
		public static int network_security_config = 0x7f070003;
	}
}
