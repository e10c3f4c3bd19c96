package com.qualevik.appsaver;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraZoom=0x7f010008;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int mapType=0x7f010003;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000c;
        public static final int common_signin_btn_text_light=0x7f04000d;
        public static final int default_color=0x7f04000b;
        public static final int pressed_color=0x7f04000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int aaa=0x7f020000;
        public static final int aaaedit=0x7f020001;
        public static final int aaedit=0x7f020002;
        public static final int aedit=0x7f020003;
        public static final int apk=0x7f020004;
        public static final int appicon=0x7f020005;
        public static final int bck=0x7f020006;
        public static final int bg_key=0x7f020007;
        public static final int btn_start=0x7f020008;
        public static final int btn_start_h=0x7f020009;
        public static final int common_signin_btn_icon_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000f;
        public static final int common_signin_btn_icon_focus_light=0x7f020010;
        public static final int common_signin_btn_icon_light=0x7f020011;
        public static final int common_signin_btn_icon_normal_dark=0x7f020012;
        public static final int common_signin_btn_icon_normal_light=0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020014;
        public static final int common_signin_btn_icon_pressed_light=0x7f020015;
        public static final int common_signin_btn_text_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020019;
        public static final int common_signin_btn_text_disabled_light=0x7f02001a;
        public static final int common_signin_btn_text_focus_dark=0x7f02001b;
        public static final int common_signin_btn_text_focus_light=0x7f02001c;
        public static final int common_signin_btn_text_light=0x7f02001d;
        public static final int common_signin_btn_text_normal_dark=0x7f02001e;
        public static final int common_signin_btn_text_normal_light=0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020020;
        public static final int common_signin_btn_text_pressed_light=0x7f020021;
        public static final int edit=0x7f020022;
        public static final int exit=0x7f020023;
        public static final int exit1=0x7f020024;
        public static final int extract=0x7f020025;
        public static final int file=0x7f020026;
        public static final int ic_action_overflow=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int ic_plusone_medium_off_client=0x7f020029;
        public static final int ic_plusone_small_off_client=0x7f02002a;
        public static final int ic_plusone_standard_off_client=0x7f02002b;
        public static final int ic_plusone_tall_off_client=0x7f02002c;
        public static final int iconshare=0x7f02002d;
        public static final int open=0x7f02002e;
        public static final int open1=0x7f02002f;
        public static final int overflow=0x7f020030;
        public static final int selector_list=0x7f020031;
        public static final int share=0x7f020032;
        public static final int trash=0x7f020033;
        public static final int txt=0x7f020034;
    }
    public static final class id {
        public static final int action_settings=0x7f0a002f;
        public static final int adView=0x7f0a0007;
        public static final int adView1=0x7f0a0006;
        public static final int and_version=0x7f0a0017;
        public static final int andversion=0x7f0a0018;
        public static final int apk=0x7f0a000b;
        public static final int appinfo=0x7f0a002c;
        public static final int applabel=0x7f0a000c;
        public static final int appname=0x7f0a0008;
        public static final int btext=0x7f0a0022;
        public static final int cat=0x7f0a0024;
        public static final int con=0x7f0a0025;
        public static final int elv1=0x7f0a001d;
        public static final int extract=0x7f0a0030;
        public static final int extractmulti=0x7f0a0028;
        public static final int features=0x7f0a0011;
        public static final int genapk=0x7f0a002b;
        public static final int genfile=0x7f0a002a;
        public static final int gridViewCategoryList=0x7f0a0027;
        public static final int hybrid=0x7f0a0000;
        public static final int insdate=0x7f0a001a;
        public static final int installed=0x7f0a0019;
        public static final int item_image=0x7f0a0023;
        public static final int ivImageGrid=0x7f0a001f;
        public static final int last_modify=0x7f0a001c;
        public static final int modified=0x7f0a001b;
        public static final int multishare=0x7f0a0029;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int open=0x7f0a002e;
        public static final int overflow_in_li=0x7f0a000a;
        public static final int pack_name=0x7f0a000d;
        public static final int package_name=0x7f0a000e;
        public static final int path=0x7f0a0016;
        public static final int path_info=0x7f0a0015;
        public static final int permissions=0x7f0a0013;
        public static final int relativeLayout1=0x7f0a0026;
        public static final int relatv=0x7f0a0005;
        public static final int req_feature=0x7f0a0012;
        public static final int req_permission=0x7f0a0014;
        public static final int satellite=0x7f0a0003;
        public static final int select=0x7f0a0009;
        public static final int share=0x7f0a0031;
        public static final int terrain=0x7f0a0004;
        public static final int tvIdImageGrid=0x7f0a001e;
        public static final int tvNameImageGrid=0x7f0a0020;
        public static final int tvapp_pakege=0x7f0a0021;
        public static final int uninstall=0x7f0a002d;
        public static final int version=0x7f0a000f;
        public static final int version_name=0x7f0a0010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int apklist_item=0x7f030001;
        public static final int appinfo=0x7f030002;
        public static final int expandlist=0x7f030003;
        public static final int file_paths=0x7f030004;
        public static final int image_grid=0x7f030005;
        public static final int list_group=0x7f030006;
        public static final int list_item=0x7f030007;
        public static final int row_grid=0x7f030008;
        public static final int splash=0x7f030009;
    }
    public static final class menu {
        public static final int actionmode=0x7f090000;
        public static final int apk=0x7f090001;
        public static final int context=0x7f090002;
        public static final int info=0x7f090003;
        public static final int main=0x7f090004;
        public static final int popup_menu=0x7f090005;
    }
    public static final class string {
        public static final int action_settings=0x7f05001b;
        public static final int ad_unit_1=0x7f05002a;
        /**  Ad unit ID for an ad 
         */
        public static final int ad_unit_id=0x7f05002b;
        public static final int admob=0x7f05002c;
        public static final int already_registered=0x7f050034;
        public static final int apkname=0x7f050020;
        public static final int app_name=0x7f05001a;
        public static final int appicon=0x7f05001f;
        public static final int appsize=0x7f050027;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int banner_in_code=0x7f050030;
        public static final int banner_in_xml=0x7f05002f;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int error_config=0x7f050033;
        public static final int features=0x7f050023;
        public static final int gcm_deleted=0x7f05003a;
        public static final int gcm_error=0x7f050038;
        public static final int gcm_message=0x7f050037;
        public static final int gcm_recoverable_error=0x7f050039;
        public static final int gcm_registered=0x7f050035;
        public static final int gcm_unregistered=0x7f050036;
        public static final int hello_world=0x7f05001c;
        public static final int installed=0x7f050028;
        public static final int interstitial=0x7f050031;
        public static final int interstitial_not_ready=0x7f05002e;
        public static final int load_interstitial=0x7f05002d;
        public static final int menu_settings=0x7f05001d;
        public static final int modified=0x7f050029;
        public static final int options_register=0x7f050040;
        public static final int options_unregister=0x7f050041;
        public static final int package_name=0x7f050021;
        public static final int path_info=0x7f050026;
        public static final int permissions=0x7f050024;
        public static final int req_version=0x7f050025;
        public static final int server_register_error=0x7f05003e;
        public static final int server_registered=0x7f05003c;
        public static final int server_registering=0x7f05003b;
        public static final int server_unregister_error=0x7f05003f;
        public static final int server_unregistered=0x7f05003d;
        public static final int title_activity_apk_list=0x7f05001e;
        public static final int title_activity_main=0x7f050032;
        public static final int version=0x7f050022;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int CodeFont=0x7f080002;
    }
    public static final class styleable {
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#adSize}
  attribute's value can be found in the {@link #AdsAttrs} array.
  @attr name com.qualevik.appsaver:adSize
*/
        public static final int AdsAttrs_adSize=0;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#adSizes}
  attribute's value can be found in the {@link #AdsAttrs} array.
  @attr name com.qualevik.appsaver:adSizes
*/
        public static final int AdsAttrs_adSizes=1;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#adUnitId}
  attribute's value can be found in the {@link #AdsAttrs} array.
  @attr name com.qualevik.appsaver:adUnitId
*/
        public static final int AdsAttrs_adUnitId=2;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#cameraBearing}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:cameraBearing
*/
        public static final int MapAttrs_cameraBearing=1;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#cameraTargetLat}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:cameraTargetLat
*/
        public static final int MapAttrs_cameraTargetLat=2;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#cameraTargetLng}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:cameraTargetLng
*/
        public static final int MapAttrs_cameraTargetLng=3;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#cameraTilt}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:cameraTilt
*/
        public static final int MapAttrs_cameraTilt=4;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#cameraZoom}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:cameraZoom
*/
        public static final int MapAttrs_cameraZoom=5;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#uiCompass}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:uiCompass
*/
        public static final int MapAttrs_uiCompass=6;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#uiRotateGestures}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:uiRotateGestures
*/
        public static final int MapAttrs_uiRotateGestures=7;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#uiScrollGestures}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:uiScrollGestures
*/
        public static final int MapAttrs_uiScrollGestures=8;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#uiTiltGestures}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:uiTiltGestures
*/
        public static final int MapAttrs_uiTiltGestures=9;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#uiZoomControls}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:uiZoomControls
*/
        public static final int MapAttrs_uiZoomControls=10;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#uiZoomGestures}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:uiZoomGestures
*/
        public static final int MapAttrs_uiZoomGestures=11;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#useViewLifecycle}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:useViewLifecycle
*/
        public static final int MapAttrs_useViewLifecycle=12;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#zOrderOnTop}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:zOrderOnTop
*/
        public static final int MapAttrs_zOrderOnTop=13;
        /** <p>This symbol is the offset where the {@link com.qualevik.appsaver.R.attr#mapType}
  attribute's value can be found in the {@link #MapAttrs} array.
  @attr name com.qualevik.appsaver:mapType
*/
        public static final int MapAttrs_mapType=0;
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
    }
}
