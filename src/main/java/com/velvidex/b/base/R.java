package com.velvidex.b.base;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034181;
    public static int color_000300 = 2131034205;
    public static int color_003C00 = 2131034206;
    public static int color_036E29 = 2131034207;
    public static int color_0A045B = 2131034208;
    public static int color_0B8F0B = 2131034209;
    public static int color_0C1F3B = 2131034210;
    public static int color_1951A9 = 2131034211;
    public static int color_1DA2EA = 2131034212;
    public static int color_1F1818 = 2131034213;
    public static int color_1F7849 = 2131034214;
    public static int color_212121 = 2131034215;
    public static int color_234171 = 2131034216;
    public static int color_27292B = 2131034218;
    public static int color_2A1C13 = 2131034219;
    public static int color_2A68AC = 2131034220;
    public static int color_2B75D9 = 2131034221;
    public static int color_2C5C05 = 2131034222;
    public static int color_2E6021 = 2131034223;
    public static int color_31406B = 2131034224;
    public static int color_314489 = 2131034225;
    public static int color_3161B9 = 2131034226;
    public static int color_3175BF = 2131034227;
    public static int color_3783BA = 2131034228;
    public static int color_383838 = 2131034229;
    public static int color_3C3488 = 2131034231;
    public static int color_424242 = 2131034232;
    public static int color_438E19 = 2131034233;
    public static int color_483427 = 2131034234;
    public static int color_4C555C = 2131034235;
    public static int color_4D3423 = 2131034236;
    public static int color_605E5E = 2131034237;
    public static int color_616161 = 2131034238;
    public static int color_65A0BD = 2131034239;
    public static int color_6B7994 = 2131034240;
    public static int color_6D7073 = 2131034241;
    public static int color_701907 = 2131034242;
    public static int color_70554A = 2131034243;
    public static int color_71933B = 2131034244;
    public static int color_724546 = 2131034245;
    public static int color_765136 = 2131034246;
    public static int color_77572F = 2131034247;
    public static int color_79520A = 2131034248;
    public static int color_7DAA1D = 2131034249;
    public static int color_815A4E = 2131034250;
    public static int color_82322F = 2131034251;
    public static int color_84462E = 2131034252;
    public static int color_8A615F = 2131034253;
    public static int color_8E6255 = 2131034254;
    public static int color_8E664A = 2131034255;
    public static int color_8E8E8E = 2131034256;
    public static int color_8ECAE5 = 2131034257;
    public static int color_8F6457 = 2131034258;
    public static int color_901111 = 2131034259;
    public static int color_92153B = 2131034260;
    public static int color_946742 = 2131034261;
    public static int color_949393 = 2131034262;
    public static int color_952415 = 2131034263;
    public static int color_996257 = 2131034264;
    public static int color_997A6A = 2131034265;
    public static int color_9A4A61 = 2131034267;
    public static int color_9A9A9A = 2131034268;
    public static int color_9B5E45 = 2131034269;
    public static int color_9B7C66 = 2131034270;
    public static int color_9D5E46 = 2131034271;
    public static int color_9F615A = 2131034272;
    public static int color_A4978E = 2131034273;
    public static int color_A5574C = 2131034274;
    public static int color_A67D60 = 2131034275;
    public static int color_AAAAAA = 2131034276;
    public static int color_B1400F = 2131034277;
    public static int color_B2342D = 2131034278;
    public static int color_B3322B = 2131034279;
    public static int color_BD2E00 = 2131034280;
    public static int color_C16700 = 2131034281;
    public static int color_C26700 = 2131034282;
    public static int color_C4835D = 2131034283;
    public static int color_C4B6AF = 2131034284;
    public static int color_C52E0C = 2131034285;
    public static int color_C55911 = 2131034286;
    public static int color_C99461 = 2131034287;
    public static int color_D67308 = 2131034288;
    public static int color_E1C59E = 2131034289;
    public static int color_E2B071 = 2131034290;
    public static int color_ECF5FB = 2131034291;
    public static int color_EE1212 = 2131034292;
    public static int color_EFDFBC = 2131034293;
    public static int color_EFEDE9 = 2131034294;
    public static int color_F05641 = 2131034295;
    public static int color_F0CBB5 = 2131034296;
    public static int color_F0F0F0 = 2131034297;
    public static int color_F1E3C9 = 2131034298;
    public static int color_F3FDFF = 2131034299;
    public static int color_F5F1C9 = 2131034300;
    public static int color_F6F6E4 = 2131034301;
    public static int color_F7452E = 2131034302;
    public static int color_F7EBCA = 2131034303;
    public static int color_F92F4E = 2131034304;
    public static int color_F9D33C = 2131034305;
    public static int color_FA723C = 2131034306;
    public static int color_FCA06B = 2131034307;
    public static int color_FD4A22 = 2131034308;
    public static int color_FDAB76 = 2131034309;
    public static int color_FDFB71 = 2131034310;
    public static int color_FF2B2B = 2131034312;
    public static int color_FF4739 = 2131034313;
    public static int color_FF5800 = 2131034314;
    public static int color_FFB651 = 2131034315;
    public static int color_FFCC6E = 2131034316;
    public static int color_FFE400 = 2131034317;
    public static int color_FFE5C1 = 2131034318;
    public static int color_FFEBA5 = 2131034319;
    public static int color_FFF000 = 2131034320;
    public static int color_FFF8F1 = 2131034321;
    public static int color_FFFA72 = 2131034322;
    public static int color_FFFCF2 = 2131034323;
    public static int color_FFFDE8 = 2131034324;
    public static int color_FFFEE7 = 2131034325;
    public static int color_FFFEEE = 2131034326;
    public static int color_FFFFFF = 2131034327;
    public static int transparent = 2131035179;
    public static int white = 2131035256;
  }

  public static final class drawable {
    private drawable() {}

    public static int ad_icon_tt_new = 2131165307;
    public static int bg_about = 2131165561;
    public static int bg_ad_ok = 2131165562;
    public static int bg_back = 2131165563;
    public static int bg_bottom = 2131165564;
    public static int bg_fankui = 2131165567;
    public static int bg_item = 2131165568;
    public static int bg_real_account = 2131165577;
    public static int bg_real_input = 2131165578;
    public static int bg_second_icon = 2131165580;
    public static int bg_toast = 2131165581;
    public static int bg_top = 2131165582;
    public static int clip_notification_img = 2131165592;
    public static int ic_ad_music = 2131165650;
    public static int ic_cash_back = 2131165658;
    public static int ic_common_btn_false = 2131165661;
    public static int ic_common_btn_once = 2131165662;
    public static int ic_common_btn_true = 2131165663;
    public static int ic_install_right = 2131165665;
    public static int ic_invite_push_false = 2131165666;
    public static int ic_launcher = 2131165668;
    public static int ic_mine_zx = 2131165675;
    public static int ic_qian = 2131165680;
    public static int ic_right = 2131165681;
    public static int ic_splash_bottom = 2131165683;
    public static int ic_zhuxiao_line = 2131165685;
    public static int ic_zx_bg = 2131165686;
    public static int ic_zx_icon = 2131165687;
    public static int ic_zx_seleted = 2131165688;
    public static int progress_home_answer = 2131166346;
    public static int sdk_toast_bg = 2131166349;
    public static int selector_real_bt = 2131166350;
    public static int selector_zx = 2131166351;
    public static int shape_blue_bt = 2131166352;
    public static int shape_button_install = 2131166353;
    public static int shape_cash_bg = 2131166354;
    public static int shape_green = 2131166355;
    public static int shape_item_unregister_bg = 2131166356;
    public static int shape_progress_bar = 2131166357;
    public static int shape_white_info = 2131166358;
    public static int toast_bg = 2131166416;
    public static int toast_bg_g10 = 2131166417;
    public static int toast_bg_g7 = 2131166418;
    public static int toast_earn1 = 2131166419;
    public static int toast_earn2 = 2131166420;
    public static int toast_earn3 = 2131166421;
  }

  public static final class id {
    private id() {}

    public static int about_app_name = 2131296270;
    public static int about_app_version = 2131296271;
    public static int about_company = 2131296272;
    public static int about_logo = 2131296273;
    public static int about_tv_right = 2131296274;
    public static int agreement = 2131296341;
    public static int and_about = 2131296348;
    public static int bottom = 2131296652;
    public static int bt_relogin = 2131296664;
    public static int cash_video = 2131296682;
    public static int check_box = 2131296695;
    public static int cl_info = 2131296701;
    public static int editText_id_card = 2131296831;
    public static int editText_name = 2131296832;
    public static int group = 2131296881;
    public static int img_back = 2131296908;
    public static int immersion_toolbar = 2131296913;
    public static int iv_back = 2131296926;
    public static int iv_bottom = 2131296927;
    public static int iv_head = 2131296932;
    public static int iv_icon_qian = 2131296933;
    public static int iv_line_2 = 2131296935;
    public static int iv_right = 2131296941;
    public static int iv_y = 2131296945;
    public static int layout_splash_bottom_logo = 2131297618;
    public static int layout_splash_container = 2131297619;
    public static int layout_splash_root = 2131297620;
    public static int ll_shuoming = 2131297645;
    public static int load_bg = 2131297653;
    public static int lottie_view = 2131297661;
    public static int privacy_about = 2131298256;
    public static int radiusLinearLayout = 2131298267;
    public static int recycler_cash = 2131298270;
    public static int remove_item = 2131298271;
    public static int ri_head = 2131298279;
    public static int shape_progerss = 2131298347;
    public static int space_1 = 2131298434;
    public static int space_top = 2131298435;
    public static int sub_title = 2131298471;
    public static int tips = 2131298516;
    public static int title = 2131298517;
    public static int toolbar_back = 2131298524;
    public static int top = 2131298525;
    public static int tv_1 = 2131298573;
    public static int tv_11 = 2131298574;
    public static int tv_2 = 2131298575;
    public static int tv_22 = 2131298576;
    public static int tv_agree_continue = 2131298580;
    public static int tv_app_name = 2131298583;
    public static int tv_app_version = 2131298585;
    public static int tv_bt = 2131298586;
    public static int tv_clear = 2131298587;
    public static int tv_content = 2131298589;
    public static int tv_fankui = 2131298594;
    public static int tv_hint1 = 2131298596;
    public static int tv_jine = 2131298597;
    public static int tv_left = 2131298598;
    public static int tv_money = 2131298600;
    public static int tv_name = 2131298610;
    public static int tv_privacy_content = 2131298615;
    public static int tv_progress = 2131298617;
    public static int tv_real_name_auth = 2131298618;
    public static int tv_real_name_auth_tips = 2131298619;
    public static int tv_rich_text_content = 2131298624;
    public static int tv_right = 2131298625;
    public static int tv_status = 2131298627;
    public static int tv_time = 2131298629;
    public static int tv_title_toast = 2131298631;
    public static int tv_tt = 2131298633;
    public static int tv_tt_bei = 2131298634;
    public static int tv_xq = 2131298636;
    public static int view_line_1 = 2131298657;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 2131492892;
    public static int activity_cash_result = 2131492894;
    public static int activity_clip_install = 2131492895;
    public static int activity_clip_video = 2131492896;
    public static int clip_notification = 2131493026;
    public static int custom_toast_view = 2131493029;
    public static int layout_cash_holder = 2131493255;
    public static int layout_load_bg = 2131493258;
    public static int layout_load_bg_lock = 2131493259;
    public static int layout_real_name_auth_dialog = 2131493263;
    public static int layout_real_name_tip_dialog = 2131493264;
    public static int layout_relogin = 2131493265;
    public static int layout_splash = 2131493266;
    public static int loading_alert = 2131493268;
    public static int sdk_toast = 2131493449;
    public static int toast_earn = 2131493484;
    public static int toast_earn1 = 2131493485;
    public static int toast_earn2 = 2131493486;
    public static int toast_earn3 = 2131493487;
    public static int toast_earn3_g10 = 2131493488;
    public static int toast_earn3_g7 = 2131493489;
    public static int toast_earn4_g7 = 2131493490;
    public static int toast_earn_g7 = 2131493491;
    public static int toast_view = 2131493492;
    public static int toast_view_g10 = 2131493493;
    public static int unregister_confirm_dialog = 2131493502;
  }

  public static final class menu {
    private menu() {}

    public static int menu_item = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int about_agreement = 2131886107;
    public static int about_he = 2131886109;
    public static int about_privacy = 2131886110;
    public static int about_user_agreement = 2131886113;
    public static int clip_game_type_tip = 2131886310;
    public static int first_content1 = 2131886344;
    public static int real_tip = 2131886646;
  }

  public static final class style {
    private style() {}

    public static int check_box_unregister = 2131952812;
  }
}
