/*
 * Holds two int constants with consecutive values, 2130771993 and 2130771994.
 */
package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceFlagIds {

    public static final int tt_dislike_animation_dismiss = 2130771993;
    public static final int tt_dislike_animation_show = 2130771994;

}
