/*
 * Keeps the selected local city and house city as JSON in ConfigDefault, resolves raw location
 * fields against the city database, and keeps that database filled from the server city list.
 * Location data flows from NRLocation through formatLocation, which trims suffixes, into
 * getCityByCityAndDistrict, whose table lookups yield the BeanCity that is returned or stored. The
 * list is fetched by requestCityList at most every two hours; CityListParser passes the response
 * to parseCityList, which replaces the table before CityListResponseListener runs. All state is
 * static: a copy-on-write list of city listeners, one house-city listener slot and the history cap
 * used by rearrangeCity.
 */
package com.netease.nr.biz.city;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.service.IGalaxy4Location;
import com.netease.newsreader.newarch.service.ModuleManager;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.manager.CityTableManager;
import com.netease.nr.base.db.greendao.manager.NewsTableManager;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.base.util.location.LocationUtil;
import com.netease.nr.base.util.location.NRLocation;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Desc:城市信息相关model类
 */
public class CityModel {

    /**
     * Copy-on-write so notifyCityChanged can iterate while a listener registers or unregisters
     * during its callback without a ConcurrentModificationException.
     */
    private static final CopyOnWriteArrayList<CityChangedListener> cityChangedListeners =
            new CopyOnWriteArrayList<CityChangedListener>();
    /**
     * Single slot: registering replaces any earlier house-city listener, and unregistering clears
     * it whoever registered it.
     */
    private static HouseCityChangedListener houseCityChangedListener;
    /**
     * Base number of entries rearrangeCity keeps; the caller's localHistory is added to it to form
     * the cap.
     */
    private static int historySize = 3;

    public static void registerCityChangedListener(CityChangedListener cityChangedListener) {
        // The contains check keeps one entry per listener, so registering twice does not cause
        // duplicate onCityChanged calls.
        if (!cityChangedListeners.contains(cityChangedListener)) {
            cityChangedListeners.add(cityChangedListener);
        }
    }

    public static void unregisterCityChangedListener(CityChangedListener cityChangedListener) {
        cityChangedListeners.remove(cityChangedListener);
    }

    public static void registerHouseCityChangedListener(HouseCityChangedListener cityChangedListener) {
        houseCityChangedListener = cityChangedListener;
    }

    public static void unregisterHouseCityChangedListener() {
        houseCityChangedListener = null;
    }

    public static void notifyHouseCityChanged(String newProvince, String newCity) {
        if (houseCityChangedListener != null) {
            houseCityChangedListener.onHouseCityChanged(newProvince, newCity);
        }
    }

    /**
     * Called by saveHouseCity after the new house city is stored, so listeners can read it back.
     */
    private static void notifyCityChanged(String newProvince, String newCity) {
        for (CityChangedListener cityChangedListener : cityChangedListeners) {
            cityChangedListener.onCityChanged(newProvince, newCity);
        }
    }

    /**
     * Removes stored house, local and oversea cities with their hot-city sequences; unlike
     * clearLocalCity it leaves the weather cache alone.
     */
    public static void clearOldCityData() {
        ConfigDefault.removeHouseCity();
        ConfigDefault.removeLocalCity();
        ConfigDefault.removeOverseaCity();
        ConfigDefault.removeHouseHotCitySequence();
        ConfigDefault.removeLocalHotCitySequence();
        ConfigDefault.removeOverseaHotCitySequence();
    }

    /**
     * @return 不可能为null
     */
    public static BeanCity getCurrentLocalCity() {
        // Never null: when the stored city is missing or not in the city table, the default city
        // is returned instead.
        return getCurrentLocalCity(true);
    }

