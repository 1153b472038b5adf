/*
 * Keeps the user's current city and house city as JSON in ConfigDefault, and checks cities against
 * the city table that CityTableManager holds. Location data flows through formatLocation or
 * doCityQuery into getCityByCityAndDistrict. The result is matched against that table before
 * saveCity stores it. cityQueryByExternalAPI blocks the calling thread until a location callback
 * arrives from the main looper. The city table is rebuilt from server lists grouped under one key
 * per map, and buildCityListBean rebuilds that same shape from table rows. Listeners in the static
 * fields are told of a change only through saveCityforUI.
 */
package com.netease.nr.biz.city;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.Request;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.framework.util.ListUtil;
import com.netease.newsreader.newarch.cache.DataCache;
import com.netease.newsreader.newarch.news.list.base.ListRefreshManager;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.base.db.tableManager.CityTableManager;
import com.netease.nr.base.location.core.AppHostDelegate;
import com.netease.nr.base.location.core.LocationInfo;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * 关于城市的相关model，所有跟城市相关的业务逻辑都归拢到此类
 */
public class CityModel {
    /**
     * 允许添加到历史城市缓存中城市的最大历史列表
     */
    private static int defaultCityCount = 3;

    /**
     * 城市改变监听器列表
     */
    private static final CopyOnWriteArrayList<CityChangedListener> cityChangedListeners = new CopyOnWriteArrayList<>();
    /**
     * 房产城市改变时的监听器，如果没有关注该类型的改变，可以保存为null
     */
    private static HouseCityChangedListener houseCityListener;

    /**
     * A listener already in the list is not added again, so each registered listener is called
     * once per change.
     */
    public static void registerCityChangedListener(CityChangedListener listener) {
        if (!cityChangedListeners.contains(listener)) {
            cityChangedListeners.add(listener);
        }
    }

    /**
     * Removing a listener that was never registered does nothing.
     */
    public static void unregisterCityChangedListener(CityChangedListener listener) {
        cityChangedListeners.remove(listener);
    }

    /**
     * 注册房产城市改变监听器
     *
     * @param houseCityChangedListener
     */
    public static void registerHouseCityChangedListener(HouseCityChangedListener houseCityChangedListener) {
        // Only one house listener is kept; a new registration replaces the previous one.
        houseCityListener = houseCityChangedListener;
    }

    public static void unregisterHouseCityChangedListener() {
        houseCityListener = null;
    }

    /**
     * The loop runs over a snapshot of the copy-on-write list, so a listener may unregister itself
     * during the callback without breaking the iteration.
     */
    private static void notifyCityChanged(String newProvince, String newCity) {
        for (CityChangedListener listener : cityChangedListeners) {
            listener.onCityChanged(newProvince, newCity);
        }
    }

    /**
     * Does nothing when no house listener is registered.
     */
    public static void notifyHouseCityChanged(String newProvince, String newCity) {
        if (houseCityListener != null) {
            houseCityListener.onHouseCityChanged(newProvince, newCity);
        }
    }

