/*
 * Holds drawable resource ids as non-final static ints, each value being the hex in its field name
 * read as decimal: with 0x7f080000 = 2131230720, drawable_7f080028 is 2131230720 + 0x28 (40) =
 * 2131230760.
 */
package app.resources;

// Field names carry the resource id in hex.
public abstract class DrawableIds {
    /**
     * Declaration order follows no numeric sequence (0x7f0800d5 and 0x7f0800d9 come before
     * 0x7f080028), so each id must be looked up by its field name, never by position or by range.
     */
    public static int drawable_7f0800d5 = 2131230933;
    public static int drawable_7f0800d9 = 2131230937;
    public static int drawable_7f080028 = 2131230760;
    public static int drawable_7f080029 = 2131230761;
    public static int drawable_7f08002a = 2131230762;
    public static int drawable_7f08002d = 2131230765;
    public static int drawable_7f08002e = 2131230766;
    public static int drawable_7f080030 = 2131230768;
    public static int drawable_7f08004e = 2131230798;
    public static int drawable_7f080065 = 2131230821;
    public static int drawable_7f080066 = 2131230822;
    public static int drawable_7f080068 = 2131230824;
    public static int drawable_7f08006f = 2131230831;
    public static int drawable_7f080079 = 2131230841;
    public static int drawable_7f08008c = 2131230860;
    /**
     * 0x7f0800a9 through 0x7f0800b0 are eight consecutive ids (2131230889 to 2131230896), yet each
     * remains a separate field and nothing groups them into a range.
     */
    public static int drawable_7f0800a9 = 2131230889;
    public static int drawable_7f0800aa = 2131230890;
    public static int drawable_7f0800ab = 2131230891;
    public static int drawable_7f0800ac = 2131230892;
    public static int drawable_7f0800ad = 2131230893;
    public static int drawable_7f0800ae = 2131230894;
    public static int drawable_7f0800af = 2131230895;
    public static int drawable_7f0800b0 = 2131230896;
    public static int drawable_7f0800b2 = 2131230898;
    public static int drawable_7f0800b7 = 2131230903;
    public static int drawable_7f0800b9 = 2131230905;
    public static int drawable_7f0800c0 = 2131230912;
    public static int drawable_7f0800c1 = 2131230913;
}
