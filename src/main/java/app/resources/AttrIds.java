/*
 * Holds attribute resource ids as non-final static ints, each value being the hex in its field
 * name read as decimal: 0x7f030000 is 2130903040, so attr_7f030002 is 2130903042 and attr_7f03001c
 * is 2130903040 + 28 = 2130903068.
 */
package app.resources;

// Field names carry the attribute resource id in hex.
public abstract class AttrIds {
    /**
     * The same number is also element 4 of StyleableIds.attrs_01010057_127.
     */
    public static int attr_7f030002 = 2130903042;
    public static int attr_7f030003 = 2130903043;
    public static int attr_7f030005 = 2130903045;
    public static int attr_7f03001c = 2130903068;
    public static int attr_7f03001f = 2130903071;
    public static int attr_7f030020 = 2130903072;
    public static int attr_7f03002d = 2130903085;
    public static int attr_7f03005a = 2130903130;
    public static int attr_7f03005c = 2130903132;
    public static int attr_7f03005d = 2130903133;
    public static int attr_7f03005e = 2130903134;
    public static int attr_7f03005f = 2130903135;
    public static int attr_7f030064 = 2130903140;
    public static int attr_7f030096 = 2130903190;
    public static int attr_7f0300b7 = 2130903223;
    public static int attr_7f0300cd = 2130903245;
    public static int attr_7f0300f9 = 2130903289;
    public static int attr_7f03011f = 2130903327;
    public static int attr_7f030135 = 2130903349;
    public static int attr_7f030136 = 2130903350;
}
