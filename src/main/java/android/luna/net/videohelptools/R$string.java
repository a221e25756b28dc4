/*
 * Maps string resource names to the int ids that Android lookups such as Context.getString and
 * TextView.setText take in place of literal text. Each value packs three fields: the top byte 0x7f
 * marks the app's own resource package, the next byte 0x09 is the resource type shared by every
 * constant here, and the low 16 bits are the entry index within that type. There are no methods
 * and no mutable state, so callers read the constants directly. Because each is a static final int
 * set from a literal, javac copies the value into every class that uses it. The ids only resolve
 * correctly against the compiled resource table they were issued with.
 */
package android.luna.net.videohelptools;

/**
 * All members are static, so the class is used without instances; with no constructor declared,
 * Java supplies a public no-argument one, and final only stops subclassing.
 */
public final class R$string {

	/**
	 * Worked decode: 0x7f090014 >>> 24 gives 0x7f, (0x7f090014 >>> 16) & 0xff gives 0x09, and
	 * 0x7f090014 & 0xffff gives 0x14, which is entry 20. Passing this int to getString returns the
	 * text stored at that entry, not the field name.
	 */
	public static final int drop_down_list_footer_default_text = 0x7f090014;

	/**
	 * Declaration order does not follow value order: this entry, 0x13 or 19, is declared after
	 * 0x14. Read the numbers, not the positions, when looking for a neighbouring or unused id.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f090013;
	/**
	 * The drop_down_list fields split by suffix into a footer run of 0x14 to 0x16 (default,
	 * loading, no_more) and a header run of 0x17 to 0x1a (default, loading, pull, release).
	 * Together with the overflow entry above, they fill 0x13 to 0x1a with no gap.
	 */
	public static final int drop_down_list_footer_loading_text = 0x7f090015;
	public static final int drop_down_list_header_default_text = 0x7f090017;
	public static final int drop_down_list_header_release_text = 0x7f09001a;
	public static final int drop_down_list_footer_no_more_text = 0x7f090016;
	public static final int drop_down_list_header_pull_text = 0x7f090019;
	public static final int drop_down_list_header_loading_text = 0x7f090018;


	/**
	 * The fourteen umeng_common fields in this block hold exactly the entries 0x28 through 0x35,
	 * with no gap but in shuffled order. umeng_common_icon, further down at 0x18c, lies in a
	 * different range even though its prefix matches.
	 */
	public static final int umeng_common_action_cancel = 0x7f090028;
	public static final int umeng_common_action_continue = 0x7f090029;
	public static final int umeng_common_download_failed = 0x7f09002c;
	public static final int umeng_common_action_info_exist = 0x7f09002a;
	public static final int umeng_common_network_break_alert = 0x7f090030;
	public static final int umeng_common_download_notification_prefix = 0x7f09002e;
	public static final int umeng_common_silent_download_finish = 0x7f090033;
	public static final int umeng_common_download_finish = 0x7f09002d;
	public static final int umeng_common_info_interrupt = 0x7f09002f;
	public static final int umeng_common_action_pause = 0x7f09002b;
	public static final int umeng_common_pause_notification_prefix = 0x7f090032;
	public static final int umeng_common_start_patch_notification = 0x7f090035;
	public static final int umeng_common_patch_finish = 0x7f090031;
	public static final int umeng_common_start_download_notification = 0x7f090034;

	/**
	 * The abc fields fill entries 0x00 through 0x12, nineteen ids, so
	 * abc_action_bar_home_description at 0x7f090000 is entry 0, the lowest string id here. Ids
	 * must stay unique within the type; two fields sharing one value would make both names resolve
	 * to the same text.
	 */
	public static final int abc_action_bar_home_description = 0x7f090000;
	public static final int abc_action_bar_up_description = 0x7f090003;
	public static final int abc_action_menu_overflow_description = 0x7f090004;
	/**
	 * The two names ending in _format differ from their plain neighbours only by suffix but have
	 * their own entries, 0x01 and 0x02, so swapping one for the other changes which text a lookup
	 * returns.
	 */
	public static final int abc_action_bar_home_description_format = 0x7f090001;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7f090002;
	public static final int abc_action_mode_done = 0x7f090005;
	public static final int abc_activity_chooser_view_see_all = 0x7f090006;
	public static final int abc_activitychooserview_choose_application = 0x7f090007;
	public static final int abc_searchview_description_clear = 0x7f09000b;
	public static final int abc_search_hint = 0x7f09000a;
	public static final int abc_shareactionprovider_share_with_application = 0x7f090011;
	public static final int abc_searchview_description_voice = 0x7f09000f;
	public static final int abc_searchview_description_submit = 0x7f09000e;
	public static final int abc_searchview_description_search = 0x7f09000d;
	public static final int abc_capital_on = 0x7f090009;
	public static final int abc_toolbar_collapse_description = 0x7f090012;
	public static final int abc_shareactionprovider_share_with = 0x7f090010;
	public static final int abc_searchview_description_query = 0x7f09000c;
	public static final int abc_capital_off = 0x7f090008;


