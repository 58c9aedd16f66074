/*
 * Turns coordinates into a short place name. geo asks the platform Geocoder for one address in
 * English and formats it with formatAddressFromCity. That method keeps the locality, sub-locality
 * and thoroughfare and joins them in an order set by the device's default language. When this
 * yields nothing, geo falls back to the name from KDBCityManager's getGeoPlus lookup.
 */
package com.lanrevex.kdata.utils.route;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KRouteMapUtils {
    public static String geo(Context context, double lat, double lon) throws IOException {
        String address = "";
        // Any exception from the geocoder is swallowed, leaving address empty so the fallback
        // below runs.
        try {
            Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address addr = addresses.get(0);
                LLogUtils.e("address=" + addr.toString());
                address = formatAddressFromCity(addr);
            }
        } catch (Exception e) {
        }
        // The fallback also covers an address whose three fields are all blank, since formatting
        // then returns "".
        if (StringUtils.isEmpty(address)) {
            address = KDBCityManager.getInstance().getGeoPlus(lat, lon).name;
        }
        return address;
    }

    /**
     * Returns "" for a null address or one with no usable fields.
     */
    public static String formatAddressFromCity(Address address) {
        if (address == null) return "";

        List<String> parts = new ArrayList<>();
        addIfNotNull(parts, address.getLocality());
        addIfNotNull(parts, address.getSubLocality());
        addIfNotNull(parts, address.getThoroughfare());

        return joinComponents(parts, Locale.getDefault());
    }

    /**
     * Skips blank values and trims the kept ones, so " Main " adds "Main" and "  " adds nothing.
     */
    private static void addIfNotNull(List<String> list, String value) {
        if (value != null && !value.trim().isEmpty()) {
            list.add(value.trim());
        }
    }

    private static String joinComponents(List<String> components, Locale locale) {
        if (components.isEmpty()) return "";

        // Uses the device's default locale, not the English locale given to the Geocoder, and any
        // zh variant counts as Chinese.
        boolean isChinese = locale.getLanguage().equals(Locale.CHINESE.getLanguage());

        StringBuilder joined = new StringBuilder();
        // For the parts City, District, Street, a Chinese locale gives "City District Street",
        // while any other locale reverses them to "Street, District, City".
        if (isChinese) {
            // 中文：按市级->小区级->街道顺序
            for (int i = 0; i < components.size(); i++) {
                joined.append(components.get(i));
                if (i != components.size() - 1) {
                    joined.append(" ");
                }
            }
        } else {
            // 英文：按街道->小区级->市级顺序
            for (int i = components.size() - 1; i >= 0; i--) {
                joined.append(components.get(i));
                if (i != 0) {  // 最后一个元素不加分隔符
                    joined.append(", ");
                }
            }
        }
        return joined.toString();
    }
}
