package com.sytevio.astronode;

public final class R {
  private R() {}

  public static final class bool {
    public static int com_crashlytics_RequireBuildId = 0x7f050002;

    private bool() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b1;

    public static int navigationBarColor = 0x7f060368;

    public static int notification_icon_color = 0x7f06036c;

    public static int splashscreen_background = 0x7f06039b;

    private color() {}
  }

  public static final class drawable {
    public static int assets_bg_bgstart = 0x7f08007a;

    public static int assets_bg_healthmatrix = 0x7f08007b;

    public static int assets_bg_in = 0x7f08007c;

    public static int assets_bg_lifechart_bg = 0x7f08007d;

    public static int assets_bg_transtbg = 0x7f08007e;

    public static int assets_bg_wealthchartsynthesis = 0x7f08007f;

    public static int assets_bg_westerndivinesection = 0x7f080080;

    public static int assets_bg_yearheadersolar = 0x7f080081;

    public static int assets_helper_for_audio = 0x7f080082;

    public static int assets_helper_for_blog = 0x7f080083;

    public static int assets_helper_small_cards = 0x7f080084;

    public static int assets_home_add_manifestation = 0x7f080085;

    public static int assets_images_astronodeloader = 0x7f080086;

    public static int assets_images_astronodesplash = 0x7f080087;

    public static int assets_images_lunaoracle = 0x7f080088;

    public static int assets_images_soulmateinterlude = 0x7f080089;

    public static int assets_zodiac_gifs_aquarius = 0x7f08008a;

    public static int assets_zodiac_gifs_aries = 0x7f08008b;

    public static int assets_zodiac_gifs_cancer = 0x7f08008c;

    public static int assets_zodiac_gifs_capricorn = 0x7f08008d;

    public static int assets_zodiac_gifs_gemini = 0x7f08008e;

    public static int assets_zodiac_gifs_leo = 0x7f08008f;

    public static int assets_zodiac_gifs_libra = 0x7f080090;

    public static int assets_zodiac_gifs_pisces = 0x7f080091;

    public static int assets_zodiac_gifs_sagittarius = 0x7f080092;

    public static int assets_zodiac_gifs_scorpio = 0x7f080093;

    public static int assets_zodiac_gifs_taurus = 0x7f080094;

    public static int assets_zodiac_gifs_virgo = 0x7f080095;

    public static int assets_zodiac_sprite = 0x7f080096;

    public static int ic_launcher_background = 0x7f080133;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801e0;

    public static int node_modules_exporouter_assets_error = 0x7f0801e1;

    public static int node_modules_exporouter_assets_file = 0x7f0801e2;

    public static int node_modules_exporouter_assets_forward = 0x7f0801e3;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801e4;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801e5;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801e6;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0801e7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801e8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801e9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ec;

    public static int notification_icon = 0x7f0801f4;

    public static int rn_edit_text_material = 0x7f0801ff;

    public static int splashscreen_logo = 0x7f080210;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_audio_ambientloop = 0x7f110000;

    public static int assets_audio_dawnpulse = 0x7f110001;

    public static int assets_audio_lunardrift = 0x7f110002;

    public static int assets_audio_solarglow = 0x7f110003;

    public static int assets_audio_stardust = 0x7f110004;

    public static int astronode_crashlytics_keep = 0x7f110005;

    public static int keep = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001b;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120036;

    public static int com_crashlytics_android_build_id = 0x7f120083;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120084;

    public static int expo_splash_screen_resize_mode = 0x7f120121;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120122;

    public static int expo_system_ui_user_interface_style = 0x7f120123;

    public static int gcm_defaultSenderId = 0x7f120138;

    public static int google_api_key = 0x7f12013d;

    public static int google_app_id = 0x7f12013e;

    public static int google_crash_reporting_api_key = 0x7f12013f;

    public static int google_storage_bucket = 0x7f120140;

    public static int project_id = 0x7f12024d;

    public static int react_native_dev_server_ip = 0x7f120251;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130248;

    private style() {}
  }
}
