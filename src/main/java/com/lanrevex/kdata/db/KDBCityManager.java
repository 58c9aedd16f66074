/*
 * Singleton ObjectBox access to two datasets: geographic places (KGeoPlusBean) and time-zone
 * cities (KTimeBean). Places can be found by id, by nearest coordinates, or by name with results
 * sorted by distance from a given point. Static helpers pass a city's time-zone name to DateUtils
 * and compute today's sunrise or sunset with SunriseSunsetCalculator. Each query is closed in the
 * same method that builds it.
 */
package com.lanrevex.kdata.db;

import android.location.Location;

import com.lanrevex.kdata.data.city.KGeoListBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean_;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.city.KTimeBean_;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.objectbox.KDBBase2;
import com.lanrevex.kdata.proto.KProtoManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.luckycatlabs.sunrisesunset.SunriseSunsetCalculator;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class KDBCityManager extends KDBBase2 {
    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile KDBCityManager manager = null;

    /**
     * Package-private, so code outside this package must go through getInstance.
     */
    KDBCityManager() {

    }

    @Override
    public void logout() {
    }

    /**
     * Only delegates to KProtoManager's init; no box is touched here.
     */
    public void init() {
        KProtoManager.getInstance().init();
    }


    public static KDBCityManager getInstance() {
        if (manager == null) {
            synchronized (KDBCityManager.class) {
                if (manager == null) {
                    manager = new KDBCityManager();
                }
            }
        }
        return manager;
    }

    public void saveGeo(List<KGeoPlusBean> beans) {
        getBoxStore().boxFor(KGeoPlusBean.class).put(beans);
    }

    public void saveTime(List<KTimeBean> beans) {
        getBoxStore().boxFor(KTimeBean.class).put(beans);
    }

    public long getGeoCount() {
        return getBoxStore().boxFor(KGeoPlusBean.class).count();
    }

    /**
     * Returns the name of the first place with this geonameid, or an empty string when none
     * matches.
     */
    public String getGeoName(long id) {
        Query<KGeoPlusBean> query = getBoxStore().boxFor(KGeoPlusBean.class)
                .query(KGeoPlusBean_.geonameid.equal(id))
                .order(KGeoPlusBean_.geonameid)
                .build();

        KGeoPlusBean geoPlusBeans = query.findFirst();
        query.close();
        if (geoPlusBeans != null) {
            return geoPlusBeans.getName();
        }
        return "";
    }

    /**
     * Asks the location index for up to 20 nearest candidates, then re-ranks them by
     * Location.distanceTo in metres and keeps the closest. For example, candidates at 1200 m and
     * 800 m give the 800 m one. Returns null when the box is empty.
     */
    public KGeoPlusBean getGeoPlus(double lat, double lng) {
        float[] point = new float[2];
        point[0] = StringUtils.orFloat(lat);
        point[1] = StringUtils.orFloat(lng);
        Query<KGeoPlusBean> query = getBoxStore().boxFor(KGeoPlusBean.class)
                .query(KGeoPlusBean_.location.nearestNeighbors(point, 20))
                .build();
        List<KGeoPlusBean> geoPlusBeans = query.find();

        KGeoPlusBean bean = null;
        // The starting 0 is never compared, because the first candidate always sets both bean and
        // distance.
        float distance = 0;
        for (KGeoPlusBean b : geoPlusBeans) {
            // Location arrays hold latitude at index 0 and longitude at index 1, the same order as
            // point.
            float d = calculateDistance(point[0], point[1], b.getLocation()[0], b.getLocation()[1]);
            if (bean == null) {
                bean = b;
                distance = d;
            } else {
                if (d < distance) {
                    distance = d;
                    bean = b;
                }
            }
        }

        query.close();

        return bean;
    }

    /**
     * Location objects with an empty provider name are used only as coordinate holders; distanceTo
     * returns the distance in metres.
     */
    private static float calculateDistance(double lat1, double lng1, double lat2, double lng2) {
        Location point1 = new Location("");
        point1.setLatitude(lat1);
        point1.setLongitude(lng1);

        Location point2 = new Location("");
        point2.setLatitude(lat2);
        point2.setLongitude(lng2);

        return point1.distanceTo(point2);
    }


    /**
     * Synchronized, so only one name search runs at a time. Places whose alternate names contain
     * the given name (case-insensitive) are returned, sorted nearest-first.
     */
    public synchronized List<KGeoPlusBean> getGeo(KGeoListBean bean, KMapLocationBean latLng) {
        Query<KGeoPlusBean> query = getBoxStore().boxFor(KGeoPlusBean.class)
                .query(KGeoPlusBean_.alternatenames.contains(bean.getName()
                        .toUpperCase(), QueryBuilder.StringOrder.CASE_INSENSITIVE))
                .order(KGeoPlusBean_.geonameid)
                .build();
        List<KGeoPlusBean> geoPlusBeans = query.find();
        try {
            // With a null latLng no distances are set, so the sort below uses whatever distance
            // each bean already has.
            if (latLng != null) {
                for (KGeoPlusBean t : geoPlusBeans) {
                    float d = calculateDistance(latLng.getLatitude(),
                            latLng.getLongitude(),
                            t.getLocation()[0],
                            t.getLocation()[1]);
                    t.setDistance(d);
                }
            }
            // Sorts ascending, so distances 5000 and 300 come back as 300 then 5000.
            geoPlusBeans.sort((o1, o2) -> Float.valueOf(o1.distance).compareTo(o2.distance));

        } catch (Exception e) {
            LLogUtils.e("e=" + e.getLocalizedMessage());
        } finally {
            query.close();
        }
        return geoPlusBeans;
    }

    /**
     * Returns every time-zone city, ordered by name.
     */
    public List<KTimeBean> getTime() {
        Query<KTimeBean> query = getBoxStore().boxFor(KTimeBean.class).query()
                .order(KTimeBean_.name)
                .build();
        List<KTimeBean> TimeBeans = query.find();
        query.close();
        return TimeBeans;
    }

    public long getTimeCount() {
        return getBoxStore().boxFor(KTimeBean.class).count();
    }


    /**
     * Never returns null; a missing id yields a new, empty KTimeBean.
     */
    public KTimeBean getTime(long id) {
        KTimeBean bean = getBoxStore().boxFor(KTimeBean.class).get(id);
        if (bean == null) {
            bean = new KTimeBean();
        }
        return bean;
    }

    /**
     * Substring match of name against city name, country, time-zone name or abbreviation, any one
     * sufficing and case-insensitive, with results ordered by abbreviation.
     */
    public List<KTimeBean> getTime(String name) {
        Query<KTimeBean> query = getBoxStore().boxFor(KTimeBean.class)
                .query(KTimeBean_.name.contains(name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                        .or(KTimeBean_.country.contains(name, QueryBuilder.StringOrder.CASE_INSENSITIVE))
                        .or(KTimeBean_.timeZoneName.contains(name, QueryBuilder.StringOrder.CASE_INSENSITIVE))
                        .or(KTimeBean_.abbreviation.contains(name, QueryBuilder.StringOrder.CASE_INSENSITIVE)))
                .order(KTimeBean_.abbreviation)
                .build();
        List<KTimeBean> TimeBeans = query.find();
        query.close();
        return TimeBeans;
    }


    /**
     * Uses the pattern "%s(%s)" with the city name first and the country in parentheses.
     */
    public static String getCityName(KTimeBean bean) {
        return StringUtils.formatString("%s(%s)", bean.getName(), bean.getCountry());
    }

    public static float getTimeZoneOffset(KTimeBean bean) {
        return DateUtils.getTimeZoneOffset(bean.getTimeZoneName());
    }

    public static float getTimeZone(KTimeBean bean) {
        return DateUtils.getTimeZone(bean.getTimeZoneName());
    }

    /**
     * Any exception from the conversion, such as an unusable time-zone name, returns 0.
     */
    public static int getTimeZoneOffset2Creek(KTimeBean bean) {
        try {
            return (int) DateUtils.getTimeZoneOffset2Creek(bean.getTimeZoneName());
        } catch (Exception e) {
            return 0;
        }
    }


    public static long getTimeZoneDate(KTimeBean bean) {
        return DateUtils.getTimeZoneDate(bean.getTimeZoneName());
    }

    /**
     * Returns today's official sunrise in the given zone as {hour, minute}.
     */
    public static int[] sunrise(double latitude, double longitude, TimeZone zone) {
        int[] data = new int[2];
        com.luckycatlabs.sunrisesunset.dto.Location l = new com.luckycatlabs.sunrisesunset.dto.Location(latitude, longitude);
        SunriseSunsetCalculator calculator = new SunriseSunsetCalculator(l, zone);

        Calendar now = Calendar.getInstance();
        // Setting the zone makes "today" the current date in that zone, not on the device.
        now.setTimeZone(zone);

        Calendar calendar = calculator.getOfficialSunriseCalendarForDate(now);

        data[0] = calendar.get(Calendar.HOUR_OF_DAY);
        data[1] = calendar.get(Calendar.MINUTE);
        return data;
    }

    /**
     * Same as sunrise but uses the official sunset time.
     */
    public static int[] sunset(double latitude, double longitude, TimeZone zone) {
        int[] data = new int[2];
        com.luckycatlabs.sunrisesunset.dto.Location l = new com.luckycatlabs.sunrisesunset.dto.Location(latitude, longitude);
        SunriseSunsetCalculator calculator = new SunriseSunsetCalculator(l, zone);

        Calendar now = Calendar.getInstance();
        now.setTimeZone(zone);

        Calendar calendar = calculator.getOfficialSunsetCalendarForDate(now);

        data[0] = calendar.get(Calendar.HOUR_OF_DAY);
        data[1] = calendar.get(Calendar.MINUTE);
        return data;
    }

    /**
     * city must not be null. Returns the first comma-separated alternate name that contains city,
     * ignoring case, else the place's main name; a null bean gives "". For example, alternates
     * "Paris,Parigi" with city "pari" return "Paris".
     */
    public static String getName(final KGeoPlusBean bean, final String city) {
        if (bean == null) {
            return "";
        }
        String city2 = city.toUpperCase();
        String[] alternatenames = bean.getAlternatenames().split(",");
        if (alternatenames.length > 0) {
            String name = bean.getName();
            if (!StringUtils.isEmpty(city2)) {
                for (String s : alternatenames) {
                    if (s.toUpperCase().contains(city2)) {
                        return s;
                    }
                }
            }

            return name;
        } else {
            return bean.getName();
        }
    }

    /**
     * True for the equator and the northern hemisphere (lat >= 0).
     */
    public static boolean checkLatitude(double lat) {
        if (lat >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True for the prime meridian and east of it (lng >= 0).
     */
    public static boolean checkLongitude(double lng) {
        if (lng >= 0) {
            return true;
        } else {
            return false;
        }
    }
}
