/*
 * Gives each tt_ layout name a fixed int id, so code can name a layout resource without going
 * through R. Nothing here runs. The values are correct only while they keep the block comment's
 * rule: the base value plus the name's position in sorted order.
 */
package resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceLayoutTtIds {

    /**
     * These 51 values run consecutively in declared order, 2131558400 to 2131558450, one for each
     * name in sorted order. Readers copy them in at compile time, so a change here needs those
     * readers recompiled.
     */
    public static final int tt_activity_ttlandingpage = 2131558400;
    /**
     * 2131558400 is 0x7f0d0000 in hex. Adding at most 50 never carries out of the low 16 bits, so
     * all 51 values keep 0x7f0d as their high half.
     */
    public static final int tt_activity_ttlandingpage_playable = 2131558401;
    public static final int tt_activity_videolandingpage = 2131558402;
    public static final int tt_activity_website = 2131558403;
    public static final int tt_backup_ad = 2131558404;
    /**
     * Digits have lower codes than '_', so tt_backup_ad1 and tt_backup_ad2 fall between
     * tt_backup_ad and tt_backup_ad_round_top_right.
     */
    public static final int tt_backup_ad1 = 2131558405;
    public static final int tt_backup_ad2 = 2131558406;
    public static final int tt_backup_ad_round_top_right = 2131558407;
    public static final int tt_backup_banner_layout1 = 2131558408;
    public static final int tt_backup_banner_layout2 = 2131558409;
    public static final int tt_backup_banner_layout3 = 2131558410;
    public static final int tt_backup_banner_layout4 = 2131558411;
    public static final int tt_backup_banner_layout4_video = 2131558412;
    public static final int tt_backup_draw = 2131558413;
    public static final int tt_backup_feed_horizontal = 2131558414;
    public static final int tt_backup_feed_img_group = 2131558415;
    public static final int tt_backup_feed_img_small = 2131558416;
    public static final int tt_backup_feed_vertical = 2131558417;
    public static final int tt_backup_feed_video = 2131558418;
    public static final int tt_backup_full_reward = 2131558419;
    public static final int tt_backup_insert_layout1 = 2131558420;
    public static final int tt_backup_insert_layout2 = 2131558421;
    public static final int tt_backup_insert_layout2_3 = 2131558422;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131558423;
    public static final int tt_backup_insert_layout3 = 2131558424;
    /**
     * '9' has a lower code than '_', so the _191_1 name takes the lower value, 2131558425, and the
     * _1_1 name takes the next one.
     */
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131558425;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131558426;
    public static final int tt_browser_download_layout = 2131558427;
    public static final int tt_browser_titlebar = 2131558428;
    public static final int tt_browser_titlebar_for_dark = 2131558429;
    public static final int tt_custom_dailog_layout = 2131558430;
    public static final int tt_dialog_listview_item = 2131558431;
    public static final int tt_dislike_dialog_layout = 2131558432;
    public static final int tt_insert_ad_layout = 2131558433;
    public static final int tt_install_dialog_layout = 2131558434;
    public static final int tt_native_video_ad_view = 2131558435;
    public static final int tt_native_video_img_cover_layout = 2131558436;
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131558437;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131558438;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131558439;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131558440;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131558441;
    public static final int tt_pangle_native_image_video_layout = 2131558442;
    public static final int tt_privacy_dialog = 2131558443;
    public static final int tt_splash_view = 2131558444;
    public static final int tt_video_ad_cover_layout = 2131558445;
    public static final int tt_video_detail_layout = 2131558446;
    public static final int tt_video_draw_btn_layout = 2131558447;
    public static final int tt_video_play_layout_for_live = 2131558448;
    public static final int tt_video_traffic_tip = 2131558449;
    /**
     * This is the last value: 2131558450 minus 2131558400 is 50, the 51st name. A new name sorting
     * after this one would take 2131558451. A name sorting earlier shifts every later value up by
     * one, so the run stays unbroken.
     */
    public static final int tt_video_traffic_tips_layout = 2131558450;

}
