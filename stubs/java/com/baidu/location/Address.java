// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.location;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parts of an address line such as "中国北京市东城区东长安街". */
public class Address {
    private static final Pattern PARTS = Pattern.compile("^(中国)?(.*?(?:省|自治区))?(.*?市)?(.*?(?:区|县))?(.*)$");

    public final String address;
    public final String country;
    public final String province;
    public final String city;
    public final String district;
    public final String street;

    public Address(String line) {
        address = line;
        Matcher m = PARTS.matcher(line == null ? "" : line);
        m.matches();
        country = m.group(1) != null ? "中国" : null;
        province = m.group(2);
        city = m.group(3);
        district = m.group(4);
        street = m.group(5) == null || m.group(5).isEmpty() ? null : m.group(5);
    }
}