    /**
     * 获取缓存的本地城市数据，以城市数据库中对应数据为准；数据无效时按需返回默认城市
     */
    public static BeanCity getCurrentLocalCity(boolean getDefaultIfInvalid) {
        // The stored JSON is only a hint; a valid entry is re-resolved through formatCity, so the
        // returned bean is the table's row rather than the parsed JSON.
        BeanCity bean = JsonParser.fromJson(ConfigDefault.getLocalCity(""), BeanCity.class);
        if (isValidCity(bean)) {
            // 以城市数据库中的数据为准
            bean = formatCity(bean.getProvince(), bean.getName());
        }

        // Reached both when the JSON held no valid city and when formatCity found no row; either
        // way the stored city and its weather cache are cleared so the stale entry is not read
        // again.
        if (!isValidCity(bean)) {
            // 城市数据无效
            bean = null;
            CoreLogger.info("CityModel", "local city invalid, clear");
            clearLocalCity();
        }

        // With getDefaultIfInvalid false the result stays null, which getCurrentCityName and
        // CityListResponseListener use to detect an unset city.
        if (!isValidCity(bean) && getDefaultIfInvalid) {
            bean = getDefaultLocalCity();
        }

        // Backfills a missing adCode by a name lookup and writes province, name and code back as
        // the stored local city; if the lookup finds nothing the bean is returned without a code.
        if (bean != null && TextUtils.isEmpty(bean.getAdCode())) {
            CoreLogger.info("CityModel", "getCurrentLocalCity-->bean.getAdCode == null");
            String adCode = CityTableManager.getCityCodeByName(bean.getName());
            if (!TextUtils.isEmpty(adCode)) {
                bean.setAdCode(adCode);
                // 重新存储adCode
                ConfigDefault.setLocalCity(JsonParser.toJson(new BeanCity(bean.getProvince(), bean.getName(), bean.getAdCode())));
            }
        }

        return bean;
    }

    /**
     * Valid and carrying its adCode, so the backfill in getCurrentLocalCity never runs for it.
     */
    public static BeanCity getDefaultLocalCity() {
        // 默认城市：北京
        return new BeanCity("北京", "北京", "110000");
    }

    /**
     * 保存定位信息
     */
    public static void saveLocationInfo(NRLocation nrLocation) {
        // A null location is ignored, leaving any earlier saved location in place; the same
        // happens when serialisation gives an empty string.
        if (nrLocation == null) {
            return;
        }
        String json = JsonParser.toJson(nrLocation);
        if (!TextUtils.isEmpty(json)) {
            ConfigDefault.setSavedLocationInfo(json);
        }
    }

    /**
     * 清空本地缓存的位置信息
     */
    public static void clearLocalCity() {
        // Also drops the cached weather and its time, so saveLocalCity4UI discards weather
        // belonging to the previous city.
        ConfigDefault.removeLocalCity();
        ConfigDefault.removeWeather();
        ConfigDefault.removeWeatherTime();
    }

    /**
     * 获取保存的定位信息
     */
    public static NRLocation getSavedLocationInfo() {
        NRLocation nrLocation = null;
        String json = ConfigDefault.getSavedLocationInfo();
        if (!TextUtils.isEmpty(json)) {
            nrLocation = JsonParser.fromJson(json, NRLocation.class);
        }
        return nrLocation;
    }

    /**
     * 对城市信息进行格式化、校验等
     */
    public static BeanCity getCity(String province, String cityName) {
        // An empty city name returns null at once; an empty province is allowed because
        // formatLocation then uses the city as province.
        if (TextUtils.isEmpty(cityName)) {
            return null;
        }
        NRLocation location = new NRLocation();
        location.province = province;
        location.city = cityName;
        // Null when no table row matches, so a bean comes back only for cities the database knows.
        NRLocation formatLocation = formatLocation(location);
        if (formatLocation != null && !TextUtils.isEmpty(formatLocation.city)) {
            return new BeanCity(formatLocation.province, formatLocation.city, formatLocation.adCode);
        }
        return null;
    }

    /**
     * 查询当前定位城市，不更新本地选取的城市
     *
     * @return 查询到的城市
     */
    public static BeanCity doCityQuery(boolean isStopLocate) {
        // Blocks until the location service answers; the stored local city is left untouched, and
        // null means no location utility or no fix.
        NRLocation nrLocation = cityQueryByExternalAPI(isStopLocate);
        if (nrLocation == null) {
            return null;
        }
        return new BeanCity(nrLocation.province, nrLocation.city, nrLocation.adCode);
    }

