package sdk;

// Values that GlobalApplication fills at start for the rest of the app.
public class GameVariable {
    public static String Channel;
    public static String PartnerId;
    public static String brandId;
    public static String brandName;
    public static String adjustKey;
    public static String googleAdId;
    public static String fcmToken;
    public static boolean adjustEnabled;
    public static boolean appsFlyerEnabled;
}
