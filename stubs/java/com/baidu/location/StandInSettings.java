// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.location;

/**
 * Where the stand-in "is": Java system properties location.lat, location.lng, location.address
 * (defaults: Tian'anmen, Beijing, in BD09LL).
 */
public class StandInSettings {
    public static final double DEFAULT_LAT = 39.915119;
    public static final double DEFAULT_LNG = 116.403963;
    public static final String DEFAULT_ADDRESS = "中国北京市东城区东长安街";

    public static double latitude() {
        return number("location.lat", DEFAULT_LAT);
    }

    public static double longitude() {
        return number("location.lng", DEFAULT_LNG);
    }

    public static String address() {
        String s = System.getProperty("location.address");
        return s == null || s.trim().isEmpty() ? DEFAULT_ADDRESS : s.trim();
    }

    private static double number(String key, double def) {
        try {
            String s = System.getProperty(key);
            return s == null ? def : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
