/*
 * Looks up a fixed set of resource ids from R and writes each to standard output as one line, with
 * the hex id first and the name second. main makes one print call per constant in a fixed order,
 * and print does the formatting. Each label string is typed by hand, so it must be kept in step
 * with the field it names.
 */
import com.bytedance.sdk.openadsdk.component.draw.R;

/** Prints the ids of two names from each nested class of R (integer has one), in hex beside the name. */
public class PrintIds {

    public static void main(String[] args) {
        print("R.string.tt_ad", R.string.tt_ad);
        print("R.string.yes_i_agree", R.string.yes_i_agree);
        print("R.id.ratio_frame_layout", R.id.ratio_frame_layout);
        print("R.id.tt_video_traffic_tip_tv", R.id.tt_video_traffic_tip_tv);
        print("R.drawable.tt_ad_backup_bk", R.drawable.tt_ad_backup_bk);
        print("R.drawable.tt_mute", R.drawable.tt_mute);
        print("R.layout.tt_splash_view", R.layout.tt_splash_view);
        print("R.layout.tt_video_traffic_tips_layout", R.layout.tt_video_traffic_tips_layout);
        print("R.color.tt_black", R.color.tt_black);
        print("R.color.tt_white", R.color.tt_white);
        print("R.style.EditTextStyle", R.style.EditTextStyle);
        print("R.style.tt_full_screen", R.style.tt_full_screen);
        print("R.dimen.tt_video_container_maxheight", R.dimen.tt_video_container_maxheight);
        print("R.dimen.tt_video_cover_padding_vertical", R.dimen.tt_video_cover_padding_vertical);
        print("R.integer.tt_video_progress_max", R.integer.tt_video_progress_max);
        print("R.anim.tt_dislike_animation_dismiss", R.anim.tt_dislike_animation_dismiss);
        print("R.anim.tt_dislike_animation_show", R.anim.tt_dislike_animation_show);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id of 255 prints as 0x000000ff; a negative int
        // prints as its two's-complement bits, never with a minus sign.
        System.out.printf("0x%08x  %s%n", id, name);
    }
}
