/*
 * Defines a block of base int constants named by letter and suffix, then a block of descriptive
 * names that are each set equal to one base constant. The base values make one unbroken run from
 * 2131230985 to 2131231101 in five consecutive groups: the L-prefixed bases, the single letters,
 * the L-prefixed 0 forms, the single-letter 0 forms and the L-prefixed 1 forms, the last holding
 * only 13 entries. The descriptive names walk that run in order, one value per name, so each is
 * exactly one higher than the name declared before it. There is no method, instance or mutable
 * state; every member is a constant expression.
 */
package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceLayoutIds {

    /**
     * Constant variables: readers keep the number they were compiled with until they are
     * recompiled. No two layout constants share a value. layoutA through layoutZ run without gaps
     * from 2131231011 to 2131231036. Each 0 form is exactly 52 higher than its base, so layoutA
     * 2131231011 pairs with layoutA0 2131231063.
     */
    public static final int layoutA = 2131231011;
    /**
     * layoutA0 is not adjacent to layoutA: the 51 values between them, 2131231012 to 2131231062,
     * belong to layoutB through layoutZ and layoutLa0 through layoutLz0, which is why every 0 form
     * lands 52 above its base.
     */
    public static final int layoutA0 = 2131231063;
    public static final int layoutB = 2131231012;
    public static final int layoutB0 = 2131231064;
    public static final int layoutC = 2131231013;
    public static final int layoutC0 = 2131231065;
    public static final int layoutD = 2131231014;
    public static final int layoutD0 = 2131231066;
    public static final int layoutE = 2131231015;
    public static final int layoutE0 = 2131231067;
    public static final int layoutF = 2131231016;
    public static final int layoutF0 = 2131231068;
    public static final int layoutG = 2131231017;
    public static final int layoutG0 = 2131231069;
    public static final int layoutH = 2131231018;
    public static final int layoutH0 = 2131231070;
    public static final int layoutI = 2131231019;
    public static final int layoutI0 = 2131231071;
    public static final int layoutJ = 2131231020;
    public static final int layoutJ0 = 2131231072;
    public static final int layoutK = 2131231021;
    public static final int layoutK0 = 2131231073;
    public static final int layoutL = 2131231022;
    public static final int layoutL0 = 2131231074;
    /**
     * Worked case for the 52 step in mid-range: layoutM is the 13th single letter, 2131231011 + 12
     * = 2131231023, and layoutM0 is 2131231023 + 52 = 2131231075.
     */
    public static final int layoutM = 2131231023;
    public static final int layoutM0 = 2131231075;
    public static final int layoutN = 2131231024;
    public static final int layoutN0 = 2131231076;
    public static final int layoutO = 2131231025;
    public static final int layoutO0 = 2131231077;
    public static final int layoutP = 2131231026;
    public static final int layoutP0 = 2131231078;
    public static final int layoutQ = 2131231027;
    public static final int layoutQ0 = 2131231079;
    public static final int layoutR = 2131231028;
    public static final int layoutR0 = 2131231080;
    public static final int layoutS = 2131231029;
    public static final int layoutS0 = 2131231081;
    public static final int layoutT = 2131231030;
    public static final int layoutT0 = 2131231082;
    public static final int layoutU = 2131231031;
    public static final int layoutU0 = 2131231083;
    public static final int layoutV = 2131231032;
    public static final int layoutV0 = 2131231084;
    public static final int layoutW = 2131231033;
    public static final int layoutW0 = 2131231085;
    public static final int layoutX = 2131231034;
    public static final int layoutX0 = 2131231086;
    public static final int layoutY = 2131231035;
    public static final int layoutY0 = 2131231087;
    /**
     * layoutZ, 2131231036, closes the single-letter run; the next value up, 2131231037, is taken
     * by layoutLa0, so a new single-letter constant cannot extend this run without colliding with
     * the 0 forms.
     */
    public static final int layoutZ = 2131231036;
    /**
     * layoutZ0, 2131231088 (2131231036 + 52), is the top of the 0 forms; 2131231089, one above, is
     * layoutLa1.
     */
    public static final int layoutZ0 = 2131231088;
    /**
     * The L-prefixed bases lie below every other value: layoutLa is 2131230985, exactly 26 under
     * layoutA, so layoutLa through layoutLz fill 2131230985 to 2131231010 and end one below
     * layoutA.
     */
    public static final int layoutLa = 2131230985;
    /**
     * The L-prefixed entries keep the same 52 step and add a second one for the 1 form: 2131230985
     * + 52 = 2131231037 for layoutLa0, and + 52 again gives 2131231089 for layoutLa1.
     */
    public static final int layoutLa0 = 2131231037;
    public static final int layoutLa1 = 2131231089;
    public static final int layoutLb = 2131230986;
    public static final int layoutLb0 = 2131231038;
    public static final int layoutLb1 = 2131231090;
    public static final int layoutLc = 2131230987;
    public static final int layoutLc0 = 2131231039;
    public static final int layoutLc1 = 2131231091;
    public static final int layoutLd = 2131230988;
    public static final int layoutLd0 = 2131231040;
    public static final int layoutLd1 = 2131231092;
    public static final int layoutLe = 2131230989;
    public static final int layoutLe0 = 2131231041;
    public static final int layoutLe1 = 2131231093;
    public static final int layoutLf = 2131230990;
    public static final int layoutLf0 = 2131231042;
    public static final int layoutLf1 = 2131231094;
    public static final int layoutLg = 2131230991;
    public static final int layoutLg0 = 2131231043;
    public static final int layoutLg1 = 2131231095;
    public static final int layoutLh = 2131230992;
    public static final int layoutLh0 = 2131231044;
    public static final int layoutLh1 = 2131231096;
    public static final int layoutLi = 2131230993;
    public static final int layoutLi0 = 2131231045;
    public static final int layoutLi1 = 2131231097;
    public static final int layoutLj = 2131230994;
    public static final int layoutLj0 = 2131231046;
    public static final int layoutLj1 = 2131231098;
    public static final int layoutLk = 2131230995;
    public static final int layoutLk0 = 2131231047;
    public static final int layoutLk1 = 2131231099;
    public static final int layoutLl = 2131230996;
    public static final int layoutLl0 = 2131231048;
    public static final int layoutLl1 = 2131231100;
    public static final int layoutLm = 2131230997;
    public static final int layoutLm0 = 2131231049;
    /**
     * layoutLm1, 2131231101 (layoutLm 2131230997 plus 2 × 52), is the highest value in this class;
     * from layoutLn onward the L-prefixed entries stop at the 0 form.
     */
    public static final int layoutLm1 = 2131231101;
    public static final int layoutLn = 2131230998;
    /**
     * layoutLn0, 2131231050, is the first L-prefixed entry without a 1 form; its base plus 2 × 52
     * would be 2131231102, which lies past the top of the run and is held by no constant here.
     */
    public static final int layoutLn0 = 2131231050;
    public static final int layoutLo = 2131230999;
    public static final int layoutLo0 = 2131231051;
    public static final int layoutLp = 2131231000;
    public static final int layoutLp0 = 2131231052;
    public static final int layoutLq = 2131231001;
    public static final int layoutLq0 = 2131231053;
    public static final int layoutLr = 2131231002;
    public static final int layoutLr0 = 2131231054;
    public static final int layoutLs = 2131231003;
    public static final int layoutLs0 = 2131231055;
    public static final int layoutLt = 2131231004;
    public static final int layoutLt0 = 2131231056;
    public static final int layoutLu = 2131231005;
    public static final int layoutLu0 = 2131231057;
    public static final int layoutLv = 2131231006;
    public static final int layoutLv0 = 2131231058;
    public static final int layoutLw = 2131231007;
    public static final int layoutLw0 = 2131231059;
    public static final int layoutLx = 2131231008;
    public static final int layoutLx0 = 2131231060;
    public static final int layoutLy = 2131231009;
    public static final int layoutLy0 = 2131231061;
    public static final int layoutLz = 2131231010;
    /**
     * layoutLz0, 2131231062, sits one below layoutA0 at 2131231063, so the L-prefixed 0 forms and
     * the single-letter 0 forms join into one run just as the two base groups do.
     */
    public static final int layoutLz0 = 2131231062;
    /**
     * The names R reads for its drawables, in R's order, which is the rising order of the values
     * above: layoutLa, the lowest, through layoutLm1, the highest.
     */
    public static final int tt_ad_backup_bg_top_right = layoutLa;
    /**
     * Each descriptive name is initialised from a constant, so it is itself a constant variable
     * and is inlined by readers as a plain number; tt_ad_backup_bk compiles to 2131230986 wherever
     * it is read, and a later change to layoutLb reaches those readers only when they are
     * recompiled.
     */
    public static final int tt_ad_backup_bk = layoutLb;
    public static final int tt_ad_backup_bk2 = layoutLc;
    public static final int tt_ad_cover_btn_begin_bg = layoutLd;
    public static final int tt_ad_cover_btn_draw_begin_bg = layoutLe;
    public static final int tt_ad_download_progress_bar_horizontal = layoutLf;
    public static final int tt_ad_logo = layoutLg;
    public static final int tt_ad_logo_background = layoutLh;
    public static final int tt_ad_logo_new = layoutLi;
    public static final int tt_ad_skip_btn_bg = layoutLj;
    public static final int tt_back_video = layoutLk;
    public static final int tt_backup_btn_1 = layoutLl;
    /**
     * The letter of a base name does not tell a name's position: tt_backup_btn_2 is the 13th name
     * and takes layoutLm, the 13th L-prefixed base, because the names start on layoutLa rather
     * than layoutA.
     */
    public static final int tt_backup_btn_2 = layoutLm;
    public static final int tt_browser_download_selector = layoutLn;
    public static final int tt_browser_progress_style = layoutLo;
    public static final int tt_circle_solid_mian = layoutLp;
    public static final int tt_close_move_detail = layoutLq;
    public static final int tt_close_move_details_normal = layoutLr;
    public static final int tt_close_move_details_pressed = layoutLs;
    public static final int tt_comment_tv = layoutLt;
    public static final int tt_custom_dialog_bg = layoutLu;
    public static final int tt_detail_video_btn_bg = layoutLv;
    public static final int tt_dislike_bottom_seletor = layoutLw;
    public static final int tt_dislike_cancle_bg_selector = layoutLx;
    public static final int tt_dislike_dialog_bg = layoutLy;
    public static final int tt_dislike_icon = layoutLz;
    /**
     * The names cross from the L-prefixed bases to the single letters here: tt_dislike_icon above
     * is layoutLz, 2131231010, and tt_dislike_icon2, the 27th name, is layoutA, 2131231011.
     */
    public static final int tt_dislike_icon2 = layoutA;
    public static final int tt_dislike_middle_seletor = layoutB;
    public static final int tt_dislike_top_bg = layoutC;
    public static final int tt_dislike_top_seletor = layoutD;
    public static final int tt_download_corner_bg = layoutE;
    public static final int tt_draw_back_bg = layoutF;
    public static final int tt_enlarge_video = layoutG;
    public static final int tt_forward_video = layoutH;
    public static final int tt_install_bk = layoutI;
    public static final int tt_install_btn_bk = layoutJ;
    public static final int tt_leftbackbutton_titlebar_photo_preview = layoutK;
    public static final int tt_leftbackicon_selector = layoutL;
    public static final int tt_leftbackicon_selector_for_dark = layoutM;
    public static final int tt_lefterbackicon_titlebar = layoutN;
    public static final int tt_lefterbackicon_titlebar_for_dark = layoutO;
    public static final int tt_lefterbackicon_titlebar_press = layoutP;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = layoutQ;
    public static final int tt_mute = layoutR;
    public static final int tt_mute_btn_bg = layoutS;
    public static final int tt_new_pause_video = layoutT;
    public static final int tt_new_pause_video_press = layoutU;
    public static final int tt_new_play_video = layoutV;
    public static final int tt_normalscreen_loading = layoutW;
    public static final int tt_pangle_ad_banner_logo_bg = layoutX;
    public static final int tt_pangle_ad_close_btn_bg = layoutY;
    public static final int tt_pangle_ad_close_drawable = layoutZ;
    /**
     * The 53rd name, tt_pangle_ad_logo_bg, moves on to the L-prefixed 0 forms: layoutLa0 is
     * 2131231037, one above layoutZ, 2131231036, used by tt_pangle_ad_close_drawable.
     */
    public static final int tt_pangle_ad_logo_bg = layoutLa0;
    public static final int tt_pangle_ad_mute_btn_bg = layoutLb0;
    public static final int tt_pangle_ad_ratingbar_style = layoutLc0;
    public static final int tt_pangle_banner_btn_bg = layoutLd0;
    public static final int tt_pangle_btn_bg = layoutLe0;
    public static final int tt_pangle_close_icon = layoutLf0;
    public static final int tt_pangle_logo_red = layoutLg0;
    public static final int tt_pangle_star_empty_bg = layoutLh0;
    public static final int tt_pangle_star_full_bg = layoutLi0;
    public static final int tt_play_movebar_textpage = layoutLj0;
    public static final int tt_playable_btn_bk = layoutLk0;
    public static final int tt_playable_progress_style = layoutLl0;
    public static final int tt_privacy_back_icon = layoutLm0;
    /**
     * tt_privacy_bg takes layoutLn0, 2131231050, while layoutLn, 2131230998, is behind
     * tt_browser_download_selector 52 names earlier; since the names are one apart throughout, any
     * name and the one 52 places later differ by exactly 52.
     */
    public static final int tt_privacy_bg = layoutLn0;
    public static final int tt_privacy_btn_bg = layoutLo0;
    public static final int tt_privacy_webview_bg = layoutLp0;
    public static final int tt_refreshing_video_textpage = layoutLq0;
    public static final int tt_refreshing_video_textpage_normal = layoutLr0;
    public static final int tt_refreshing_video_textpage_pressed = layoutLs0;
    public static final int tt_reward_countdown_bg = layoutLt0;
    public static final int tt_reward_dislike_icon = layoutLu0;
    public static final int tt_reward_full_new_bar_bg = layoutLv0;
    public static final int tt_reward_full_new_bar_btn_bg = layoutLw0;
    public static final int tt_reward_full_video_backup_btn_bg = layoutLx0;
    public static final int tt_reward_video_download_btn_bg = layoutLy0;
    public static final int tt_seek_progress = layoutLz0;
    /**
     * tt_seek_thumb, the 79th name, starts the single-letter 0 forms at layoutA0, 2131231063, one
     * above tt_seek_progress at layoutLz0, 2131231062.
     */
    public static final int tt_seek_thumb = layoutA0;
    public static final int tt_seek_thumb_fullscreen = layoutB0;
    public static final int tt_seek_thumb_fullscreen_press = layoutC0;
    public static final int tt_seek_thumb_fullscreen_selector = layoutD0;
    public static final int tt_seek_thumb_normal = layoutE0;
    public static final int tt_seek_thumb_press = layoutF0;
    public static final int tt_shadow_btn_back = layoutG0;
    public static final int tt_shadow_btn_back_withoutnight = layoutH0;
    public static final int tt_shadow_fullscreen_top = layoutI0;
    public static final int tt_shadow_lefterback_titlebar = layoutJ0;
    public static final int tt_shadow_lefterback_titlebar_press = layoutK0;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = layoutL0;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = layoutM0;
    public static final int tt_shrink_fullscreen = layoutN0;
    public static final int tt_shrink_video = layoutO0;
    public static final int tt_skip_text_bg = layoutP0;
    public static final int tt_splash_mute = layoutQ0;
    public static final int tt_splash_unmute = layoutR0;
    public static final int tt_star_empty_bg = layoutS0;
    public static final int tt_star_full_bg = layoutT0;
    public static final int tt_stop_movebar_textpage = layoutU0;
    public static final int tt_suggestion_logo = layoutV0;
    public static final int tt_titlebar_close = layoutW0;
    public static final int tt_titlebar_close_drawable = layoutX0;
    public static final int tt_titlebar_close_for_dark = layoutY0;
    public static final int tt_titlebar_close_press = layoutZ0;
    /**
     * tt_titlebar_close_press_for_dark, the 105th name, reaches the 1 forms: layoutLa1 is
     * 2131231089, one above layoutZ0, 2131231088, behind tt_titlebar_close_press.
     */
    public static final int tt_titlebar_close_press_for_dark = layoutLa1;
    public static final int tt_titlebar_close_seletor = layoutLb1;
    public static final int tt_titlebar_close_seletor_for_dark = layoutLc1;
    public static final int tt_unmute = layoutLd1;
    public static final int tt_video_black_desc_gradient = layoutLe1;
    public static final int tt_video_close = layoutLf1;
    public static final int tt_video_close_drawable = layoutLg1;
    public static final int tt_video_loading_progress_bar = layoutLh1;
    public static final int tt_video_progress = layoutLi1;
    public static final int tt_video_progress_drawable = layoutLj1;
    public static final int tt_video_traffic_continue_play_bg = layoutLk1;
    public static final int tt_white_lefterbackicon_titlebar = layoutLl1;
    /**
     * The last name ends on layoutLm1, 2131231101. From 2131230985 to 2131231101 there are 117
     * values, matching the 117 base constants and the 117 names, so each base constant has exactly
     * one name and no two names share a value.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = layoutLm1;

}
