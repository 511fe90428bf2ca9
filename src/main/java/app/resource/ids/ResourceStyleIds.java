/*
 * Defines 125 base int constants named by letter and suffix, then 125 descriptive names that each
 * equal a different base constant, so every base value here has exactly one name. The values rise
 * with holes: styleLa 2131886107, styleLb 2131886109, styleLc 2131886184, styleLd 2131886201, then
 * from styleLe, 2131886203, a run up to styleL0, 2131886288, a gap of three, a run from styleM0,
 * 2131886292, up to styleLt1, 2131886325, and finally styleLu1 alone at 2131886353. The names are
 * declared in the same rising order as the values they take. No methods or mutable state exist.
 */
package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceStyleIds {

    /**
     * Constant variables, copied into readers at compile time, so edits need those readers
     * rebuilt. No two style constants here share a value. styleA through styleZ run 2131886225 to
     * 2131886250 without gaps.
     */
    public static final int styleA = 2131886225;
    /**
     * styleA0 is 2131886225 + 52 = 2131886277; the 51 values in between belong to styleB through
     * styleZ and styleLa0 through styleLz0. The same 52 step holds through styleL0.
     */
    public static final int styleA0 = 2131886277;
    public static final int styleB = 2131886226;
    public static final int styleB0 = 2131886278;
    public static final int styleC = 2131886227;
    public static final int styleC0 = 2131886279;
    public static final int styleD = 2131886228;
    public static final int styleD0 = 2131886280;
    public static final int styleE = 2131886229;
    public static final int styleE0 = 2131886281;
    public static final int styleF = 2131886230;
    public static final int styleF0 = 2131886282;
    public static final int styleG = 2131886231;
    public static final int styleG0 = 2131886283;
    public static final int styleH = 2131886232;
    public static final int styleH0 = 2131886284;
    public static final int styleI = 2131886233;
    public static final int styleI0 = 2131886285;
    public static final int styleJ = 2131886234;
    public static final int styleJ0 = 2131886286;
    public static final int styleK = 2131886235;
    public static final int styleK0 = 2131886287;
    public static final int styleL = 2131886236;
    /**
     * styleL0, 2131886288 = styleL 2131886236 + 52, is the last single-letter 0 form on the 52
     * step.
     */
    public static final int styleL0 = 2131886288;
    public static final int styleM = 2131886237;
    /**
     * From styleM0 the step is 55, not 52: styleM is 2131886237 and styleM0 is 2131886292, so
     * 2131886289 to 2131886291, between styleL0 and styleM0, hold no constant here. styleN0
     * through styleZ0 keep the 55 step.
     */
    public static final int styleM0 = 2131886292;
    public static final int styleN = 2131886238;
    public static final int styleN0 = 2131886293;
    public static final int styleO = 2131886239;
    public static final int styleO0 = 2131886294;
    public static final int styleP = 2131886240;
    public static final int styleP0 = 2131886295;
    public static final int styleQ = 2131886241;
    public static final int styleQ0 = 2131886296;
    public static final int styleR = 2131886242;
    public static final int styleR0 = 2131886297;
    public static final int styleS = 2131886243;
    public static final int styleS0 = 2131886298;
    public static final int styleT = 2131886244;
    public static final int styleT0 = 2131886299;
    public static final int styleU = 2131886245;
    public static final int styleU0 = 2131886300;
    public static final int styleV = 2131886246;
    public static final int styleV0 = 2131886301;
    public static final int styleW = 2131886247;
    public static final int styleW0 = 2131886302;
    public static final int styleX = 2131886248;
    public static final int styleX0 = 2131886303;
    public static final int styleY = 2131886249;
    public static final int styleY0 = 2131886304;
    public static final int styleZ = 2131886250;
    /**
     * styleZ0, 2131886250 + 55 = 2131886305, is the top of the 0 forms; styleLa1 follows at
     * 2131886306.
     */
    public static final int styleZ0 = 2131886305;
    /**
     * styleLa and styleLb, 2131886107 and 2131886109, lie far below the rest with 2131886108
     * between them unheld, and their 0 forms do not follow the 52 step: styleLa0 is 2131886251,
     * one above styleZ, not 2131886107 + 52.
     */
    public static final int styleLa = 2131886107;
    public static final int styleLa0 = 2131886251;
    public static final int styleLa1 = 2131886306;
    public static final int styleLb = 2131886109;
    public static final int styleLb0 = 2131886252;
    public static final int styleLb1 = 2131886307;
    /**
     * styleLc, 2131886184, also stands alone, 75 above styleLb and 17 below styleLd; its 0 form is
     * 2131886253 and its 1 form 2131886308.
     */
    public static final int styleLc = 2131886184;
    public static final int styleLc0 = 2131886253;
    public static final int styleLc1 = 2131886308;
    /**
     * styleLd, 2131886201, is two below styleLe, leaving 2131886202 unheld; styleLd0, 2131886254,
     * is 53 above it, one more than the 52 step that starts at styleLe.
     */
    public static final int styleLd = 2131886201;
    public static final int styleLd0 = 2131886254;
    public static final int styleLd1 = 2131886309;
    /**
     * From styleLe the L-prefixed entries keep fixed steps: 0 form = base + 52 and 1 form = 0 form
     * + 55, so 2131886203 gives 2131886255 and then 2131886310.
     */
    public static final int styleLe = 2131886203;
    public static final int styleLe0 = 2131886255;
    public static final int styleLe1 = 2131886310;
    public static final int styleLf = 2131886204;
    public static final int styleLf0 = 2131886256;
    public static final int styleLf1 = 2131886311;
    public static final int styleLg = 2131886205;
    public static final int styleLg0 = 2131886257;
    public static final int styleLg1 = 2131886312;
    public static final int styleLh = 2131886206;
    public static final int styleLh0 = 2131886258;
    public static final int styleLh1 = 2131886313;
    public static final int styleLi = 2131886207;
    public static final int styleLi0 = 2131886259;
    public static final int styleLi1 = 2131886314;
    public static final int styleLj = 2131886208;
    public static final int styleLj0 = 2131886260;
    public static final int styleLj1 = 2131886315;
    public static final int styleLk = 2131886209;
    public static final int styleLk0 = 2131886261;
    public static final int styleLk1 = 2131886316;
    public static final int styleLl = 2131886210;
    public static final int styleLl0 = 2131886262;
    public static final int styleLl1 = 2131886317;
    public static final int styleLm = 2131886211;
    public static final int styleLm0 = 2131886263;
    public static final int styleLm1 = 2131886318;
    public static final int styleLn = 2131886212;
    public static final int styleLn0 = 2131886264;
    public static final int styleLn1 = 2131886319;
    public static final int styleLo = 2131886213;
    public static final int styleLo0 = 2131886265;
    public static final int styleLo1 = 2131886320;
    public static final int styleLp = 2131886214;
    public static final int styleLp0 = 2131886266;
    public static final int styleLp1 = 2131886321;
    public static final int styleLq = 2131886215;
    public static final int styleLq0 = 2131886267;
    public static final int styleLq1 = 2131886322;
    public static final int styleLr = 2131886216;
    public static final int styleLr0 = 2131886268;
    public static final int styleLr1 = 2131886323;
    public static final int styleLs = 2131886217;
    public static final int styleLs0 = 2131886269;
    public static final int styleLs1 = 2131886324;
    public static final int styleLt = 2131886218;
    public static final int styleLt0 = 2131886270;
    public static final int styleLt1 = 2131886325;
    public static final int styleLu = 2131886219;
    public static final int styleLu0 = 2131886271;
    /**
     * styleLu1 breaks the 55 step: styleLu0 is 2131886271, and styleLu1 is 2131886353, 82 above it
     * and 28 above styleLt1, 2131886325.
     */
    public static final int styleLu1 = 2131886353;
    /**
     * From styleLv through styleLz the L-prefixed entries stop at the 0 form.
     */
    public static final int styleLv = 2131886220;
    public static final int styleLv0 = 2131886272;
    public static final int styleLw = 2131886221;
    public static final int styleLw0 = 2131886273;
    public static final int styleLx = 2131886222;
    public static final int styleLx0 = 2131886274;
    public static final int styleLy = 2131886223;
    public static final int styleLy0 = 2131886275;
    /**
     * styleLz, 2131886224, is one below styleA, so styleLe through styleLz and styleA through
     * styleZ form one run of 48 values.
     */
    public static final int styleLz = 2131886224;
    /**
     * styleLz0, 2131886276 = 2131886224 + 52, is one below styleA0, joining the two groups of 0
     * forms.
     */
    public static final int styleLz0 = 2131886276;
    /**
     * The names R reads for its strings, in R's order, which is the rising order of the values
     * above: ad is styleLa, the lowest, and yes_i_agree is styleLu1, the highest.
     */
    public static final int ad = styleLa;
    /**
     * The first five names do not step by one: ad 2131886107, app_name 2131886109, no_thank_you
     * 2131886184, star_4_8 2131886201 and tt_00_00 2131886203; from tt_00_00 to
     * tt_request_pb_error each name is one above the last.
     */
    public static final int app_name = styleLb;
    public static final int no_thank_you = styleLc;
    public static final int star_4_8 = styleLd;
    public static final int tt_00_00 = styleLe;
    /**
     * Every descriptive name is initialised from a constant, so it is a constant variable as well
     * and readers store its number, here 2131886204 for tt_ad, not a link to styleLf.
     */
    public static final int tt_ad = styleLf;
    public static final int tt_ad_clicked_text = styleLg;
    public static final int tt_ad_close_text = styleLh;
    public static final int tt_ad_data_error = styleLi;
    public static final int tt_ad_logo_txt = styleLj;
    public static final int tt_ad_showed_text = styleLk;
    public static final int tt_adslot_empty = styleLl;
    public static final int tt_adslot_id_error = styleLm;
    public static final int tt_adslot_size_empty = styleLn;
    public static final int tt_adtype_not_match_rit = styleLo;
    public static final int tt_app_empty = styleLp;
    public static final int tt_app_name = styleLq;
    public static final int tt_auto_play_cancel_text = styleLr;
    public static final int tt_banner_ad_load_image_error = styleLs;
    public static final int tt_cancel = styleLt;
    public static final int tt_click_to_replay = styleLu;
    public static final int tt_comment_num = styleLv;
    public static final int tt_comment_num_backup = styleLw;
    public static final int tt_comment_score = styleLx;
    public static final int tt_confirm_download = styleLy;
    public static final int tt_confirm_download_have_app_name = styleLz;
    /**
     * tt_content_type, the 27th name, takes styleA, 2131886225, one above
     * tt_confirm_download_have_app_name on styleLz; the names start on styleLa, so a base's letter
     * does not give a name's position.
     */
    public static final int tt_content_type = styleA;
    public static final int tt_count_down_view = styleB;
    public static final int tt_dislike_header_tv_back = styleC;
    public static final int tt_dislike_header_tv_title = styleD;
    public static final int tt_error_access_method_pass = styleE;
    public static final int tt_error_ad_able_false_msg = styleF;
    public static final int tt_error_ad_sec_false_msg = styleG;
    public static final int tt_error_ad_type = styleH;
    public static final int tt_error_adtype_differ = styleI;
    public static final int tt_error_apk_sign_check_error = styleJ;
    public static final int tt_error_code_adcount_error = styleK;
    public static final int tt_error_code_click_event_error = styleL;
    public static final int tt_error_image_size = styleM;
    public static final int tt_error_media_id = styleN;
    public static final int tt_error_media_type = styleO;
    public static final int tt_error_new_register_limit = styleP;
    public static final int tt_error_origin_ad_error = styleQ;
    public static final int tt_error_package_name = styleR;
    public static final int tt_error_redirect = styleS;
    public static final int tt_error_request_invalid = styleT;
    public static final int tt_error_slot_id_app_id_differ = styleU;
    public static final int tt_error_splash_ad_type = styleV;
    public static final int tt_error_union_os_error = styleW;
    public static final int tt_error_union_sdk_too_old = styleX;
    public static final int tt_error_unknow = styleY;
    public static final int tt_error_verify_reward = styleZ;
    /**
     * tt_feedback_experience_text, the 53rd name, moves to the L-prefixed 0 forms at styleLa0,
     * 2131886251, one above tt_error_verify_reward on styleZ.
     */
    public static final int tt_feedback_experience_text = styleLa0;
    public static final int tt_feedback_submit_text = styleLb0;
    public static final int tt_feedback_thank_text = styleLc0;
    public static final int tt_frequent_call_erroe = styleLd0;
    public static final int tt_full_screen_skip_tx = styleLe0;
    public static final int tt_get_reward = styleLf0;
    public static final int tt_init_setting_config_not_complete = styleLg0;
    public static final int tt_insert_ad_load_image_error = styleLh0;
    public static final int tt_label_cancel = styleLi0;
    public static final int tt_label_ok = styleLj0;
    public static final int tt_lack_android_manifest_configuration = styleLk0;
    public static final int tt_load_creative_icon_error = styleLl0;
    public static final int tt_load_creative_icon_response_error = styleLm0;
    public static final int tt_load_failed_text = styleLn0;
    public static final int tt_load_success_text = styleLo0;
    public static final int tt_msgPlayable = styleLp0;
    public static final int tt_negtiveBtnBtnText = styleLq0;
    public static final int tt_negtive_txt = styleLr0;
    public static final int tt_net_error = styleLs0;
    public static final int tt_no_ad = styleLt0;
    public static final int tt_no_ad_parse = styleLu0;
    public static final int tt_no_network = styleLv0;
    public static final int tt_parse_fail = styleLw0;
    public static final int tt_permission_denied = styleLx0;
    public static final int tt_playable_btn_play = styleLy0;
    public static final int tt_postiveBtnText = styleLz0;
    /**
     * tt_postiveBtnTextPlayable, the 79th name, takes styleA0, 2131886277, one above
     * tt_postiveBtnText on styleLz0, 2131886276.
     */
    public static final int tt_postiveBtnTextPlayable = styleA0;
    public static final int tt_postive_txt = styleB0;
    public static final int tt_reder_ad_load_timeout = styleC0;
    public static final int tt_render_diff_template_invalid = styleD0;
    public static final int tt_render_fail_meta_invalid = styleE0;
    public static final int tt_render_fail_template_parse_error = styleF0;
    public static final int tt_render_fail_timeout = styleG0;
    public static final int tt_render_fail_unknown = styleH0;
    public static final int tt_render_main_template_invalid = styleI0;
    public static final int tt_render_render_parse_error = styleJ0;
    public static final int tt_request_body_error = styleK0;
    public static final int tt_request_pb_error = styleL0;
    /**
     * tt_reward_feedback takes styleM0, 2131886292, four above tt_request_pb_error on styleL0,
     * 2131886288; from here to tt_will_play the names are one apart again.
     */
    public static final int tt_reward_feedback = styleM0;
    public static final int tt_reward_msg = styleN0;
    public static final int tt_reward_screen_skip_tx = styleO0;
    public static final int tt_reward_video_show_error = styleP0;
    public static final int tt_ror_code_show_event_error = styleQ0;
    public static final int tt_skip_ad_time_text = styleR0;
    public static final int tt_splash_ad_load_image_error = styleS0;
    public static final int tt_splash_cache_expired_error = styleT0;
    public static final int tt_splash_cache_parse_error = styleU0;
    public static final int tt_splash_not_have_cache_error = styleV0;
    public static final int tt_splash_skip_tv = styleW0;
    public static final int tt_sys_error = styleX0;
    public static final int tt_template_load_fail = styleY0;
    public static final int tt_tip = styleZ0;
    /**
     * tt_toast_ad_on_rewarded, the 105th name, starts the 1 forms at styleLa1, 2131886306, one
     * above tt_tip on styleZ0, 2131886305.
     */
    public static final int tt_toast_ad_on_rewarded = styleLa1;
    public static final int tt_toast_later_download = styleLb1;
    public static final int tt_toast_no_ad = styleLc1;
    public static final int tt_toast_start_loading = styleLd1;
    public static final int tt_toast_tiktok_ad_failed = styleLe1;
    public static final int tt_txt_skip = styleLf1;
    public static final int tt_unlike = styleLg1;
    public static final int tt_video_bytesize = styleLh1;
    public static final int tt_video_bytesize_M = styleLi1;
    public static final int tt_video_bytesize_MB = styleLj1;
    public static final int tt_video_continue_play = styleLk1;
    public static final int tt_video_dial_phone = styleLl1;
    public static final int tt_video_download_apk = styleLm1;
    public static final int tt_video_mobile_go_detail = styleLn1;
    public static final int tt_video_retry_des = styleLo1;
    public static final int tt_video_retry_des_txt = styleLp1;
    public static final int tt_video_without_wifi_tips = styleLq1;
    public static final int tt_wap_empty = styleLr1;
    public static final int tt_web_title_default = styleLs1;
    /**
     * tt_will_play, on styleLt1, 2131886325, is the last name on the unbroken run that began at
     * styleM0.
     */
    public static final int tt_will_play = styleLt1;
    /**
     * yes_i_agree, on styleLu1, is 28 above tt_will_play; it is the 125th name, matching the 125
     * base constants one to one.
     */
    public static final int yes_i_agree = styleLu1;

}