    /**
     * 将城市列表写入数据库
     *
     * @param nodes data
     */
    public static void insertCitiesToDB(List<Map<String, List<CityItemBean>>> nodes) {
        // The table is wiped and the refresh time stamped before the rows are rebuilt, so the
        // table afterwards holds only cities from this list. Each map is a group keyed by one key,
        // for example {"B": [items]}; every item in the group gets that key as its pinyin. Each
        // row also gets a select count of "0", and its two flags are stored as 1 or 0.
        CityTableManager.deleteAll();
        saveCityListLastRefreshTime();
        List<BeanCity> beanCities = new ArrayList<>();
        for (Map<String, List<CityItemBean>> map : nodes) {
            // Maps that are null or have no keys are skipped; only the first key's list is read
            // from each map.
            if (map != null && map.keySet().toArray().length > 0) {
                String key = String.valueOf(map.keySet().toArray()[0]);
                List<CityItemBean> cityItemBeans = map.get(key);
                if (cityItemBeans != null) {
                    for (CityItemBean cityItemBean : cityItemBeans) {
                        if (cityItemBean != null) {
                            String province = cityItemBean.getP();
                            String city = cityItemBean.getC();
                            String adCode = cityItemBean.getM();
                            String enName = cityItemBean.getE();
                            boolean isHouseUse = cityItemBean.isH();
                            boolean isOversea = cityItemBean.isO();

                            // Items without a province or city name are dropped, which keeps every
                            // stored row valid for isValidCity.
                            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                                BeanCity beanCity = new BeanCity();
                                beanCity.setName(city);
                                beanCity.setProvince(province);
                                beanCity.setPinyin(key);
                                beanCity.setSelectCount("0");
                                beanCity.setHouseUse(isHouseUse ? 1 : 0);
                                beanCity.setOverSea(isOversea ? 1 : 0);
                                beanCity.setAdCode(adCode);
                                beanCity.setEnName(enName);
                                beanCities.add(beanCity);
                            }
                        }
                    }
                }
            }
        }
        // All rows are inserted in one call after the loop.
        CityTableManager.insertAll(beanCities);
    }

    /**
     * 获取地址
     */
    public static BeanCity getCurrentCity(Context context, boolean needQuery) {
        // needDefault is true here, so this never returns null: it falls back to the default city.
        return getCurrentCity(context, needQuery, true);
    }

    /**
     * 当前城市时候需要走默认
     *
     * @param needQuery
     * @return
     */
    public static BeanCity getCurrentCity(Context context, boolean needQuery, boolean needDefault) {
        // An empty string means no city has been saved yet.
        String json = ConfigDefault.getLocalCity("");
        BeanCity beanCity = null;
        if (TextUtils.isEmpty(json)) {
            if (needQuery) {
                beanCity = doCityQuery(context);
                // A queried city is returned at once only when saveCity accepts it, which requires
                // a row in the table. A valid city that fails to save still passes the check below
                // and is returned unsaved.
                if (isValidCity(beanCity) && saveCity(beanCity.getProvince(), beanCity.getName(), beanCity.getAdCode())) {
                    return beanCity;
                }
            }
        } else {
            // A stored entry without province or name is removed so later calls do not parse it
            // again.
            beanCity = JsonParser.fromJson(json, BeanCity.class);
            if (!isValidCity(beanCity)) {
                ConfigDefault.removeLocalCity();
                if (needQuery) {
                    beanCity = doCityQuery(context);
                    if (isValidCity(beanCity) && saveCity(beanCity.getProvince(), beanCity.getName(), beanCity.getAdCode())) {
                        return beanCity;
                    }
                }
            }
        }
        // With needDefault false, a missing or invalid city yields null.
        if (!isValidCity(beanCity)) {
            if (needDefault) {
                beanCity = getDefaultCity();
            } else {
                beanCity = null;
            }
        }
        // 如果adCode为null，则从数据库中查询添加
        if (beanCity != null && TextUtils.isEmpty(beanCity.getAdCode())) {
            AppLogger.log("CityModel", "getCurrentCity-->bean.getAdCode == null");
            // Older saved entries may lack an ad code. It is looked up by city name and saved
            // back, so the lookup happens only once per entry.
            String adCode = CityTableManager.queryAdCode(beanCity.getName());
            if (!TextUtils.isEmpty(adCode)) {
                beanCity.setAdCode(adCode);
                saveCity(beanCity.getProvince(), beanCity.getName(), beanCity.getAdCode());
            }
        }
        return beanCity;
    }

    /**
     * 默认地址
     */
    private static BeanCity getDefaultCity() {
        // Fallback city whose province and city share the same name, with its ad code set.
        return new BeanCity("北京", "北京", "110000");
    }

    /**
     * 清空定位的城市相关信息
     */
    public static void clearCity() {
        // Removes only the located city and its weather cache; the house and overseas entries are
        // left in place, unlike clearOldCityData.
        ConfigDefault.removeLocalCity();
        ConfigDefault.removeWeather();
        ConfigDefault.removeWeatherTime();
    }

    /**
     * 清除所有城市相关缓存
     */
    public static void clearOldCityData() {
        // 清除历史的城市缓存
        ConfigDefault.removeHouseCity();
        // Also removes the hot-city sequence entries kept for the local, house and overseas lists.
        ConfigDefault.removeLocalCity();
        ConfigDefault.removeOverseaCity();
        ConfigDefault.removeHouseHotCitySequence();
        ConfigDefault.removeLocalHotCitySequence();
        ConfigDefault.removeOverseaHotCitySequence();
    }

    /**
     * 获取请求城市格式化地点
     *
     * @param province
     * @param city
     * @return
     */
    public static BeanCity formatCity(String province, String city) {
        // Names are normalised by formatLocation, for example "广东省"/"广州市" becomes "广东"/"广州". A
        // result is returned only when the normalised city matches a table row; otherwise, or for
        // an empty city, the result is null.
        if (!TextUtils.isEmpty(city)) {
            LocationInfo info = new LocationInfo();
            info.province = province;
            info.city = city;
            info = formatLocation(info);
            if (info != null && !TextUtils.isEmpty(info.city)) {
                return new BeanCity(info.province, info.city, info.adCode);
            }
        }
        return null;
    }

    public static BeanCity getCity(String province, String city) {
        // An exact match on city and province is tried before the fuzzy query.
        BeanCity beanCity = CityTableManager.queryCity(city, province);
        if (beanCity != null) {
            return beanCity;
        }
        beanCity = CityTableManager.queryCityFuzzy(city, province);
        return beanCity;
    }

    /**
     * 根据定位数据获取有效地址信息
     *
     * @param location
     * @return
     */
    public static BeanCity getCityByCityAndDistrict(LocationInfo location) {
        // Lookups run in order: district exact, city exact, district fuzzy, city fuzzy. This
        // method changes the passed object. When a district matches, location.city is replaced by
        // the district, so callers then read the district as the city.
        boolean isMatch = false;
        BeanCity beanCity = CityTableManager.queryCity(location.district, location.province);
        if (beanCity != null) {
            isMatch = true;
            location.city = location.district;
        }
        if (!isMatch) {
            beanCity = CityTableManager.queryCity(location.city, location.province);
            if (beanCity != null) {
                isMatch = true;
            }
        }

        if (!isMatch) {
            beanCity = CityTableManager.queryCityFuzzy(location.district, location.province);
            if (beanCity == null) {
                beanCity = CityTableManager.queryCityFuzzy(location.city, location.province);
            } else {
                location.city = location.district;
            }
        }

        return beanCity;
    }

    /**
     * 格式化当前城市
     *
     * @param beanCity
     * @return
     */
    public static CityItemBean convertBeanCityToCityItemBean(BeanCity beanCity) {
        // Returns null for null input; the integer flags map to true only when equal to 1.
        if (beanCity == null) {
            return null;
        }
        CityItemBean cityItemBean = new CityItemBean();
        cityItemBean.setP(beanCity.getProvince());
        cityItemBean.setC(beanCity.getName());
        cityItemBean.setM(beanCity.getAdCode());
        cityItemBean.setH(beanCity.getHouseUse() == 1);
        cityItemBean.setO(beanCity.getOverSea() == 1);
        cityItemBean.setE(beanCity.getEnName());
        return cityItemBean;
    }

    /**
     * 获取当前城市名称
     *
     * @param context
     * @param defaultValue 没有有效城市时返回的缺省值
     * @return 返回当前的城市名称
     */
    public static String getCurrentCityValue(Context context, String defaultValue) {
        // No location query and no default city are used, so defaultValue is returned whenever no
        // valid city has been saved.
        BeanCity beanCity = getCurrentCity(context, false, false);
        String city = null;
        if (isValidCity(beanCity)) {
            city = beanCity.getName();
        }
        if (TextUtils.isEmpty(city)) {
            return defaultValue;
        }
        return city;
    }

    /**
     * 解析当前城市成字符串
     *
     * @param cityInfo
     * @return
     */
    public static String parseCity(BeanCity cityInfo) {
        // Returns an empty string instead of null for a missing or invalid city.
        if (!isValidCity(cityInfo)) {
            return "";
        }
        return cityInfo.getName();
    }

    /**
     * 解析当前城市code
     *
     * @param cityName 城市名称
     * @param beanCity 城市信息
     * @return
     */
    public static String parseCityCode(String cityName, BeanCity beanCity) {
        // For "全国" the code always comes from the table by name, and the bean is ignored.
        // Otherwise the bean's ad code is used, with a table lookup by name when it is empty. A
        // null bean gives "".
        String cityCode = "";
        if ("全国".equals(cityName)) {
            cityCode = CityTableManager.queryAdCode(cityName);
        } else {
            if (beanCity != null) {
                if (TextUtils.isEmpty(beanCity.getAdCode())) {
                    cityCode = CityTableManager.queryAdCode(cityName);
                } else {
                    cityCode = beanCity.getAdCode();
                }
            }
        }
        return cityCode;
    }

    /**
     * 保存城市信息
     *
     * @param newProvince 省份
     * @param newCity     城市
     * @param newAdCode   编码
     * @return true表示成功，false表示省份或城市为空或城市不存在
     */
    private static boolean saveCity(String newProvince, String newCity, String newAdCode) {
        // A city is saved only if getCity finds it by exact or fuzzy match. The names passed in
        // are stored, not the table row's names, and the app's DataCache is updated to match.
        if (TextUtils.isEmpty(newProvince) || TextUtils.isEmpty(newCity) || getCity(newProvince, newCity) == null) {
            return false;
        }
        ConfigDefault.setLocalCity(JsonParser.toJson(new BeanCity(newProvince, newCity, newAdCode)));
        DataCache cache = BaseApplication.getInstance().getDataCache();
        if (cache != null) {
            cache.updateCity(newProvince, newCity);
        }
        return true;
    }

    /**
     * Listeners are notified, and the two lists with these ids are asked to refresh, only after
     * the save succeeds. A failed save changes nothing and notifies no one.
     */
    public static boolean saveCityforUI(String newProvince, String newCity, String newAdCode) {
        if (saveCity(newProvince, newCity, newAdCode)) {
            notifyCityChanged(newProvince, newCity);
            ListRefreshManager.requestRefresh("T1351840906470");
            ListRefreshManager.requestRefresh("T1348654085632");
            return true;
        }
        return false;
    }

    /**
     * 保存房产城市信息
     *
     * @param newProvince 省份
     * @param newCity     城市
     * @param newAdCode   编码
     * @return true表示成功，false表示省份或城市为空
     */
    public static boolean saveHouseCity(String newProvince, String newCity, String newAdCode) {
        // Unlike saveCity, this does not check the city table and does not notify the house
        // listener.
        if (TextUtils.isEmpty(newProvince) || TextUtils.isEmpty(newCity)) {
            return false;
        }
        ConfigDefault.setHouseCity(JsonParser.toJson(new BeanCity(newProvince, newCity, newAdCode)));
        return true;
    }

    /**
     * 获取房产城市，未保存有效的房产城市时取当前城市
     *
     * @param context
     * @return
     */
    public static BeanCity getHouseCity(Context context) {
        // Falls back to getCurrentCity with a default, so this method never returns null.
        String json = ConfigDefault.getHouseCity("");
        if (TextUtils.isEmpty(json)) {
            return getCurrentCity(context, false);
        }
        BeanCity beanCity = JsonParser.fromJson(json, BeanCity.class);
        if (!isValidCity(beanCity)) {
            ConfigDefault.removeHouseCity();
            return getCurrentCity(context, false);
        }
        // 如果adCode为null，则从数据库中查询添加
        if (TextUtils.isEmpty(beanCity.getAdCode())) {
            AppLogger.log("CityModel", "getHouseCity-->bean.getAdCode == null");
            String adCode = CityTableManager.queryAdCode(beanCity.getName());
            if (!TextUtils.isEmpty(adCode)) {
                beanCity.setAdCode(adCode);
                saveHouseCity(beanCity.getProvince(), beanCity.getName(), beanCity.getAdCode());
            }
        }
        return beanCity;
    }

    /**
     * 重排城市信息
     *
     * @param original
     * @param newProvince
     * @param newCity
     * @param newAdCode
     * @param isLocal
     * @return
     */
    public static String rearrangeCity(String original, String newProvince, String newCity, String newAdCode, int isLocal) {
        // Moves the new city to the front of a JSON list of recent cities. For example, with
        // [A,B,C] and isLocal 0, choosing B gives [B,A,C]; choosing D gives [D,A,B,C], which is
        // over the cap of 3, so the last entry is dropped, giving [D,A,B]. An isLocal of 1 raises
        // the cap to 4.
        if (TextUtils.isEmpty(newProvince) || TextUtils.isEmpty(newCity)) {
            return original;
        }
        List<BeanCity> data;
        // If the original JSON does not parse into a list, the result becomes a one-element list
        // holding only the new city.
        List<BeanCity> result = JsonParser.fromJson(original, new TypeToken<List<BeanCity>>() {
        });
        if (result != null) {
            for (Iterator<BeanCity> it = result.iterator(); it.hasNext(); ) {
                BeanCity beanCity = it.next();
                // Entries are matched by exact province and name; entries that are not valid are
                // kept as they are.
                if (isValidCity(beanCity) && beanCity.getProvince().equals(newProvince) && beanCity.getName().equals(newCity)) {
                    it.remove();
                }
            }
            result.add(0, new BeanCity(newProvince, newCity, newAdCode));
            if (result.size() > defaultCityCount + isLocal) {
                // Only one entry is removed, because adding one city can push the list at most one
                // over the cap.
                result.remove(result.size() - 1);
            }
            data = result;
        } else {
            data = new ArrayList<BeanCity>(1);
            data.add(new BeanCity(newProvince, newCity, newAdCode));
        }

        return JsonParser.toJson(data);
    }

    /**
     * 获取格式化后的定位信息，如果可以有效定位，则返回格式后的定位信息。
     * 无法规整的城市直接返回空
     *
     * @param location
     * @return
     */
    public static LocationInfo formatLocation(LocationInfo location) {
        if (location != null) {
            // All normalisation is done on a new LocationInfo built from the input; a null input
            // returns null.
            LocationInfo temp = new LocationInfo(location);

            if (TextUtils.isEmpty(temp.province)) {
                // When no province is given, the city name also serves as the province.
                temp.province = temp.city;
            }
            // 省份为直辖市时，城市取省份的值
            if (!TextUtils.isEmpty(temp.province) && temp.province.endsWith("市")) {
                // For example, province "上海市" makes the city "上海市"; the steps below then turn both
                // into "上海".
                temp.city = temp.province;
            }

            // 省份去除“省"和"市"字
            if (!TextUtils.isEmpty(temp.province) && (temp.province.endsWith("市") || temp.province.endsWith("省"))) {
                // Exactly one trailing character is removed.
                temp.province = temp.province.substring(0, temp.province.length() - 1);
            }

            // 城市如果为"市"的，则去除该字，如果为“地区”的，则去除“地区”
            if (!TextUtils.isEmpty(temp.city)) {
                if (temp.city.endsWith("市")) {
                    temp.city = temp.city.substring(0, temp.city.length() - 1);
                } else if (temp.city.endsWith("地区")) {
                    temp.city = temp.city.substring(0, temp.city.length() - 2);
                }
            }

            // 区县如果为"市"、"区"或"县"的，则去除该字,如果为“地区”的，则去除“地区”
            if (!TextUtils.isEmpty(temp.district)) {
                // "地区" is checked first because it also ends in "区"; stripping only "区" would
                // leave a stray "地".
                if (temp.district.endsWith("地区")) {
                    temp.district = temp.district.substring(0, temp.district.length() - 2);
                } else if (temp.district.endsWith("市") || temp.district.endsWith("区") || temp.district.endsWith("县")) {
                    temp.district = temp.district.substring(0, temp.district.length() - 1);
                }
            }
            // Without a table match the whole location is rejected. After a match, temp.city may
            // hold the district, and the ad code is looked up by that name.
            BeanCity city = getCityByCityAndDistrict(temp);
            if (city != null) {
                String adCode = CityTableManager.queryAdCode(temp.city);
                if (!TextUtils.isEmpty(adCode)) {
                    temp.adCode = adCode;
                }
            } else {
                temp = null;
            }
            return temp;
        }
        return null;
    }

    /**
     * 获取当前的地址编码
     *
     * @return 当前的地址编码
     */
    public static String getCurrentAdCode() {
        // The current city falls back to the default city, and "全国" is used only if no name can be
        // read from it.
        BeanCity city = getCurrentCity(BaseApplication.getInstance(), false);
        String cityName = parseCity(city);
        if (TextUtils.isEmpty(cityName)) {
            cityName = "全国";
        }
        return parseCityCode(cityName, city);
    }


    public static BeanCity doCityQuery(Context context) {
        return doCityQuery(context, false);
    }

    /**
     * 城市查询
     *
     * @param context         上下文
     * @param isStopLocation  是否需要首先结束定位，true为需要，false为无需
     * @return BeanCity       城市信息
     */
    public static BeanCity doCityQuery(Context context, boolean isStopLocation) {
        // Blocks until a location arrives. The raw names from the location source are used without
        // suffix stripping, and the city may be replaced by the district during matching. The ad
        // code is the one supplied with the location.
        LocationInfo info = cityQueryByExternalAPI(context, isStopLocation);
        if (info == null ||  getCityByCityAndDistrict(info) == null) {
            return null;
        }
        BeanCity beanCity = new BeanCity(info.province, info.city, info.adCode);
        return beanCity;
    }

    /**
     * 通过APP中集成的接口
     *
     * @param context
     * @return
     */
    private static LocationInfo cityQueryByExternalAPI(final Context context, final boolean isStopLocation) {
        // Must not run on the main thread: it blocks while waiting for a callback that is only
        // started by a task posted to the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array lets the callback hand its result back; it stays null if no non-null
        // location arrives.
        final LocationInfo[] locations = new LocationInfo[1];
        locations[0] = null;
        // The count of 1 means the first callback releases the waiting thread.
        final CountDownLatch latch = new CountDownLatch(1);
        LocationCallback callback = new LocationCallback(locations, latch);

        AppHostDelegate appHost = ((BaseApplication) context.getApplicationContext()).getAppHostDelegate();
        // Without a host delegate, no location is started and null is returned.
        if (appHost == null) {
            return null;
        }
        if (isStopLocation) {
            appHost.stopLocation();
        }
        // The listener is added before location starts, so an immediate result is not missed.
        appHost.addLocationListener(callback);
        // 在主线程启动定位，当前线程等待定位回调
        handler.post(new LocationPostTask(appHost));
        try {
            // Waits with no timeout; only a callback or an interrupt ends the wait.
            latch.await();
        } catch (InterruptedException e) {
            // 中断时直接返回已有的定位结果
            Thread.currentThread().interrupt();
        }
        // The listener is removed after the wait, so later location updates no longer write into
        // this array.
        appHost.removeLocationListener(callback);
        return locations[0];
    }

    /**
     * 是否需要刷新城市列表
     *
     * @return 距上次刷新是否已超过两小时
     */
    public static boolean needRefreshCityList() {
        long timeEclipsed = System.currentTimeMillis() - ConfigDefault.getCityListLastRefreshTime();
        // Two hours is 7,200,000 ms; for example, a refresh 3 hours ago gives 10,800,000 ms, so
        // the method returns true.
        return timeEclipsed >= 1000 * 60 * 60 * 2;
    }

    /**
     * 从网络加载城市列表
     */
    public static void execLoadCitiesTask() {
        // Runs asynchronously: CityResponseParser rebuilds the table and picks the city, and
        // CityResponseListener receives the result.
        String defaultUrl = RequestApi.requestListDefault();
        NetRequest<BeanCity> request = new NetRequest<BeanCity>(defaultUrl, new CityResponseParser());
        request.setResponseListener(new CityResponseListener());
        NetRequestExecutor.execute((Request) request);
    }

    public static void saveCityListLastRefreshTime() {
        ConfigDefault.saveCityListLastRefreshTime();
    }

    /**
     * 返回是否是北京地区
     *
     * @param context
     * @return
     */
    public static boolean isBeijingCity(Context context) {
        // Returns true when no city name is known or the name contains "北京". If the saved city is
        // elsewhere, the app's last located city is checked instead; for example, saved "上海" with
        // located "北京市" returns true.
        BeanCity beanCity = getCurrentCity(context, false);
        String currentCityName = null;
        if (isValidCity(beanCity)) {
            currentCityName = beanCity.getName();
        }

        if (!TextUtils.isEmpty(currentCityName)) {
            if (!currentCityName.contains("北京")) {
                LocationInfo locationInfo = ((BaseApplication) context.getApplicationContext()).getLocation();
                if (locationInfo != null) {
                    currentCityName = locationInfo.city;
                }
            }
        }

        if (TextUtils.isEmpty(currentCityName) || currentCityName.contains("北京")) {
            return true;
        }
        return false;
    }

    /**
     * 按拼音分组构建城市列表
     *
     * @param cityList
     * @return
     */
    public static CityListBean buildCityListBean(List<BeanCity> cityList) {
        // Groups cities by pinyin in a TreeMap, so the groups come out sorted by key. Each group
        // is a one-entry map such as {"A": [items]}, the same shape insertCitiesToDB reads. Cities
        // without pinyin are skipped. Null or empty input, or any exception, returns null.
        if (cityList == null || cityList.isEmpty()) {
            return null;
        }

        CityListBean cityListBean = null;
        try {
            Map<String, Map<String, List<CityItemBean>>> pinYinMap = new TreeMap<String, Map<String, List<CityItemBean>>>();
            for (BeanCity city : cityList) {
                if (TextUtils.isEmpty(city.getPinyin())) {
                    continue;
                }
                if (pinYinMap.get(city.getPinyin()) == null) {
                    pinYinMap.put(city.getPinyin(), new LinkedTreeMap<String, List<CityItemBean>>());
                }
                if (pinYinMap.get(city.getPinyin()).get(city.getPinyin()) == null) {
                    pinYinMap.get(city.getPinyin()).put(city.getPinyin(), new ArrayList<CityItemBean>());
                }
                CityItemBean cityItemBean = convertBeanCityToCityItemBean(city);
                pinYinMap.get(city.getPinyin()).get(city.getPinyin()).add(cityItemBean);
            }
            cityListBean = new CityListBean();
            cityListBean.setCities(new ArrayList<Map<String, List<CityItemBean>>>(pinYinMap.values()));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cityListBean;
    }

    /**
     * 判断城市是否有效
     *
     * @param bean
     * @return
     */
    public static boolean isValidCity(BeanCity bean) {
        // A city is valid only when it is not null and both its province and name are non-empty;
        // the ad code is not checked.
        return !(bean == null || TextUtils.isEmpty(bean.getProvince()) || TextUtils.isEmpty(bean.getName()));
    }

    /**
     * 检测当前定位是否为海外国家
     *
     * @param info
     * @return
     */
    public static boolean isOverseaCountry(LocationInfo info) {
        boolean isOverseaCountry = false;
        // An empty or missing country counts as domestic.
        if (info != null && !TextUtils.isEmpty(info.country) && !"中国".equals(info.country)) {
            isOverseaCountry = true;
        }
        return isOverseaCountry;
    }

    /**
     * 是否支持境外城市（由于最后需要使用到境外城市的英文名，所以定位信息也会被修改）
     *
     * @param info
     * @return true if supported
     */
    public static boolean isSupportOverseaCity(LocationInfo info) {
        // Scans every table row for one whose English name equals info.city. On a match the names
        // are rewritten to the row's Chinese name and province, and street, country and district
        // are cleared. After that, isOverseaCountry returns false for this info.
        if (info == null || TextUtils.isEmpty(info.city)) {
            return false;
        }

        List<BeanCity> bcBeens = CityTableManager.queryCities();
        if (ListUtil.isEmpty(bcBeens)) {
            return false;
        }
        for (BeanCity bean : bcBeens) {
            if (bean == null)
                continue;
            if (info.city.equals(bean.getEnName())) {//匹配上了
                info.city = bean.getName();
                info.province = bean.getProvince();
                info.street = "";
                info.country = "";
                info.district = "";

                return true;
            }
        }
        return false;
    }

    /**
     * Called on the thread that ran saveCityforUI, once per successful save.
     */
    public interface CityChangedListener {
        /**
         * 城市改变时推送的监听事件
         *
         * @param newProvince 新的城市的省份信息
         * @param newCity     新的城市信息
         */
        void onCityChanged(String newProvince, String newCity);
    }

    /**
     * 房产城市改变监听接口
     */
    public interface HouseCityChangedListener {

        /**
         * 房产城市改变
         *
         * @param newProvince
         * @param newCity
         */
        void onHouseCityChanged(String newProvince, String newCity);
    }
}
