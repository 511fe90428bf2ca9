/*
 * Defines 192 base int constants named by letter and suffix, then 148 descriptive names each set
 * equal to one base constant. The base values do not form one run: stringLa, stringLb and stringLc
 * stand apart at 2131362069, 2131362078 and 2131362079, and everything from stringLd, 2131362154,
 * up to stringJ2, 2131362342, follows without gaps, in the order L-prefixed bases, single letters,
 * then their 0, 1 and 2 forms in the same alternation. The descriptive names follow the values
 * upward, so from tt_ad_close onward each name is exactly one above the name before it. Nothing
 * here has a method or mutable state.
 */
package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceStringIds {

    /**
     * Constant variables: readers compile the number in, so a change here needs them rebuilt. No
     * two string constants share a value. stringA through stringZ run 2131362177 to 2131362202.
     * Each 0, 1 and 2 form adds 52 per step: stringA 2131362177, stringA0 2131362229, stringA1
     * 2131362281, stringA2 2131362333.
     */
    public static final int stringA = 2131362177;
    /**
     * stringA0 is not next to stringA: the 51 values from 2131362178 to 2131362228 belong to
     * stringB through stringZ and stringLa0 through stringLz0, which gives the step of 52.
     */
    public static final int stringA0 = 2131362229;
    public static final int stringA1 = 2131362281;
    /**
     * Worked check of the step: stringA2 is 2131362177 + 3 × 52 = 2131362333, the lowest of the
     * single-letter 2 forms.
     */
    public static final int stringA2 = 2131362333;
    /**
     * stringB, 2131362178, is one above stringA; its 0, 1 and 2 forms are 2131362230, 2131362282
     * and 2131362334, each 52 above the last.
     */
    public static final int stringB = 2131362178;
    public static final int stringB0 = 2131362230;
    public static final int stringB1 = 2131362282;
    public static final int stringB2 = 2131362334;
    public static final int stringC = 2131362179;
    public static final int stringC0 = 2131362231;
    public static final int stringC1 = 2131362283;
    public static final int stringC2 = 2131362335;
    public static final int stringD = 2131362180;
    public static final int stringD0 = 2131362232;
    public static final int stringD1 = 2131362284;
    public static final int stringD2 = 2131362336;
    public static final int stringE = 2131362181;
    public static final int stringE0 = 2131362233;
    public static final int stringE1 = 2131362285;
    public static final int stringE2 = 2131362337;
    public static final int stringF = 2131362182;
    public static final int stringF0 = 2131362234;
    public static final int stringF1 = 2131362286;
    public static final int stringF2 = 2131362338;
    public static final int stringG = 2131362183;
    public static final int stringG0 = 2131362235;
    public static final int stringG1 = 2131362287;
    public static final int stringG2 = 2131362339;
    public static final int stringH = 2131362184;
    public static final int stringH0 = 2131362236;
    public static final int stringH1 = 2131362288;
    public static final int stringH2 = 2131362340;
    public static final int stringI = 2131362185;
    public static final int stringI0 = 2131362237;
    public static final int stringI1 = 2131362289;
    public static final int stringI2 = 2131362341;
    public static final int stringJ = 2131362186;
    public static final int stringJ0 = 2131362238;
    public static final int stringJ1 = 2131362290;
    public static final int stringJ2 = 2131362342;
    /**
     * From stringK on, single letters stop at the 1 form; the 2 forms end with stringJ2,
     * 2131362342, which is the highest value in this class.
     */
    public static final int stringK = 2131362187;
    public static final int stringK0 = 2131362239;
    public static final int stringK1 = 2131362291;
    /**
     * stringL and stringL1 are single-letter constants, distinct from the L-prefixed stringLa to
     * stringLz; stringL is 2131362188 and stringL1 is 2131362292.
     */
    public static final int stringL = 2131362188;
    public static final int stringL0 = 2131362240;
    public static final int stringL1 = 2131362292;
    public static final int stringM = 2131362189;
    public static final int stringM0 = 2131362241;
    public static final int stringM1 = 2131362293;
    public static final int stringN = 2131362190;
    public static final int stringN0 = 2131362242;
    public static final int stringN1 = 2131362294;
    public static final int stringO = 2131362191;
    public static final int stringO0 = 2131362243;
    public static final int stringO1 = 2131362295;
    public static final int stringP = 2131362192;
    public static final int stringP0 = 2131362244;
    public static final int stringP1 = 2131362296;
    public static final int stringQ = 2131362193;
    public static final int stringQ0 = 2131362245;
    public static final int stringQ1 = 2131362297;
    public static final int stringR = 2131362194;
    public static final int stringR0 = 2131362246;
    public static final int stringR1 = 2131362298;
    public static final int stringS = 2131362195;
    public static final int stringS0 = 2131362247;
    public static final int stringS1 = 2131362299;
    public static final int stringT = 2131362196;
    public static final int stringT0 = 2131362248;
    public static final int stringT1 = 2131362300;
    public static final int stringU = 2131362197;
    public static final int stringU0 = 2131362249;
    public static final int stringU1 = 2131362301;
    public static final int stringV = 2131362198;
    public static final int stringV0 = 2131362250;
    public static final int stringV1 = 2131362302;
    public static final int stringW = 2131362199;
    public static final int stringW0 = 2131362251;
    public static final int stringW1 = 2131362303;
    public static final int stringX = 2131362200;
    public static final int stringX0 = 2131362252;
    public static final int stringX1 = 2131362304;
    public static final int stringY = 2131362201;
    public static final int stringY0 = 2131362253;
    public static final int stringY1 = 2131362305;
    /**
     * stringZ, 2131362202, closes the single letters; the value just above, 2131362203, is
     * stringLa0, so the single-letter run cannot grow upward without meeting the 0 forms.
     */
    public static final int stringZ = 2131362202;
    public static final int stringZ0 = 2131362254;
    /**
     * stringZ1, 2131362306, tops the 1 forms; the next value, 2131362307, starts the 2 forms with
     * stringLa2.
     */
    public static final int stringZ1 = 2131362306;
    /**
     * stringLa, 2131362069, lies far below the rest, and its 0 form does not follow the 52 step:
     * 2131362069 + 52 would be 2131362121, while stringLa0 is 2131362203, the value right after
     * stringZ. The 1 and 2 forms then step by 52 from stringLa0, not from stringLa.
     */
    public static final int stringLa = 2131362069;
    /**
     * stringLa0, 2131362203, is the first of the L-prefixed 0 forms, which run without gaps to
     * stringLz0 at 2131362228.
     */
    public static final int stringLa0 = 2131362203;
    public static final int stringLa1 = 2131362255;
    /**
     * stringLa2, 2131362307, is 2131362203 + 2 × 52; the L-prefixed 2 forms run to stringLz2 at
     * 2131362332.
     */
    public static final int stringLa2 = 2131362307;
    /**
     * stringLb and stringLc, 2131362078 and 2131362079, are also outside the 52 step from their
     * bases: their 0 forms are 2131362204 and 2131362205, in line with stringLa0. Between stringLa
     * and stringLb lie 8 values, and between stringLc and stringLd lie 74, none held by a constant
     * here.
     */
    public static final int stringLb = 2131362078;
    public static final int stringLb0 = 2131362204;
    public static final int stringLb1 = 2131362256;
    public static final int stringLb2 = 2131362308;
    public static final int stringLc = 2131362079;
    public static final int stringLc0 = 2131362205;
    public static final int stringLc1 = 2131362257;
    public static final int stringLc2 = 2131362309;
    /**
     * From stringLd the 52 step holds from the base: 2131362154 + 52 = 2131362206 (stringLd0), +
     * 52 = 2131362258 (stringLd1), + 52 = 2131362310 (stringLd2).
     */
    public static final int stringLd = 2131362154;
    public static final int stringLd0 = 2131362206;
    public static final int stringLd1 = 2131362258;
    public static final int stringLd2 = 2131362310;
    public static final int stringLe = 2131362155;
    public static final int stringLe0 = 2131362207;
    public static final int stringLe1 = 2131362259;
    public static final int stringLe2 = 2131362311;
    public static final int stringLf = 2131362156;
    public static final int stringLf0 = 2131362208;
    public static final int stringLf1 = 2131362260;
    public static final int stringLf2 = 2131362312;
    public static final int stringLg = 2131362157;
    public static final int stringLg0 = 2131362209;
    public static final int stringLg1 = 2131362261;
    public static final int stringLg2 = 2131362313;
    public static final int stringLh = 2131362158;
    public static final int stringLh0 = 2131362210;
    public static final int stringLh1 = 2131362262;
    public static final int stringLh2 = 2131362314;
    public static final int stringLi = 2131362159;
    public static final int stringLi0 = 2131362211;
    public static final int stringLi1 = 2131362263;
    public static final int stringLi2 = 2131362315;
    public static final int stringLj = 2131362160;
    public static final int stringLj0 = 2131362212;
    public static final int stringLj1 = 2131362264;
    public static final int stringLj2 = 2131362316;
    public static final int stringLk = 2131362161;
    public static final int stringLk0 = 2131362213;
    public static final int stringLk1 = 2131362265;
    public static final int stringLk2 = 2131362317;
    public static final int stringLl = 2131362162;
    public static final int stringLl0 = 2131362214;
    public static final int stringLl1 = 2131362266;
    public static final int stringLl2 = 2131362318;
    /**
     * stringLm is nine letters after stringLd, so 2131362154 + 9 = 2131362163, and its 2 form is
     * 2131362163 + 3 × 52 = 2131362319.
     */
    public static final int stringLm = 2131362163;
    public static final int stringLm0 = 2131362215;
    public static final int stringLm1 = 2131362267;
    public static final int stringLm2 = 2131362319;
    public static final int stringLn = 2131362164;
    public static final int stringLn0 = 2131362216;
    public static final int stringLn1 = 2131362268;
    public static final int stringLn2 = 2131362320;
    public static final int stringLo = 2131362165;
    public static final int stringLo0 = 2131362217;
    public static final int stringLo1 = 2131362269;
    public static final int stringLo2 = 2131362321;
    public static final int stringLp = 2131362166;
    public static final int stringLp0 = 2131362218;
    public static final int stringLp1 = 2131362270;
    public static final int stringLp2 = 2131362322;
    public static final int stringLq = 2131362167;
    public static final int stringLq0 = 2131362219;
    public static final int stringLq1 = 2131362271;
    public static final int stringLq2 = 2131362323;
    public static final int stringLr = 2131362168;
    public static final int stringLr0 = 2131362220;
    public static final int stringLr1 = 2131362272;
    public static final int stringLr2 = 2131362324;
    public static final int stringLs = 2131362169;
    public static final int stringLs0 = 2131362221;
    public static final int stringLs1 = 2131362273;
    public static final int stringLs2 = 2131362325;
    public static final int stringLt = 2131362170;
    public static final int stringLt0 = 2131362222;
    public static final int stringLt1 = 2131362274;
    public static final int stringLt2 = 2131362326;
    public static final int stringLu = 2131362171;
    public static final int stringLu0 = 2131362223;
    public static final int stringLu1 = 2131362275;
    public static final int stringLu2 = 2131362327;
    public static final int stringLv = 2131362172;
    public static final int stringLv0 = 2131362224;
    public static final int stringLv1 = 2131362276;
    public static final int stringLv2 = 2131362328;
    public static final int stringLw = 2131362173;
    public static final int stringLw0 = 2131362225;
    public static final int stringLw1 = 2131362277;
    public static final int stringLw2 = 2131362329;
    public static final int stringLx = 2131362174;
    public static final int stringLx0 = 2131362226;
    public static final int stringLx1 = 2131362278;
    public static final int stringLx2 = 2131362330;
    public static final int stringLy = 2131362175;
    public static final int stringLy0 = 2131362227;
    public static final int stringLy1 = 2131362279;
    public static final int stringLy2 = 2131362331;
    /**
     * stringLz, 2131362176, is one below stringA, 2131362177, so stringLd through stringLz and
     * stringA through stringZ form one run of 49 values.
     */
    public static final int stringLz = 2131362176;
    public static final int stringLz0 = 2131362228;
    public static final int stringLz1 = 2131362280;
    /**
     * stringLz2, 2131362332, is one below stringA2, 2131362333, joining the two sets of 2 forms
     * into one run of 36 values up to stringJ2.
     */
    public static final int stringLz2 = 2131362332;
    /**
     * The names R reads for its ids, in R's order, which is the rising order of the values above.
     * They take the 148 lowest, stringLa through stringR1; stringS1 through stringJ2 have no name
     * here.
     */
    public static final int pangle_banner_root_view = stringLa;
    /**
     * The first three names do not step by one: pangle_banner_root_view is 2131362069,
     * ratio_frame_layout 2131362078, nine higher, and ratio_image_view 2131362079.
     */
    public static final int ratio_frame_layout = stringLb;
    /**
     * Every descriptive name is initialised from a constant, so it is a constant variable too:
     * readers store 2131362079 for ratio_image_view, not a link to stringLc.
     */
    public static final int ratio_image_view = stringLc;
    /**
     * tt_ad_close, the fourth name, jumps 75 to 2131362154; from here to the end each name is
     * exactly one above the one before it.
     */
    public static final int tt_ad_close = stringLd;
    public static final int tt_ad_logo = stringLe;
    public static final int tt_ad_logo_layout = stringLf;
    public static final int tt_ad_website = stringLg;
    public static final int tt_backup_draw_bg = stringLh;
    public static final int tt_backup_logoLayout = stringLi;
    public static final int tt_battery_time_layout = stringLj;
    public static final int tt_browser_download_btn = stringLk;
    public static final int tt_browser_download_btn_stub = stringLl;
    public static final int tt_browser_progress = stringLm;
    public static final int tt_browser_titlebar_dark_view_stub = stringLn;
    public static final int tt_browser_titlebar_view_stub = stringLo;
    public static final int tt_browser_webview = stringLp;
    public static final int tt_browser_webview_loading = stringLq;
    public static final int tt_bu_close = stringLr;
    public static final int tt_bu_desc = stringLs;
    public static final int tt_bu_dislike = stringLt;
    public static final int tt_bu_download = stringLu;
    public static final int tt_bu_icon = stringLv;
    public static final int tt_bu_img = stringLw;
    public static final int tt_bu_img_1 = stringLx;
    public static final int tt_bu_img_2 = stringLy;
    public static final int tt_bu_img_3 = stringLz;
    /**
     * tt_bu_img_container, the 27th name, takes stringA, 2131362177, one above tt_bu_img_3 on
     * stringLz, 2131362176; the letter of the base constant does not match the name's position
     * because the names start at stringLa.
     */
    public static final int tt_bu_img_container = stringA;
    public static final int tt_bu_img_content = stringB;
    public static final int tt_bu_name = stringC;
    public static final int tt_bu_score = stringD;
    public static final int tt_bu_score_bar = stringE;
    public static final int tt_bu_title = stringF;
    public static final int tt_bu_total_title = stringG;
    public static final int tt_bu_video_container = stringH;
    public static final int tt_bu_video_container_inner = stringI;
    public static final int tt_bu_video_icon = stringJ;
    public static final int tt_bu_video_name1 = stringK;
    public static final int tt_bu_video_name2 = stringL;
    public static final int tt_bu_video_score = stringM;
    public static final int tt_bu_video_score_bar = stringN;
    public static final int tt_column_line = stringO;
    public static final int tt_dislike_header_back = stringP;
    public static final int tt_dislike_header_tv = stringQ;
    public static final int tt_dislike_line1 = stringR;
    public static final int tt_dislike_title_content = stringS;
    public static final int tt_filer_words_lv = stringT;
    public static final int tt_filer_words_lv_second = stringU;
    public static final int tt_group_image1 = stringV;
    public static final int tt_group_image2 = stringW;
    public static final int tt_group_image3 = stringX;
    public static final int tt_image = stringY;
    public static final int tt_image_layout = stringZ;
    /**
     * tt_info_layout, the 53rd name, moves to the L-prefixed 0 forms at stringLa0, 2131362203, one
     * above tt_image_layout on stringZ, 2131362202.
     */
    public static final int tt_info_layout = stringLa0;
    public static final int tt_insert_ad_img = stringLb0;
    public static final int tt_insert_ad_logo = stringLc0;
    public static final int tt_insert_ad_text = stringLd0;
    public static final int tt_insert_dislike_icon_img = stringLe0;
    public static final int tt_insert_express_ad_fl = stringLf0;
    public static final int tt_install_btn_no = stringLg0;
    public static final int tt_install_btn_yes = stringLh0;
    public static final int tt_install_content = stringLi0;
    public static final int tt_install_title = stringLj0;
    public static final int tt_item_arrow = stringLk0;
    public static final int tt_item_tv = stringLl0;
    public static final int tt_layout_image_group = stringLm0;
    public static final int tt_main_image = stringLn0;
    public static final int tt_message = stringLo0;
    /**
     * tt_native_video_container, on stringLp0, 2131362218, is 52 above tt_browser_webview on
     * stringLp, 2131362166.
     */
    public static final int tt_native_video_container = stringLp0;
    public static final int tt_native_video_frame = stringLq0;
    public static final int tt_native_video_img_cover = stringLr0;
    public static final int tt_native_video_img_cover_viewStub = stringLs0;
    public static final int tt_native_video_img_id = stringLt0;
    public static final int tt_native_video_layout = stringLu0;
    public static final int tt_native_video_play = stringLv0;
    public static final int tt_native_video_titlebar = stringLw0;
    public static final int tt_negtive = stringLx0;
    public static final int tt_pangle_ad_btn = stringLy0;
    public static final int tt_pangle_ad_close_layout = stringLz0;
    /**
     * tt_pangle_ad_content, the 79th name, takes stringA0, 2131362229, one above
     * tt_pangle_ad_close_layout on stringLz0, 2131362228.
     */
    public static final int tt_pangle_ad_content = stringA0;
    public static final int tt_pangle_ad_content_layout = stringB0;
    public static final int tt_pangle_ad_icon = stringC0;
    public static final int tt_pangle_ad_icon_adapter = stringD0;
    public static final int tt_pangle_ad_image_layout = stringE0;
    public static final int tt_pangle_ad_logo = stringF0;
    public static final int tt_pangle_ad_main_img = stringG0;
    public static final int tt_pangle_ad_root = stringH0;
    public static final int tt_pangle_ad_score = stringI0;
    public static final int tt_pangle_ad_score_num = stringJ0;
    public static final int tt_pangle_ad_title = stringK0;
    public static final int tt_playable_ad_close = stringL0;
    public static final int tt_playable_ad_close_layout = stringM0;
    /**
     * Names 52 places apart differ by 52 from tt_ad_close on: tt_positive is stringN0, 2131362242,
     * and tt_bu_video_score_bar, 52 places earlier, is stringN, 2131362190.
     */
    public static final int tt_positive = stringN0;
    public static final int tt_privacy_accept_btn = stringO0;
    public static final int tt_privacy_back = stringP0;
    public static final int tt_privacy_back_layout = stringQ0;
    public static final int tt_privacy_introduce_msg = stringR0;
    public static final int tt_privacy_reject_btn = stringS0;
    public static final int tt_privacy_webview = stringT0;
    public static final int tt_rl_download = stringU0;
    public static final int tt_root_view = stringV0;
    public static final int tt_score_val = stringW0;
    public static final int tt_splash_ad_gif = stringX0;
    public static final int tt_splash_express_container = stringY0;
    public static final int tt_splash_skip_btn = stringZ0;
    /**
     * tt_splash_video_ad_mute, the 105th name, starts the 1 forms at stringLa1, 2131362255, one
     * above tt_splash_skip_btn on stringZ0, 2131362254.
     */
    public static final int tt_splash_video_ad_mute = stringLa1;
    public static final int tt_splash_video_container = stringLb1;
    public static final int tt_title = stringLc1;
    public static final int tt_titlebar_back = stringLd1;
    public static final int tt_titlebar_close = stringLe1;
    public static final int tt_titlebar_title = stringLf1;
    public static final int tt_video_ad_bottom_layout = stringLg1;
    public static final int tt_video_ad_button = stringLh1;
    public static final int tt_video_ad_button_draw = stringLi1;
    public static final int tt_video_ad_close = stringLj1;
    public static final int tt_video_ad_cover = stringLk1;
    public static final int tt_video_ad_cover_center_layout = stringLl1;
    public static final int tt_video_ad_cover_center_layout_draw = stringLm1;
    /**
     * tt_video_ad_covers takes stringLn1, 2131362268; stringLn, 2131362164, is two 52 steps lower,
     * behind tt_browser_titlebar_dark_view_stub.
     */
    public static final int tt_video_ad_covers = stringLn1;
    public static final int tt_video_ad_finish_cover_image = stringLo1;
    public static final int tt_video_ad_full_screen = stringLp1;
    public static final int tt_video_ad_logo_image = stringLq1;
    public static final int tt_video_ad_name = stringLr1;
    public static final int tt_video_ad_replay = stringLs1;
    public static final int tt_video_back = stringLt1;
    public static final int tt_video_btn_ad_image_tv = stringLu1;
    public static final int tt_video_close = stringLv1;
    public static final int tt_video_current_time = stringLw1;
    public static final int tt_video_draw_layout_viewStub = stringLx1;
    public static final int tt_video_fullscreen_back = stringLy1;
    public static final int tt_video_loading_cover_image = stringLz1;
    /**
     * tt_video_loading_progress, the 131st name, takes stringA1, 2131362281, one above
     * tt_video_loading_cover_image on stringLz1, 2131362280.
     */
    public static final int tt_video_loading_progress = stringA1;
    public static final int tt_video_loading_retry = stringB1;
    public static final int tt_video_loading_retry_layout = stringC1;
    public static final int tt_video_play = stringD1;
    public static final int tt_video_progress = stringE1;
    public static final int tt_video_retry = stringF1;
    public static final int tt_video_retry_des = stringG1;
    /**
     * tt_video_seekbar is stringH1, 2131362288, which is stringH, 2131362184, plus 2 × 52.
     */
    public static final int tt_video_seekbar = stringH1;
    public static final int tt_video_time_left_time = stringI1;
    public static final int tt_video_time_play = stringJ1;
    public static final int tt_video_title = stringK1;
    public static final int tt_video_top_layout = stringL1;
    public static final int tt_video_top_title = stringM1;
    public static final int tt_video_traffic_continue_play_btn = stringN1;
    public static final int tt_video_traffic_continue_play_tv = stringO1;
    public static final int tt_video_traffic_tip_layout = stringP1;
    public static final int tt_video_traffic_tip_layout_viewStub = stringQ1;
    /**
     * tt_video_traffic_tip_tv, the 148th and last name, ends on stringR1, 2131362298; 2131362298 −
     * 2131362154 + 1 = 145, the count of names from tt_ad_close on, matching 148 less the first
     * three.
     */
    public static final int tt_video_traffic_tip_tv = stringR1;

}