	/**
	 * The UM fields from here hold entries 0x1b through 0x27, thirteen ids in declaration order.
	 * They sit between the drop_down_list run, which ends at 0x1a, and the umeng_common run, which
	 * starts at 0x28.
	 */
	public static final int UMAppUpdate = 0x7f09001b;
	public static final int UMBreak_Network = 0x7f09001c;
	public static final int UMDialog_InstallAPK = 0x7f09001d;
	public static final int UMGprsCondition = 0x7f09001e;
	public static final int UMIgnore = 0x7f09001f;
	public static final int UMNewVersion = 0x7f090020;
	public static final int UMNotNow = 0x7f090021;
	public static final int UMTargetSize = 0x7f090022;
	public static final int UMToast_IsUpdating = 0x7f090023;
	/**
	 * UMUpdateCheck breaks the UM run. Its value 0x36 lies just past umeng_common's last entry
	 * 0x35 and just before VideoView_error_button at 0x37, so a shared name prefix says nothing
	 * about whether two ids are adjacent.
	 */
	public static final int UMUpdateCheck = 0x7f090036;
	public static final int UMUpdateContent = 0x7f090024;
	public static final int UMUpdateNow = 0x7f090025;
	public static final int UMUpdateSize = 0x7f090026;
	public static final int UMUpdateTitle = 0x7f090027;
	/**
	 * From this field to the end of the class, each declaration's entry is one more than the line
	 * before it, running from 0x37 (55) here to 0x198 (408) at whitelist_menu_clear. For instance
	 * app_name, twelve lines on, is 0x43, which is 55 plus 12.
	 */
	public static final int VideoView_error_button = 0x7f090037;
	public static final int VideoView_error_text_invalid_progressive_playback = 0x7f090038;
	public static final int VideoView_error_text_unknown = 0x7f090039;
	public static final int VideoView_error_title = 0x7f09003a;
	public static final int VideoView_error_vip_video = 0x7f09003b;
	public static final int VideoView_loading_text = 0x7f09003c;
	/**
	 * The three album_title entries 0x3d to 0x3f and album_untitled at 0x40 are separate ids, so
	 * choosing among bookmarks, history and home means choosing among three distinct ints before
	 * any lookup.
	 */
	public static final int album_title_bookmarks = 0x7f09003d;
	public static final int album_title_history = 0x7f09003e;
	public static final int album_title_home = 0x7f09003f;
	public static final int album_untitled = 0x7f090040;
	public static final int all = 0x7f090041;
	public static final int android_ago_just_now = 0x7f090042;
	public static final int app_name = 0x7f090043;
	/**
	 * app_scheme_http (0x44) and app_scheme_https (0x45) are ids, not scheme text. Comparing a
	 * URL's scheme with them needs the text fetched through getString first; the ints only say
	 * where that text is stored.
	 */
	public static final int app_scheme_http = 0x7f090044;
	public static final int app_scheme_https = 0x7f090045;
	public static final int app_version = 0x7f090046;
	public static final int auto_login = 0x7f090047;
	public static final int begin_download = 0x7f090048;
	public static final int bookmark = 0x7f090049;
	/**
	 * bookmarks_filename (0x4a, entry 74) names a string resource, so the file name it yields
	 * comes from the resource table and can change per device configuration when that table holds
	 * alternative values for the entry.
	 */
	public static final int bookmarks_filename = 0x7f09004a;
	public static final int cancel = 0x7f09004b;
	public static final int catching = 0x7f09004c;
	public static final int choose_download_file = 0x7f09004d;
	public static final int choosen_path = 0x7f09004e;
	public static final int clean = 0x7f09004f;
	public static final int clear_label = 0x7f090050;
	public static final int clear_menu_done_all = 0x7f090051;
	public static final int clear_title_bookmarks = 0x7f090052;
	public static final int clear_title_cache = 0x7f090053;
	public static final int clear_title_cookie = 0x7f090054;
	public static final int clear_title_form_data = 0x7f090055;
	public static final int clear_title_history = 0x7f090056;
	public static final int clear_title_passwords = 0x7f090057;
	public static final int clear_title_quit = 0x7f090058;
	public static final int delete = 0x7f090059;
	public static final int detected_tips = 0x7f09005a;
	/**
	 * The dialog_button trio takes consecutive entries 0x5b, 0x5c and 0x5d in custom, negative,
	 * positive order. The numbering follows the names and carries no ranking of its own.
	 */
	public static final int dialog_button_custom = 0x7f09005b;
	public static final int dialog_button_negative = 0x7f09005c;
	public static final int dialog_button_positive = 0x7f09005d;
	public static final int dialog_content_donation = 0x7f09005e;
	public static final int dialog_content_resubmission = 0x7f09005f;
	public static final int dialog_content_ssl_error = 0x7f090060;
	public static final int dialog_content_upload = 0x7f090061;
	public static final int dialog_se_hint = 0x7f090062;
	public static final int dialog_sign_in_password = 0x7f090063;
	public static final int dialog_sign_in_username = 0x7f090064;
	public static final int dialog_title_download = 0x7f090065;
	public static final int dialog_title_hint = 0x7f090066;
	public static final int dialog_title_resubmission = 0x7f090067;
	public static final int dialog_title_sign_in = 0x7f090068;
	public static final int dialog_title_warning = 0x7f090069;
	public static final int dialog_ua_hint = 0x7f09006a;
	public static final int disclaimer = 0x7f09006b;
	public static final int disclaimer_check = 0x7f09006c;
	public static final int disclaimer_detial = 0x7f09006d;
	public static final int download = 0x7f09006e;
	public static final int downloadComplete = 0x7f09006f;
	public static final int downloadError = 0x7f090070;
	public static final int downloadStart = 0x7f090071;
	/**
	 * download_def_high is 0x72, normal 0x73, select 0x74 and super 0x75. They are numbered by
	 * name, so comparing these ints gives no ordering of the choices they label.
	 */
	public static final int download_def_high = 0x7f090072;
	public static final int download_def_normal = 0x7f090073;
	public static final int download_def_select = 0x7f090074;
	public static final int download_def_super = 0x7f090075;
	public static final int download_file_chooser = 0x7f090076;
	public static final int download_name = 0x7f090077;
	public static final int downloading = 0x7f090078;
	public static final int enter = 0x7f090079;
	public static final int episode_selete = 0x7f09007a;
	public static final int episode_sycn_pc = 0x7f09007b;
	public static final int guide = 0x7f09007c;
	public static final int hint_url = 0x7f09007d;
	public static final int hotword_recommend = 0x7f09007e;
	public static final int image_content = 0x7f09007f;
	/**
	 * The license fields form four blocks of seven, with the names in the same order in each
	 * block: author 0x80 to 0x86, content 0x87 to 0x8d, title 0x8e to 0x94 and url 0x95 to 0x9b.
	 * For ninja that gives author 0x85, content 0x8c, title 0x93 and url 0x9a, each seven apart.
	 */
	public static final int license_author_android_ago = 0x7f090080;
	public static final int license_author_android_sliding_up_panel = 0x7f090081;
	public static final int license_author_android_swipe_to_dismiss = 0x7f090082;
	public static final int license_author_dynamic_grid = 0x7f090083;
	public static final int license_author_lightning = 0x7f090084;
	public static final int license_author_ninja = 0x7f090085;
	public static final int license_author_typo_css = 0x7f090086;
	public static final int license_content_android_ago = 0x7f090087;
	public static final int license_content_android_sliding_up_panel = 0x7f090088;
	public static final int license_content_android_swipe_to_dismiss = 0x7f090089;
	public static final int license_content_dynamic_grid = 0x7f09008a;
	public static final int license_content_lightning = 0x7f09008b;
	public static final int license_content_ninja = 0x7f09008c;
	public static final int license_content_typo_css = 0x7f09008d;
	public static final int license_title_android_ago = 0x7f09008e;
	public static final int license_title_android_sliding_up_panel = 0x7f09008f;
	public static final int license_title_android_swipe_to_dismiss = 0x7f090090;
	public static final int license_title_dynamic_grid = 0x7f090091;
	public static final int license_title_lightning = 0x7f090092;
	public static final int license_title_ninja = 0x7f090093;
	public static final int license_title_typo_css = 0x7f090094;
	/**
	 * The license_url ids are plain string entries like the rest; the int 0x95 holds no address
	 * itself, and the text comes only from the resource entry it points to.
	 */
	public static final int license_url_android_ago = 0x7f090095;
	public static final int license_url_android_sliding_up_panel = 0x7f090096;
	public static final int license_url_android_swipe_to_dismiss = 0x7f090097;
	public static final int license_url_dynamic_grid = 0x7f090098;
	public static final int license_url_lightning = 0x7f090099;
	public static final int license_url_ninja = 0x7f09009a;
	public static final int license_url_typo_css = 0x7f09009b;
	public static final int list_empty = 0x7f09009c;
	public static final int main_about_blank = 0x7f09009d;
	public static final int main_menu_copy_link = 0x7f09009e;
	public static final int main_menu_new_tab = 0x7f09009f;
	public static final int main_menu_save = 0x7f0900a0;
	public static final int main_omnibox_input_hint = 0x7f0900a1;
	public static final int main_relayout_ok = 0x7f0900a2;
	public static final int mediacontroller_play_pause = 0x7f0900a3;
	public static final int more = 0x7f0900a4;
	public static final int no_browser_record = 0x7f0900a5;
	public static final int no_collect_record = 0x7f0900a6;
	public static final int no_collect_tips = 0x7f0900a7;
	public static final int no_download_file = 0x7f0900a8;
	public static final int no_download_tips = 0x7f0900a9;
	public static final int nolongertip = 0x7f0900aa;
	public static final int notification_content_holder = 0x7f0900ab;
	public static final int offline_download = 0x7f0900ac;
	public static final int parser_capture = 0x7f0900ad;
	public static final int parser_download = 0x7f0900ae;
	public static final int parser_play = 0x7f0900af;
	public static final int permission_group_tools_description = 0x7f0900b0;
	public static final int permission_group_tools_label = 0x7f0900b1;
	public static final int permission_receive_messages_description = 0x7f0900b2;
	public static final int permission_receive_messages_label = 0x7f0900b3;
	public static final int permission_write_providers_description = 0x7f0900b4;
	public static final int permission_write_providers_label = 0x7f0900b5;
	/**
	 * The pref_key, pref_summary and pref_title sets differ in size, with 11, 9 and 14 ids, so a
	 * key does not always have a summary or title with the same suffix. pref_key_last_directory
	 * (0xbb) has neither, and pref_key_pixel_format (0xbc) has only a title.
	 */
	public static final int pref_key_enable_background_play = 0x7f0900b6;
	public static final int pref_key_enable_detached_surface_texture = 0x7f0900b7;
	public static final int pref_key_enable_no_view = 0x7f0900b8;
	public static final int pref_key_enable_surface_view = 0x7f0900b9;
	public static final int pref_key_enable_texture_view = 0x7f0900ba;
	public static final int pref_key_last_directory = 0x7f0900bb;
	public static final int pref_key_pixel_format = 0x7f0900bc;
	public static final int pref_key_using_android_player = 0x7f0900bd;
	public static final int pref_key_using_media_codec = 0x7f0900be;
	public static final int pref_key_using_media_codec_auto_rotate = 0x7f0900bf;
	public static final int pref_key_using_opensl_es = 0x7f0900c0;
	/**
	 * The summary run 0xc1 to 0xc9 repeats the key suffixes in the same order, minus
	 * last_directory and pixel_format, so the gap from key to summary is not fixed.
	 * enable_background_play goes from 0xb6 to 0xc1, eleven apart, while using_opensl_es goes from
	 * 0xc0 to 0xc9, nine apart.
	 */
	public static final int pref_summary_enable_background_play = 0x7f0900c1;
	public static final int pref_summary_enable_detached_surface_texture = 0x7f0900c2;
	public static final int pref_summary_enable_no_view = 0x7f0900c3;
	public static final int pref_summary_enable_surface_view = 0x7f0900c4;
	public static final int pref_summary_enable_texture_view = 0x7f0900c5;
	public static final int pref_summary_using_android_player = 0x7f0900c6;
	public static final int pref_summary_using_media_codec = 0x7f0900c7;
	public static final int pref_summary_using_media_codec_auto_rotate = 0x7f0900c8;
	public static final int pref_summary_using_opensl_es = 0x7f0900c9;
	/**
	 * The title run 0xca to 0xd7 adds general, ijkplayer_audio, ijkplayer_video and render_view,
	 * which have no pref_key of the same suffix in this class.
	 */
	public static final int pref_title_enable_background_play = 0x7f0900ca;
	public static final int pref_title_enable_detached_surface_texture = 0x7f0900cb;
	public static final int pref_title_enable_no_view = 0x7f0900cc;
	public static final int pref_title_enable_surface_view = 0x7f0900cd;
	public static final int pref_title_enable_texture_view = 0x7f0900ce;
	public static final int pref_title_general = 0x7f0900cf;
	public static final int pref_title_ijkplayer_audio = 0x7f0900d0;
	public static final int pref_title_ijkplayer_video = 0x7f0900d1;
	public static final int pref_title_pixel_format = 0x7f0900d2;
	public static final int pref_title_render_view = 0x7f0900d3;
	public static final int pref_title_using_android_player = 0x7f0900d4;
	public static final int pref_title_using_media_codec = 0x7f0900d5;
	public static final int pref_title_using_media_codec_auto_rotate = 0x7f0900d6;
	public static final int pref_title_using_opensl_es = 0x7f0900d7;
	public static final int quick_guide = 0x7f0900d8;
	public static final int readability_empty = 0x7f0900d9;
	public static final int readability_label = 0x7f0900da;
	public static final int readability_menu_background = 0x7f0900db;
	public static final int readability_menu_share = 0x7f0900dc;
	/**
	 * The sdk_video fields take 21 consecutive entries, 0xdd through 0xf1, ordered by name rather
	 * than by any grouping of gestures, quality, scale or screen lock.
	 */
	public static final int sdk_video_close_gesture_string = 0x7f0900dd;
	public static final int sdk_video_connect_loading_text = 0x7f0900de;
	public static final int sdk_video_connect_server_text = 0x7f0900df;
	public static final int sdk_video_invalid_address_string = 0x7f0900e0;
	public static final int sdk_video_more_gestures_ban_string = 0x7f0900e1;
	public static final int sdk_video_more_gestures_open_string = 0x7f0900e2;
	public static final int sdk_video_more_state_string = 0x7f0900e3;
	public static final int sdk_video_not_address = 0x7f0900e4;
	public static final int sdk_video_open_gesture_string = 0x7f0900e5;
	/**
	 * The quality labels take 0xe6 to 0xec in name order, so 1080 at 0xe6 comes before 720 at
	 * 0xe7, and sd at 0xe9 comes after hd at 0xe8. The ids give no ranking of picture quality.
	 */
	public static final int sdk_video_quality_1080_string = 0x7f0900e6;
	public static final int sdk_video_quality_720_string = 0x7f0900e7;
	public static final int sdk_video_quality_hd_string = 0x7f0900e8;
	public static final int sdk_video_quality_sd_string = 0x7f0900e9;
	public static final int sdk_video_quality_smooth_string = 0x7f0900ea;
	public static final int sdk_video_quality_speed_string = 0x7f0900eb;
	public static final int sdk_video_quality_super_hd_string = 0x7f0900ec;
	/**
	 * scale_16_9 is 0xed, scale_4_3 is 0xee and scale_default is 0xef. The digits belong only to
	 * the identifiers; the ints are entry indices, not ratios.
	 */
	public static final int sdk_video_scale_16_9_string = 0x7f0900ed;
	public static final int sdk_video_scale_4_3_string = 0x7f0900ee;
	public static final int sdk_video_scale_default_string = 0x7f0900ef;
	public static final int sdk_video_screen_locked_string = 0x7f0900f0;
	public static final int sdk_video_screen_unlocked_string = 0x7f0900f1;
	public static final int search = 0x7f0900f2;
	public static final int search_clear = 0x7f0900f3;
	public static final int search_hint = 0x7f0900f4;
	public static final int search_none = 0x7f0900f5;
	public static final int search_record = 0x7f0900f6;
	public static final int search_video = 0x7f0900f7;
	public static final int select_all = 0x7f0900f8;
	public static final int setting_label = 0x7f0900f9;
	public static final int setting_summary_adblock = 0x7f0900fa;
	public static final int setting_summary_cookie = 0x7f0900fb;
	public static final int setting_summary_images = 0x7f0900fc;
	public static final int setting_summary_javascript = 0x7f0900fd;
	public static final int setting_summary_location = 0x7f0900fe;
	public static final int setting_summary_multiple_windows = 0x7f0900ff;
	/**
	 * Entry 0x100 (256) follows 0xff on the line above, and the type byte stays 0x09. The entry
	 * field is the full low 16 bits, so it holds values up to 0xffff before any carry could reach
	 * the type.
	 */
	public static final int setting_summary_notification_priority_default = 0x7f090100;
	public static final int setting_summary_notification_priority_high = 0x7f090101;
	public static final int setting_summary_notification_priority_low = 0x7f090102;
	public static final int setting_summary_omnibox_control = 0x7f090103;
	public static final int setting_summary_omnibox_position_bottom = 0x7f090104;
	public static final int setting_summary_omnibox_position_top = 0x7f090105;
	public static final int setting_summary_passwords = 0x7f090106;
	public static final int setting_summary_readability = 0x7f090107;
	/**
	 * The four rendering summaries take 0x108 to 0x10b; inverted and inverted_grayscale are
	 * separate consecutive entries, 0x10a and 0x10b.
	 */
	public static final int setting_summary_rendering_default = 0x7f090108;
	public static final int setting_summary_rendering_grayscale = 0x7f090109;
	public static final int setting_summary_rendering_inverted = 0x7f09010a;
	public static final int setting_summary_rendering_inverted_grayscale = 0x7f09010b;
	public static final int setting_summary_scroll_bar = 0x7f09010c;
	/**
	 * The six search_engine summaries fill 0x10d to 0x112 alphabetically, with custom at 0x10f
	 * between bing and duckduckgo. sp_search_engine_custom at 0x154 is a separate entry.
	 */
	public static final int setting_summary_search_engine_baidu = 0x7f09010d;
	public static final int setting_summary_search_engine_bing = 0x7f09010e;
	public static final int setting_summary_search_engine_custom = 0x7f09010f;
	public static final int setting_summary_search_engine_duckduckgo = 0x7f090110;
	public static final int setting_summary_search_engine_google = 0x7f090111;
	public static final int setting_summary_search_engine_startpage = 0x7f090112;
	public static final int setting_summary_text_reflow = 0x7f090113;
	public static final int setting_summary_token = 0x7f090114;
	/**
	 * The three user_agent summaries are 0x115 custom, 0x116 default and 0x117 desktop;
	 * sp_user_agent_custom at 0x157 is its own id.
	 */
	public static final int setting_summary_user_agent_custom = 0x7f090115;
	public static final int setting_summary_user_agent_default = 0x7f090116;
	public static final int setting_summary_user_agent_desktop = 0x7f090117;
	public static final int setting_summary_vc_scroll_webpage = 0x7f090118;
	public static final int setting_summary_vc_switch_tabs = 0x7f090119;
	public static final int setting_summary_vc_system_default = 0x7f09011a;
	public static final int setting_summary_whitelist = 0x7f09011b;
	/**
	 * The setting_title fields take thirty consecutive entries, 0x11c through 0x139, one per line
	 * in name order.
	 */
	public static final int setting_title_adblock = 0x7f09011c;
	public static final int setting_title_browser = 0x7f09011d;
	public static final int setting_title_clear_control = 0x7f09011e;
	public static final int setting_title_cookie = 0x7f09011f;
	public static final int setting_title_data = 0x7f090120;
	public static final int setting_title_donation = 0x7f090121;
	public static final int setting_title_export_bookmarks = 0x7f090122;
	public static final int setting_title_export_whilelist = 0x7f090123;
	public static final int setting_title_images = 0x7f090124;
	public static final int setting_title_import_bookmarks = 0x7f090125;
	public static final int setting_title_import_whilelist = 0x7f090126;
	public static final int setting_title_javascript = 0x7f090127;
	public static final int setting_title_license = 0x7f090128;
	public static final int setting_title_location = 0x7f090129;
	public static final int setting_title_multiple_windows = 0x7f09012a;
	public static final int setting_title_notification_priority = 0x7f09012b;
	public static final int setting_title_omnibox_control = 0x7f09012c;
	public static final int setting_title_omnibox_position = 0x7f09012d;
	public static final int setting_title_others = 0x7f09012e;
	public static final int setting_title_passwords = 0x7f09012f;
	public static final int setting_title_readability = 0x7f090130;
	public static final int setting_title_rendering = 0x7f090131;
	public static final int setting_title_scroll_bar = 0x7f090132;
	public static final int setting_title_search_engine = 0x7f090133;
	public static final int setting_title_text_reflow = 0x7f090134;
	public static final int setting_title_token = 0x7f090135;
	public static final int setting_title_user_agent = 0x7f090136;
	public static final int setting_title_version = 0x7f090137;
	public static final int setting_title_volume_control = 0x7f090138;
	public static final int setting_title_whitelist = 0x7f090139;
	public static final int share = 0x7f09013a;
	public static final int share_description = 0x7f09013b;
	public static final int share_description_2 = 0x7f09013c;
	/**
	 * Twenty-eight sp ids run from 0x13d to 0x158. The seven sp_clear entries at 0x13e to 0x144
	 * match clear_title 0x52 to 0x58 by suffix (bookmarks, cache, cookie, form_data, history,
	 * passwords, quit), each pair exactly 0xec (236) apart; for example, 0x52 plus 0xec is 0x13e.
	 */
	public static final int sp_ad_block = 0x7f09013d;
	public static final int sp_clear_bookmarks = 0x7f09013e;
	public static final int sp_clear_cache = 0x7f09013f;
	public static final int sp_clear_cookie = 0x7f090140;
	public static final int sp_clear_form_data = 0x7f090141;
	public static final int sp_clear_history = 0x7f090142;
	public static final int sp_clear_passwords = 0x7f090143;
	public static final int sp_clear_quit = 0x7f090144;
	public static final int sp_cookies = 0x7f090145;
	public static final int sp_first = 0x7f090146;
	public static final int sp_images = 0x7f090147;
	public static final int sp_javascript = 0x7f090148;
	public static final int sp_location = 0x7f090149;
	public static final int sp_multiple_windows = 0x7f09014a;
	public static final int sp_notification_priority = 0x7f09014b;
	public static final int sp_omnibox_control = 0x7f09014c;
	public static final int sp_passwords = 0x7f09014d;
	public static final int sp_readability = 0x7f09014e;
	public static final int sp_readability_background = 0x7f09014f;
	public static final int sp_readability_token = 0x7f090150;
	public static final int sp_rendering = 0x7f090151;
	public static final int sp_scroll_bar = 0x7f090152;
	public static final int sp_search_engine = 0x7f090153;
	public static final int sp_search_engine_custom = 0x7f090154;
	public static final int sp_text_reflow = 0x7f090155;
	public static final int sp_user_agent = 0x7f090156;
	public static final int sp_user_agent_custom = 0x7f090157;
	public static final int sp_volume = 0x7f090158;
	/**
	 * tag_downloaded (0x159) and tag_downloading (0x15a) differ only in suffix, so swapping one
	 * for the other still resolves without error but shows the other label.
	 */
	public static final int tag_downloaded = 0x7f090159;
	public static final int tag_downloading = 0x7f09015a;
	public static final int task_exist = 0x7f09015b;
	public static final int tb_munion_tip_download_prefix = 0x7f09015c;
	public static final int text_cancel = 0x7f09015d;
	public static final int text_ok = 0x7f09015e;
	public static final int timeline = 0x7f09015f;
	public static final int tips = 0x7f090160;
	/**
	 * The toast fields take 39 consecutive ids, 0x161 to 0x187. Several come in failed and
	 * successful pairs with the failed one first, such as add_bookmark at 0x161 and 0x162, so
	 * choosing a message by outcome means choosing between two adjacent ids.
	 */
	public static final int toast_add_bookmark_failed = 0x7f090161;
	public static final int toast_add_bookmark_successful = 0x7f090162;
	public static final int toast_add_to_home_failed = 0x7f090163;
	public static final int toast_add_to_home_successful = 0x7f090164;
	public static final int toast_add_token_successful = 0x7f090165;
	public static final int toast_add_whitelist_successful = 0x7f090166;
	public static final int toast_already_at_the_front = 0x7f090167;
	public static final int toast_already_exist_in_home = 0x7f090168;
	public static final int toast_clear_failed = 0x7f090169;
	public static final int toast_clear_successful = 0x7f09016a;
	public static final int toast_copy_successful = 0x7f09016b;
	public static final int toast_delete_bookmark_successful = 0x7f09016c;
	public static final int toast_delete_successful = 0x7f09016d;
	public static final int toast_domain_already_exists = 0x7f09016e;
	public static final int toast_double_taps_quit = 0x7f09016f;
	public static final int toast_emoji = 0x7f090170;
	public static final int toast_export_bookmarks_failed = 0x7f090171;
	public static final int toast_export_bookmarks_successful = 0x7f090172;
	public static final int toast_export_whitelist_failed = 0x7f090173;
	public static final int toast_export_whitelist_successful = 0x7f090174;
	public static final int toast_import_bookmarks_failed = 0x7f090175;
	public static final int toast_import_bookmarks_successful = 0x7f090176;
	public static final int toast_import_whitelist_failed = 0x7f090177;
	public static final int toast_import_whitelist_successful = 0x7f090178;
	public static final int toast_input_empty = 0x7f090179;
	public static final int toast_invalid_domain = 0x7f09017a;
	public static final int toast_load_error = 0x7f09017b;
	public static final int toast_load_in_background = 0x7f09017c;
	public static final int toast_need_restart = 0x7f09017d;
	public static final int toast_new_tab_successful = 0x7f09017e;
	public static final int toast_open_file_manager_failed = 0x7f09017f;
	public static final int toast_refresh_failed = 0x7f090180;
	public static final int toast_relayout_successful = 0x7f090181;
	public static final int toast_screenshot_failed = 0x7f090182;
	public static final int toast_screenshot_successful = 0x7f090183;
	public static final int toast_share_failed = 0x7f090184;
	public static final int toast_start_download = 0x7f090185;
	public static final int toast_token_empty = 0x7f090186;
	public static final int toast_wait_a_minute = 0x7f090187;
	public static final int token_add = 0x7f090188;
	public static final int token_desc = 0x7f090189;
	public static final int token_edit_hint = 0x7f09018a;
	public static final int token_label = 0x7f09018b;
	/**
	 * umeng_common_icon is entry 0x18c (396), far from the umeng_common block at 0x28 to 0x35,
	 * because numbering here follows name order, not prefix grouping.
	 */
	public static final int umeng_common_icon = 0x7f09018c;
	public static final int video_download = 0x7f09018d;
	public static final int video_exist = 0x7f09018e;
	public static final int video_search_hint = 0x7f09018f;
	public static final int visit_record = 0x7f090190;
	/**
	 * vitamio_init_decoders (0x191) and vitamio_library_app_name (0x192) are distinct from
	 * app_name at 0x43, so each resolves to its own text.
	 */
	public static final int vitamio_init_decoders = 0x7f090191;
	public static final int vitamio_library_app_name = 0x7f090192;
	public static final int wechat = 0x7f090193;
	public static final int whilelist_filename = 0x7f090194;
	/**
	 * The four whitelist fields take 0x195 to 0x198, directly after whilelist_filename at 0x194,
	 * which is a separate entry with a different name.
	 */
	public static final int whitelist_add = 0x7f090195;
	public static final int whitelist_edit_hint = 0x7f090196;
	public static final int whitelist_label = 0x7f090197;
	/**
	 * Entry 0x198 (408) is the highest here, so string entries in this class span indices 0
	 * through 408 under the shared 0x7f09 prefix.
	 */
	public static final int whitelist_menu_clear = 0x7f090198;
}