    /**
     * 根据区县、城市信息从数据库中查找城市
     */
    public static BeanCity getCityByCityAndDistrict(NRLocation nrLocation) {
        // Lookup order: special region by province, overseas by a country>city key, then district
        // and city by exact name within the province, then the same two by name prefix.
        if (nrLocation == null) {
            return null;
        } else if (isSpecialCity(nrLocation)) {
            return CityTableManager.getSpecialCity(nrLocation.province);
        } else if (isOverseaCountry(nrLocation)) {
            return CityTableManager.getOverseaCity(getEnName4OverseaCity(nrLocation));
        } else {
            // District is tried before city so a county-level row wins; on a hit nrLocation.city
            // is overwritten with the district, which formatLocation then returns as the city.
            // Example: city 苏州, district 昆山 with a 昆山 row gives city 昆山.
            BeanCity bean = CityTableManager.getCityByNameAndProvince(nrLocation.district, nrLocation.province);
            if (bean != null) {
                nrLocation.city = nrLocation.district;
            } else {
                bean = CityTableManager.getCityByNameAndProvince(nrLocation.city, nrLocation.province);
            }
            // Prefix lookups run only when both exact lookups miss, again district first; the city
            // is rewritten only for the district prefix match.
            if (bean == null) {
                bean = CityTableManager.getCityByProvinceStartName(nrLocation.district, nrLocation.province);
                if (bean != null) {
                    nrLocation.city = nrLocation.district;
                    return bean;
                }
                bean = CityTableManager.getCityByProvinceStartName(nrLocation.city, nrLocation.province);
            }
            return bean;
        }
    }

