/*
 * Holds four int constants whose values run without gaps from 2131165357 to 2131165360, one value
 * per name.
 */
package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceDimenIds {

    public static final int tt_video_container_maxheight = 2131165357;
    public static final int tt_video_container_minheight = 2131165358;
    public static final int tt_video_cover_padding_horizon = 2131165359;
    public static final int tt_video_cover_padding_vertical = 2131165360;

}
