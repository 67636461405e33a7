package config;

import com.calnotia.R;

// Ids of the string resources that hold the brand's settings, taken from the R that aapt makes.
public abstract class StringIds {
    public static int channel = R.string.channel;
    public static int partnerId = R.string.partnerId;
    public static int brandId = R.string.brandId;
    public static int brandName = R.string.brandName;
    public static int adjustKey = R.string.adjustKey;
    public static int afKey = R.string.afKey;
}
