/*
 * Assigns each theme and style name a fixed int id, numbered from the block comment's base by
 * sorted position. 2131951616 is 0x7f130000 in hex, so every value has 0x7f13 as its high 16 bits.
 */
package resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceThemeIds {

    /**
     * These 17 values run consecutively in declared order, 2131951616 to 2131951632, one for each
     * name in sorted order. Readers copy them in at compile time, so a change here needs those
     * readers recompiled.
     */
    public static final int EditTextStyle = 2131951616;
    public static final int Theme_Dialog_TTDownload = 2131951617;
    public static final int Theme_Dialog_TTDownloadOld = 2131951618;
    public static final int quick_option_dialog = 2131951619;
    /**
     * Order is by character code, so uppercase sorts before lowercase and
     * tt_Widget_ProgressBar_Horizontal precedes tt_back_view. In the same way, 'A' sorting before
     * '_' puts tt_dislikeDialogAnimation ahead of tt_dislikeDialog_new.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131951620;
    public static final int tt_back_view = 2131951621;
    public static final int tt_custom_dialog = 2131951622;
    public static final int tt_dislikeDialog = 2131951623;
    public static final int tt_dislikeDialogAnimation = 2131951624;
    public static final int tt_dislikeDialog_new = 2131951625;
    public static final int tt_full_screen = 2131951626;
    public static final int tt_full_screen_interaction = 2131951627;
    public static final int tt_landing_page = 2131951628;
    public static final int tt_privacy_dialogTheme = 2131951629;
    public static final int tt_ss_popup_toast_anim = 2131951630;
    public static final int tt_wg_insert_dialog = 2131951631;
    public static final int tt_widget_gifView = 2131951632;

}
