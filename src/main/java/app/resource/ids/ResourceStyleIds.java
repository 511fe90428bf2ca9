package app.resource.ids;

/**
 * 资源<code>ID</code>常量。
 *
 */
public final class ResourceStyleIds {

    /**
     * Constant variables, copied into readers at compile time, so edits need those readers
     * rebuilt. No two constants here share a value. styleA through styleZ run 2131886225 to
     * 2131886250 without gaps.
     */
    public static final int styleA = 2131886225;
    /**
     * Each 0 form sits 52 above its base through styleL0: styleA is 2131886225 and styleA0 is
     * 2131886277.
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
    public static final int styleL0 = 2131886288;
    public static final int styleM = 2131886237;
    /**
     * From styleM0 on, the offset is 55, for example styleM 2131886237 and styleM0 2131886292. No
     * constant in this class uses 2131886289 to 2131886291.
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
    public static final int styleZ0 = 2131886305;
    /**
     * styleLa, styleLb and styleLc are scattered, at 2131886107, 2131886109 and 2131886184.
     * styleLd is 2131886201. styleLe through styleLz run 2131886203 to 2131886224, ending one
     * below styleA.
     */
    public static final int styleLa = 2131886107;
    /**
     * styleLa0 through styleLz0 run 2131886251 to 2131886276, which lies between styleZ and
     * styleA0.
     */
    public static final int styleLa0 = 2131886251;
    /**
     * The 1 forms start at 2131886306, right after styleZ0, and run without gaps to styleLt1 at
     * 2131886325.
     */
    public static final int styleLa1 = 2131886306;
    public static final int styleLb = 2131886109;
    public static final int styleLb0 = 2131886252;
    public static final int styleLb1 = 2131886307;
    public static final int styleLc = 2131886184;
    public static final int styleLc0 = 2131886253;
    public static final int styleLc1 = 2131886308;
    public static final int styleLd = 2131886201;
    public static final int styleLd0 = 2131886254;
    public static final int styleLd1 = 2131886309;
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
     * styleLu1 breaks that run at 2131886353. styleLv through styleLz have no 1 form.
     */
    public static final int styleLu1 = 2131886353;
    public static final int styleLv = 2131886220;
    public static final int styleLv0 = 2131886272;
    public static final int styleLw = 2131886221;
    public static final int styleLw0 = 2131886273;
    public static final int styleLx = 2131886222;
    public static final int styleLx0 = 2131886274;
    public static final int styleLy = 2131886223;
    public static final int styleLy0 = 2131886275;
    public static final int styleLz = 2131886224;
    public static final int styleLz0 = 2131886276;

}
