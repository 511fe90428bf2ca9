/*
 * Holds one int constant, 2131427336, which readers compile in as a literal.
 */
package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceRawIds {

    public static final int tt_video_progress_max = 2131427336;

}
