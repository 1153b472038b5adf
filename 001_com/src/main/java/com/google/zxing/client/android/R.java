package com.google.zxing.client.android;

public final class R {
  public static final class array {
  public static final int country_codes=2131623969;
  public static final int preferences_front_light_options=2131623970;
  public static final int preferences_front_light_values=2131623971;
  }
  public static final class color {
  public static final int contents_text=2131690489;
  public static final int encode_view=2131690540;
  public static final int possible_result_points=2131691861;
  public static final int result_minor_text=2131691961;
  public static final int result_points=2131691962;
  public static final int result_text=2131691963;
  public static final int result_view=2131691964;
  public static final int status_text=2131691996;
  public static final int transparent=2131692019;
  public static final int viewfinder_corner=2131692025;
  public static final int viewfinder_laser=2131692026;
  public static final int viewfinder_mask=2131692027;
  }
  public static final class dimen {
  public static final int half_padding=2131428143;
  public static final int standard_padding=2131428334;
  }
  public static final class drawable {
  public static final int biz_plugin_qrcode_finder_bottom_left=2130838503;
  public static final int biz_plugin_qrcode_finder_bottom_right=2130838504;
  public static final int biz_plugin_qrcode_finder_top_left=2130838505;
  public static final int biz_plugin_qrcode_finder_top_right=2130838506;
  public static final int biz_plugin_qrcode_scan=2130838507;
  public static final int launcher_icon=2130839207;
  public static final int share_via_barcode=2130842121;
  }
  public static final class id {
  public static final int app_picker_list_item_icon=2131755492;
  public static final int app_picker_list_item_label=2131755493;
  public static final int barcode_image_view=2131756515;
  public static final int bookmark_title=2131757327;
  public static final int bookmark_url=2131757328;
  public static final int contents_supplement_text_view=2131756522;
  public static final int contents_text_view=2131756521;
  public static final int decode=2131755031;
  public static final int decode_failed=2131755032;
  public static final int decode_succeeded=2131755033;
  public static final int format_text_view=2131756516;
  public static final int help_contents=2131757604;
  public static final int history_detail=2131757606;
  public static final int history_title=2131757605;
  public static final int image_view=2131757346;
  public static final int launch_product_query=2131755050;
  public static final int menu_encode=2131759665;
  public static final int menu_help=2131759664;
  public static final int menu_history=2131759662;
  public static final int menu_history_clear_text=2131759667;
  public static final int menu_history_send=2131759666;
  public static final int menu_settings=2131759663;
  public static final int menu_share=2131759661;
  public static final int meta_text_view=2131756520;
  public static final int meta_text_view_label=2131756519;
  public static final int page_number_view=2131759463;
  public static final int preview_view=2131756510;
  public static final int query_button=2131759461;
  public static final int query_text_view=2131759460;
  public static final int quit=2131755066;
  public static final int restart_preview=2131755068;
  public static final int result_button_view=2131756523;
  public static final int result_list_view=2131759462;
  public static final int result_view=2131756514;
  public static final int return_scan_result=2131755069;
  public static final int share_app_button=2131759465;
  public static final int share_bookmark_button=2131759466;
  public static final int share_clipboard_button=2131759468;
  public static final int share_contact_button=2131759467;
  public static final int share_text_view=2131759469;
  public static final int snippet_view=2131759464;
  public static final int status_view=2131757329;
  public static final int time_text_view=2131756518;
  public static final int type_text_view=2131756517;
  public static final int viewfinder_view=2131756511;
  }
  public static final class layout {
  public static final int app_picker_list_item=2130968682;
  public static final int biz_plugin_qrcode_activity_layout=2130968919;
  public static final int bookmark_picker_list_item=2130969156;
  public static final int capture=2130969157;
  public static final int encode=2130969175;
  public static final int help=2130969253;
  public static final int history_list_item=2130969254;
  public static final int search_book_contents=2130969857;
  public static final int search_book_contents_header=2130969858;
  public static final int search_book_contents_list_item=2130969859;
  public static final int share=2130969863;
  }
  public static final class menu {
  public static final int capture=2131820568;
  public static final int encode=2131820569;
  public static final int history=2131820570;
  }
  public static final class raw {
  public static final int beep=2131230720;
  }
  public static final class string {
  public static final int app_name=2131296297;
  public static final int app_picker_name=2131296298;
  public static final int bookmark_picker_name=2131296305;
  public static final int button_add_calendar=2131296306;
  public static final int button_add_contact=2131296307;
  public static final int button_book_search=2131296308;
  public static final int button_cancel=2131296309;
  public static final int button_custom_product_search=2131296310;
  public static final int button_dial=2131296311;
  public static final int button_email=2131296312;
  public static final int button_get_directions=2131296313;
  public static final int button_mms=2131296314;
  public static final int button_ok=2131296315;
  public static final int button_open_browser=2131296316;
  public static final int button_product_search=2131296317;
  public static final int button_search_book_contents=2131296318;
  public static final int button_share_app=2131296319;
  public static final int button_share_bookmark=2131296320;
  public static final int button_share_by_email=2131296321;
  public static final int button_share_by_sms=2131296322;
  public static final int button_share_clipboard=2131296323;
  public static final int button_share_contact=2131296324;
  public static final int button_show_map=2131296325;
  public static final int button_sms=2131296326;
  public static final int button_web_search=2131296327;
  public static final int button_wifi=2131296328;
  public static final int contents_contact=2131296329;
  public static final int contents_email=2131296330;
  public static final int contents_location=2131296331;
  public static final int contents_phone=2131296332;
  public static final int contents_sms=2131296333;
  public static final int contents_text=2131296334;
  public static final int findview_text=2131297775;
  public static final int history_clear_one_history_text=2131296335;
  public static final int history_clear_text=2131296336;
  public static final int history_email_title=2131296337;
  public static final int history_empty=2131296338;
  public static final int history_empty_detail=2131296339;
  public static final int history_send=2131296340;
  public static final int history_title=2131296341;
  /**  Menu items' titles 
         */
  public static final int menu_encode_mecard=2131296342;
  public static final int menu_encode_vcard=2131296343;
  public static final int menu_help=2131296344;
  public static final int menu_history=2131296345;
  public static final int menu_settings=2131296346;
  public static final int menu_share=2131296347;
  public static final int msg_bulk_mode_scanned=2131296348;
  public static final int msg_camera_framework_bug=2131296349;
  public static final int msg_default_format=2131296350;
  public static final int msg_default_meta=2131296351;
  public static final int msg_default_mms_subject=2131296352;
  public static final int msg_default_status=2131296353;
  public static final int msg_default_time=2131296354;
  public static final int msg_default_type=2131296355;
  public static final int msg_encode_contents_failed=2131296356;
  public static final int msg_error=2131296357;
  public static final int msg_google_books=2131296358;
  public static final int msg_google_product=2131296359;
  public static final int msg_intent_failed=2131296360;
  public static final int msg_invalid_value=2131296361;
  public static final int msg_redirect=2131296362;
  public static final int msg_sbc_book_not_searchable=2131296363;
  public static final int msg_sbc_failed=2131296364;
  public static final int msg_sbc_no_page_returned=2131296365;
  public static final int msg_sbc_page=2131296366;
  public static final int msg_sbc_results=2131296367;
  public static final int msg_sbc_searching_book=2131296368;
  public static final int msg_sbc_snippet_unavailable=2131296369;
  public static final int msg_share_explanation=2131296370;
  public static final int msg_share_text=2131296371;
  public static final int msg_sure=2131296372;
  public static final int msg_unmount_usb=2131296373;
  public static final int preferences_actions_title=2131296374;
  public static final int preferences_auto_focus_title=2131296375;
  public static final int preferences_auto_open_web_title=2131296376;
  public static final int preferences_bulk_mode_summary=2131296377;
  public static final int preferences_bulk_mode_title=2131296378;
  public static final int preferences_copy_to_clipboard_title=2131296379;
  public static final int preferences_custom_product_search_summary=2131296380;
  public static final int preferences_custom_product_search_title=2131296381;
  public static final int preferences_decode_1D_industrial_title=2131296382;
  public static final int preferences_decode_1D_product_title=2131296383;
  public static final int preferences_decode_Aztec_title=2131296384;
  public static final int preferences_decode_Data_Matrix_title=2131296385;
  public static final int preferences_decode_PDF417_title=2131296386;
  public static final int preferences_decode_QR_title=2131296387;
  public static final int preferences_device_bug_workarounds_title=2131296388;
  public static final int preferences_disable_barcode_scene_mode_title=2131296389;
  public static final int preferences_disable_continuous_focus_summary=2131296390;
  public static final int preferences_disable_continuous_focus_title=2131296391;
  public static final int preferences_disable_exposure_title=2131296392;
  public static final int preferences_disable_metering_title=2131296393;
  public static final int preferences_front_light_auto=2131296394;
  public static final int preferences_front_light_off=2131296395;
  public static final int preferences_front_light_on=2131296396;
  public static final int preferences_front_light_summary=2131296397;
  public static final int preferences_front_light_title=2131296398;
  public static final int preferences_general_title=2131296399;
  public static final int preferences_history_summary=2131296400;
  public static final int preferences_history_title=2131296401;
  public static final int preferences_invert_scan_summary=2131296402;
  public static final int preferences_invert_scan_title=2131296403;
  public static final int preferences_name=2131296404;
  public static final int preferences_orientation_title=2131296405;
  public static final int preferences_play_beep_title=2131296406;
  public static final int preferences_remember_duplicates_summary=2131296407;
  public static final int preferences_remember_duplicates_title=2131296408;
  public static final int preferences_result_title=2131296409;
  public static final int preferences_scanning_title=2131296410;
  public static final int preferences_search_country=2131296411;
  public static final int preferences_supplemental_summary=2131296412;
  public static final int preferences_supplemental_title=2131296413;
  public static final int preferences_vibrate_title=2131296414;
  public static final int result_address_book=2131296415;
  public static final int result_calendar=2131296416;
  public static final int result_email_address=2131296417;
  public static final int result_geo=2131296418;
  public static final int result_isbn=2131296419;
  public static final int result_product=2131296420;
  public static final int result_sms=2131296421;
  public static final int result_tel=2131296422;
  public static final int result_text=2131296423;
  public static final int result_uri=2131296424;
  public static final int result_wifi=2131296425;
  public static final int sbc_name=2131296426;
  public static final int wifi_changing_network=2131296428;
  }
  public static final class style {
  public static final int CaptureTheme=2131558637;
  public static final int ResultButton=2131558704;
  public static final int ShareButton=2131558705;
  }
  public static final class xml {
  public static final int preferences=2131165185;
  }
}
