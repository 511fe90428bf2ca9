package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceDimenIds {

    /**
     * These four values run consecutively in declared order, 2131165357 to 2131165360. Readers
     * copy them in at compile time, so a change here needs those readers recompiled.
     */
    public static final int dimenSmall = 2131165357;
    public static final int dimenMedium = 2131165358;
    public static final int dimenLarge = 2131165359;
    public static final int dimenXLarge = 2131165360;

}