    public static CityListBean buildCityListBean(List<BeanCity> cities) {
        if (cities == null || cities.isEmpty()) {
            return null;
        }
        try {
            CityListBean cityListBean = new CityListBean();
            // Keyed by pinyin so the TreeMap's string order sorts the groups; each value is a
            // one-entry map from the same pinyin to its cities, the shape insertCitiesToDB reads
            // back through its first key.
            TreeMap<String, Map<String, List<CityItemBean>>> cityListTreeMap = new TreeMap<String, Map<String, List<CityItemBean>>>();
            for (BeanCity bean : cities) {
                // Cities without pinyin are left out of the list bean.
                if (!TextUtils.isEmpty(bean.getPinyin())) {
                    if (cityListTreeMap.get(bean.getPinyin()) == null) {
                        cityListTreeMap.put(bean.getPinyin(), new LinkedTreeMap<String, List<CityItemBean>>());
                    }
                    if (cityListTreeMap.get(bean.getPinyin()).get(bean.getPinyin()) == null) {
                        cityListTreeMap.get(bean.getPinyin()).put(bean.getPinyin(), new ArrayList<CityItemBean>());
                    }
                    CityItemBean itemBean = convertBeanCityToCityItemBean(bean);
                    cityListTreeMap.get(bean.getPinyin()).get(bean.getPinyin()).add(itemBean);
                }
            }
            // Groups come out in ascending pinyin order and cities in a group keep their input
            // order; if no city has pinyin the bean holds an empty list, not null.
            cityListBean.setCities(new ArrayList<Map<String, List<CityItemBean>>>(cityListTreeMap.values()));
            return cityListBean;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns false and stores nothing unless both province and city are non-empty; adCode may be
     * empty.
     */
    public static boolean saveLocalCity4UI(String newProvince, String newCity, String newAdCode) {
        boolean flag = false;
        if (!TextUtils.isEmpty(newProvince) && !TextUtils.isEmpty(newCity)) {
            clearLocalCity();
            ConfigDefault.setLocalCity(JsonParser.toJson(new BeanCity(newProvince, newCity, newAdCode)));
            // The location module, when present, is told of the change; the CityChangedListeners
            // are not notified for a local city change.
            IGalaxy4Location location = ModuleManager.getInstance().getGalaxy4Location();
            if (location != null) {
                location.onLocalCityChanged(newProvince, newCity);
            }
            flag = true;
        }
        return flag;
    }

    /**
     * On success the registered CityChangedListeners are notified, two news tables are cleared by
     * id and subscriptions refreshed; a failed store skips all of these.
     */
    public static boolean saveHouseCity(String newProvince, String newCity, String newAdCode) {
        if (storeHouseCity(newProvince, newCity, newAdCode)) {
            notifyCityChanged(newProvince, newCity);
            NewsTableManager.clearDb("T1351840906470");
            NewsTableManager.clearDb("T1348654085632");
            SubscribeManager.refresh();
            return true;
        }
        return false;
    }

    /**
     * Same non-empty rule as saveLocalCity4UI, with no notifications; returns whether anything was
     * written.
     */
    private static boolean storeHouseCity(String newProvince, String newCity, String newAdCode) {
        if (!TextUtils.isEmpty(newProvince) && !TextUtils.isEmpty(newCity)) {
            ConfigDefault.setHouseCity(JsonParser.toJson(new BeanCity(newProvince, newCity, newAdCode)));
            return true;
        }
        return false;
    }

    /**
     * 格式化location数据，并去数据库确认
     */
    public static NRLocation formatLocation(NRLocation nrLocation) {
        if (nrLocation != null) {
            // Trimming works on a new NRLocation built from the input; the input itself is still
            // used below for the special and overseas checks.
            NRLocation location = new NRLocation(nrLocation);
            // A missing province falls back to the city, so a location with only 上海市 ends as
            // province 上海, city 上海 after the steps below.
            if (TextUtils.isEmpty(location.province)) {
                location.province = location.city;
            }

            // 针对"北京市" ，这种城市名作了映射处理
            if (!TextUtils.isEmpty(location.province) && location.province.endsWith("市")) {
                // Set before the province loses its suffix, so the city copy still ends in 市 and
                // is trimmed with the other city names below.
                location.city = location.province;
            }

            // 直辖市处理 => 北京市 映射为 北京
            if (!TextUtils.isEmpty(location.province) && (location.province.endsWith("市") || location
                    .province.endsWith("省"))) {
                // Removes one trailing 省 or 市, e.g. 江苏省 becomes 江苏.
                location.province = location.province.substring(0, location.province.length() - 1);
            }

            // 城市名处理 => 北京市/无锡市/石家庄市 映射为 北京/无锡/石家庄
            if (!TextUtils.isEmpty(location.city)) {
                // 地区 is checked before 市 and removes two characters; only one suffix is removed
                // per name.
                if (location.city.endsWith("地区")) {
                    location.city = location.city.substring(0, location.city.length() - 2);
                } else if (location.city.endsWith("市")) {
                    location.city = location.city.substring(0, location.city.length() - 1);
                }
            }

            // District suffixes 地区, 市, 区 or 县 are removed the same way, e.g. 海淀区 becomes 海淀, so it
            // can match table names.
            if (!TextUtils.isEmpty(location.district)) {
                if (location.district.endsWith("地区")) {
                    location.district = location.district.substring(0, location.district.length() - 2);
                } else if (location.district.endsWith("市") || location.district.endsWith("区") || location.district
                        .endsWith("县")) {
                    location.district = location.district.substring(0, location.district.length() - 1);
                }
            }

            // 处理后的数据，去数据库作最终确认
            BeanCity beanCity = getCityByCityAndDistrict(location);

            // No table row means null, even when the trimmed fields look usable.
            if (beanCity != null) {
                // For special and overseas matches province and city are replaced by the row's;
                // other matches keep the trimmed names, with city possibly replaced by the
                // district. The adCode always comes from the row.
                if (isSpecialCity(nrLocation) || isOverseaCountry(nrLocation)) {
                    location.province = beanCity.getProvince();
                    location.city = beanCity.getName();
                }
                location.adCode = beanCity.getAdCode();
                return location;
            }
        }

        return null;
    }

    public static BeanCity formatCity(String province, String city) {
        // Exact name within the province first, then a name-prefix match; null when neither finds
        // a row, which getCurrentLocalCity treats as invalid.
        BeanCity beanCity = CityTableManager.getCityByNameAndProvince(city, province);
        if (beanCity == null) {
            beanCity = CityTableManager.getCityByProvinceStartName(city, province);
        }
        return beanCity;
    }

    /**
     * 判断是否为海外城市
     */
    private static boolean isOverseaCountry(NRLocation nrLocation) {
        // An empty country counts as domestic, so locations without a country never take the
        // overseas path.
        if (nrLocation == null || TextUtils.isEmpty(nrLocation.country) || "中国".equals(nrLocation.country)) {
            return false;
        }
        return true;
    }

    /**
     * 判断是否是台湾、澳门、香港
     */
    private static boolean isSpecialCity(NRLocation nrLocation) {
        // Matches simplified and traditional spellings by substring, so a longer province name
        // containing 香港 also counts.
        if (nrLocation == null || TextUtils.isEmpty(nrLocation.province)) {
            return false;
        }
        if (nrLocation.province.contains("台湾") || nrLocation.province.contains("台灣") || nrLocation
                .province.contains("澳门") || nrLocation.province.contains("澳門") || nrLocation.province
                .contains("香港")) {
            return true;
        }
        return false;
    }

    /**
     * Builds the country>city key used for the overseas table lookup; empty for domestic
     * locations.
     */
    private static String getEnName4OverseaCity(NRLocation nrLocation) {
        if (isOverseaCountry(nrLocation)) {
            return nrLocation.country + ">" + nrLocation.city;
        } else {
            return "";
        }
    }

    public static BeanCity getHouseCity() {
        // With no stored house city the local city is used, which is never null.
        String houseCityStr = ConfigDefault.getHouseCity("");
        BeanCity bean = null;
        if (TextUtils.isEmpty(houseCityStr)) {
            bean = getCurrentLocalCity();
        } else {
            bean = JsonParser.fromJson(houseCityStr, BeanCity.class);
            // An incomplete entry is deleted and the local city returned instead, so the bad entry
            // is not parsed again.
            if (!isValidCity(bean)) {
                ConfigDefault.removeHouseCity();
                return getCurrentLocalCity();
            }
            // The adCode backfill goes through storeHouseCity, so a read only rewrites the stored
            // entry.
            if (bean != null && TextUtils.isEmpty(bean.getAdCode())) {
                CoreLogger.debug("CityModel", "getHouseCity-->bean.getAdCode == null");
                String adCode = CityTableManager.getCityCodeByName(bean.getName());
                if (!TextUtils.isEmpty(adCode)) {
                    bean.setAdCode(adCode);
                    // 重新存储adCode
                    storeHouseCity(bean.getProvince(), bean.getName(), bean.getAdCode());
                }
            }
        }

        return bean;
    }

    /**
     * @return 城市名，若bean是非法值，则返回“”
     */
    public static String parseCity(BeanCity bean) {
        // Returns an empty string, not null, for a null or incomplete bean.
        if (!isValidCity(bean)) {
            return "";
        }

        return bean.getName();
    }

    /**
     * 获取当前本地城市名
     *
     * @param defaultText 没有获得到地址信息时的默认文案
     */
    public static String getCurrentCityName(String defaultText) {
        // Uses no default city, so an unset local city shows defaultText rather than the default
        // city's name.
        BeanCity city = getCurrentLocalCity(false);
        String text = isValidCity(city) ? city.getName() : null;
        if (TextUtils.isEmpty(text)) {
            text = defaultText;
        }
        return text;
    }

    public static String parseCityCode(String cityName, BeanCity beanCity) {
        String cityCode = "";

        // 全国 is always resolved from the table, ignoring the bean; for other names a stored adCode
        // wins over a name lookup, and a null bean gives an empty code.
        if ("全国".equals(cityName)) {
            cityCode = CityTableManager.getCityCodeByName(cityName);
        } else if (beanCity != null) {
            if (TextUtils.isEmpty(beanCity.getAdCode())) {
                cityCode = CityTableManager.getCityCodeByName(cityName);
            } else {
                cityCode = beanCity.getAdCode();
            }
        }

        return cityCode;
    }

    /**
     * 当前城市置顶
     *
     * @param history      原始历史记录
     * @param newProvince  新的省份
     * @param newCity      新的城市
     * @param newAdCode    新的城市adCode
     * @param localHistory 本地的历史记录
     * @return 新的历史记录
     */
    public static String rearrangeCity(String history, String newProvince, String newCity, String newAdCode, int localHistory) {
        // History is a JSON list of cities; the new city moves to the front and the list is capped
        // at historySize + localHistory entries.
        List<BeanCity> cities;
        if (!TextUtils.isEmpty(newProvince) && !TextUtils.isEmpty(newCity)) {
            // When history parses to null it is replaced by a one-entry list holding the new city.
            List<BeanCity> beanCities = JsonParser.fromJson(history, new CityListTypeToken());
            if (beanCities != null) {// 已经有历史数据
                Iterator<BeanCity> iter = beanCities.iterator();
                while (iter.hasNext()) {
                    BeanCity beanCity = iter.next();
                    // Invalid entries are skipped rather than compared, so they stay in the list;
                    // valid entries matching both province and name are removed so the city
                    // appears once.
                    if (!isValidCity(beanCity)) {
                        continue;
                    } else if (beanCity.getProvince().equals(newProvince) && beanCity.getName().equals(newCity)) {
                        iter.remove();
                    }
                }
                beanCities.add(0, new BeanCity(newProvince, newCity, newAdCode));
                // Drops only the last entry. Example: historySize 3 and localHistory 1 cap the
                // list at 4; a 4-entry history without the new city grows to 5 and its oldest
                // entry is removed.
                if (beanCities.size() > historySize + localHistory) {
                    beanCities.remove(beanCities.size() - 1);
                }
                cities = beanCities;
            } else {
                cities = new ArrayList<BeanCity>(1);
                cities.add(new BeanCity(newProvince, newCity, newAdCode));
            }
            return JsonParser.toJson(cities);
        }
        // Empty province or city returns history unchanged.
        return history;
    }

    public static boolean isValidCity(BeanCity bean) {

        // Only province and name are required; adCode may be missing and is backfilled by the
        // readers.
        if (bean == null || TextUtils.isEmpty(bean.getProvince()) || TextUtils.isEmpty(bean.getName())) {
            return false;
        }

        return true;
    }

    /**
     * 判断当前城市是否属于北京市
     */
    public static boolean isBeijingCity() {
        String cityName = null;
        // Never null, so an unset local city is judged by the default city's name.
        BeanCity city = getCurrentLocalCity();
        if (isValidCity(city)) {
            cityName = city.getName();
        }

        // A stored city whose name lacks 北京 is checked again against the current location fix's
        // city, when a fix exists.
        if (!TextUtils.isEmpty(cityName) && !cityName.contains("北京")) {
            LocationController controller = LocationController.getInstance();
            NRLocation nrLocation = controller.getCurrLocation();
            if (nrLocation != null) {
                cityName = nrLocation.city;
            }
        }

        // True unless a non-empty name lacks 北京, so an empty city from the location fix also
        // yields true.
        if (!TextUtils.isEmpty(cityName) && !cityName.contains("北京")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取当前城市对应的adCode
     */
    public static String getCurrentAdCode() {
        // When the local city has no name, 全国 is used so parseCityCode looks up that entry's code.
        BeanCity bean = getCurrentLocalCity();
        String cityName = parseCity(bean);

        if (TextUtils.isEmpty(cityName)) {
            cityName = "全国";
        }
        return parseCityCode(cityName, bean);
    }

    /**
     * 保存城市列表最后一次刷新时间
     */
    public static void saveCityListLastRefreshTime() {
        ConfigDefault.saveCityListLastRefreshTime();
    }

    /**
     * 判断是否需要更新城市列表
     *
     * @return true 需要更新，false 不需要
     */
    public static boolean needRefreshCityList() {
        long last = ConfigDefault.getCityListLastRefreshTime();
        // 2 * 3600 * 1000 = 7,200,000 ms, i.e. two hours since the last saved refresh time.
        if (System.currentTimeMillis() - last >= 2 * 3600 * 1000) {
            return true;
        }
        return false;
    }

    public static void requestCityList() {
        // The time is stamped in insertCitiesToDB, reached only when a response parses with a
        // non-empty list, so until then every call past the gate sends a new request.
        if (!CityModel.needRefreshCityList()) {
            // 距上次刷新未超过2小时，则不刷新
            return;
        } else {
            // The parser stores the list in the database; the listener then checks whether a
            // location request is needed.
            CardDataRequest request = new CardDataRequest(RequestFactory.buildListRequest(), new CityListParser());
            request.setResponseListener(new CityListResponseListener());
            RequestDispatcher.dispatch(request);
        }
    }

    /**
     * Turns the callback-based location service into a blocking call: the caller waits on a
     * one-count latch until LocationCallback stores a fix and counts down. The request is posted
     * to the main looper, so this must run off the main thread or the wait would keep the posted
     * request from running.
     */
    private static NRLocation cityQueryByExternalAPI(final boolean isStopLocate) {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        // One-slot array so the callback object can write the result this method returns; it stays
        // null unless a non-null fix arrives.
        final NRLocation[] locationHolder = new NRLocation[1];
        locationHolder[0] = null;
        final CountDownLatch latch = new CountDownLatch(1);
        LocationCallback cb = new LocationCallback(locationHolder, latch);
        final LocationUtil locationUtil = LocationController.getInstance().getLocationUtil();
        if (locationUtil == null) {
            return null;
        }
        if (isStopLocate) {
            locationUtil.stopLocation();
        }
        // Registered before the request is posted, so a fix delivered quickly is not missed.
        locationUtil.registerOnLocationCallBack(cb);
        uiHandler.post(new LocationRequestRunnable(locationUtil));
        try {
            // No timeout: the thread waits until the callback fires, however long locating takes.
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and falls through, returning the holder's current value,
            // null if no fix has come.
            Thread.currentThread().interrupt();
        }
        // Unregistered after the wait so later location updates no longer reach this holder and
        // latch.
        locationUtil.unregisterOnLocationCallBack(cb);
        return locationHolder[0];
    }

    /**
     * Notified from saveHouseCity with the new house city's province and name.
     */
    public interface CityChangedListener {
        public void onCityChanged(String newProvincePinyin, String newCity);
    }

    /**
     * Fired only through the public notifyHouseCityChanged, so callers outside this class decide
     * when it runs.
     */
    public interface HouseCityChangedListener {
        public void onHouseCityChanged(String newProvincePinyin, String newCity);
    }

    /**
     * 解析城市列表
     *
     * @param cityListStr 城市列表，加载成功为非空字符串
     */
    public static CityListBean parseCityList(String cityListStr) {
        // Parsing has a side effect: a non-empty list replaces the city table and stamps the
        // refresh time. A null bean or empty list returns null and leaves the table as it is.
        CityListBean cityListBean = JsonParser.fromJson(cityListStr, CityListBean.class);
        if (cityListBean == null) {
            return null;
        }

        List<Map<String, List<CityItemBean>>> cities = cityListBean.getCities();
        if (cities != null && !cities.isEmpty()) {
            insertCitiesToDB(cities);
            return cityListBean;
        } else {
            return null;
        }

    }

    public static void insertCitiesToDB(final List<Map<String, List<CityItemBean>>> beanCities) {

        // The table is cleared and the time saved before any item is read, so if every item is
        // skipped the table ends empty and no new fetch happens for two hours.
        CityTableManager.clearCityList();
        saveCityListLastRefreshTime();// 更新时间

        List<BeanCity> cities = new ArrayList<>();

        for (Map<String, List<CityItemBean>> cityMap : beanCities) {
            // Each map should hold one key, the pinyin, mapped to its cities; only the first key
            // is read, so further keys in a map are ignored.
            if (cityMap != null && cityMap.keySet().toArray().length > 0) {

                String cityMapKey = String.valueOf(cityMap.keySet().toArray()[0]);
                List<CityItemBean> cityItemBeanList = cityMap.get(cityMapKey);

                if (cityItemBeanList != null) {
                    for (CityItemBean itemBean : cityItemBeanList) {

                        if (itemBean == null) {
                            continue;
                        }

                        String province = itemBean.getP();
                        String cityName = itemBean.getC();
                        String adCode = itemBean.getM();
                        String enName = itemBean.getE();
                        boolean isHot = itemBean.isH();
                        boolean isTop = itemBean.isT();
                        boolean isOpen = itemBean.isO();

                        // Items lacking the province or city value are skipped; adCode and the
                        // English name may be empty.
                        if ((TextUtils.isEmpty(province)) || (TextUtils.isEmpty(cityName))) {
                            continue;
                        }

                        // Each row starts with select count "0"; the three boolean flags are
                        // stored as 1 or 0 in houseUse, special and overSea.
                        BeanCity bean = new BeanCity();
                        bean.setName(cityName);
                        bean.setProvince(province);
                        bean.setPinyin(cityMapKey);
                        bean.setSelectCount("0");
                        bean.setHouseUse(isHot ? 1 : 0);
                        bean.setSpecial(isTop ? 1 : 0);
                        bean.setOverSea(isOpen ? 1 : 0);
                        bean.setAdCode(adCode);
                        bean.setEnName(enName);
                        cities.add(bean);
                    }
                }
            }
        }

        CityTableManager.addCityList(cities);
    }

    /**
     * Reverses the flag mapping of insertCitiesToDB: a stored 1 becomes true, any other value
     * false; pinyin and select count are not carried over.
     */
    public static CityItemBean convertBeanCityToCityItemBean(BeanCity beanCity) {
        if (beanCity == null) {
            return null;
        }

        CityItemBean cityItemBean = new CityItemBean();

        cityItemBean.setP(beanCity.getProvince());

        cityItemBean.setC(beanCity.getName());

        cityItemBean.setM(beanCity.getAdCode());

        cityItemBean.setH(beanCity.getHouseUse() == 1);

        cityItemBean.setT(beanCity.getSpecial() == 1);

        cityItemBean.setO(beanCity.getOverSea() == 1);

        cityItemBean.setE(beanCity.getEnName());

        return cityItemBean;

    }
    // Static forms of the private members, as the woven closures of this class run them.
    static final NRLocation cityQueryByExternalAPI(boolean isStopLocate, org.aspectj.lang.JoinPoint jp) { return cityQueryByExternalAPI(isStopLocate); }
    static final void notifyCityChanged(String newProvince, String newCity, org.aspectj.lang.JoinPoint jp) { notifyCityChanged(newProvince, newCity); }
    static final String getEnName4OverseaCity(NRLocation nrLocation, org.aspectj.lang.JoinPoint jp) { return getEnName4OverseaCity(nrLocation); }
    static final boolean isOverseaCountry(NRLocation nrLocation, org.aspectj.lang.JoinPoint jp) { return isOverseaCountry(nrLocation); }
    static final boolean isSpecialCity(NRLocation nrLocation, org.aspectj.lang.JoinPoint jp) { return isSpecialCity(nrLocation); }
    static final boolean storeHouseCity(String newProvince, String newCity, String newAdCode, org.aspectj.lang.JoinPoint jp) { return storeHouseCity(newProvince, newCity, newAdCode); }
    static final BeanCity getCurrentLocalCity(org.aspectj.lang.JoinPoint jp) { return getCurrentLocalCity(); }
}
