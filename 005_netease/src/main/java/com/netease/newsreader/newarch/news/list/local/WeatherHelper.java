/*
 * Turns a weather JSON payload into a chained list of WeatherBean days and maps weather text and
 * PM2.5 values to display resources. Most operations come in pairs: a wrapper that builds a
 * JoinPoint from a static descriptor and hands an AroundClosure to PatchDispatcher, and a body
 * taking that JoinPoint which holds the logic and which the closure's run calls. WeatherRequest
 * feeds network responses through parseNetworkResponse, ParseNetworkClosure, parseAndCacheWeather,
 * CacheAndLoadClosure and cacheWeatherAndLoad, which hands the raw string to ConfigDefault and
 * then parses it via getCachedWeatherData and parseWeatherData. The icon map and level array are
 * filled at class load and only read afterwards.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.newsreader.newarch.network.BaseRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WeatherHelper {
    /**
     * String resource ids of the six air-quality levels from best to worst; getStringForPm2Dot5
     * picks an entry by index 0 to 5, so this order must follow its ranges.
     */
    private static final int[] weatherLevelIds = {R.string.air_quality_excellent, R.string.air_quality_good, R.string.air_quality_slight,
            R.string.air_quality_moderate, R.string.air_quality_heavy, R.string.air_quality_severe};
    /**
     * Maps exact weather description text to a drawable id; filled only in the static block below
     * and read by setWeatherImg. Its initializer runs before the static block because static
     * initialisation follows textual order, so the map already exists when the block fills it.
     */
    private static final HashMap<String, Integer> weatherIconMap = new HashMap<>();
    /**
     * Join-point descriptors created once by initStaticParts; wrappers pass one of these to
     * Factory.makeJP so each call's join point carries a method signature together with the actual
     * arguments.
     */
    private static JoinPoint.StaticPart cachedWeatherDataPart;
    private static JoinPoint.StaticPart parseWeatherDataPart;
    private static JoinPoint.StaticPart formatTemperaturePart;
    private static JoinPoint.StaticPart isNeedUpdatePart;
    private static JoinPoint.StaticPart isValidWeatherPart;
    private static JoinPoint.StaticPart dayStrPart;
    private static JoinPoint.StaticPart nightStrPart;
    private static JoinPoint.StaticPart setWeatherImgPart;
    private static JoinPoint.StaticPart pm2Dot5Part;
    private static JoinPoint.StaticPart cachedWeatherAccessPart;

    static {
        // Runs during class initialisation, so the descriptors are set before any wrapper below
        // can call Factory.makeJP with them.
        initStaticParts();

        // Several descriptions share one drawable, so conditions of similar intensity show the
        // same icon; keys must match the incoming text exactly because lookup is a plain HashMap
        // get.
        weatherIconMap.put("晴", R.drawable.dic_sun);
        weatherIconMap.put("多云", R.drawable.dic_cloud);
        weatherIconMap.put("阴", R.drawable.dic_yin);

        weatherIconMap.put("阵雨", R.drawable.dic_rain);
        weatherIconMap.put("雷阵雨", R.drawable.dic_thunder_rain);
        weatherIconMap.put("雷阵雨伴有冰雹", R.drawable.dic_thunder_hail);
        weatherIconMap.put("雨夹雪", R.drawable.dic_rainsnow);

        weatherIconMap.put("小雨", R.drawable.dic_rain7);
        weatherIconMap.put("中雨", R.drawable.dic_rain11);
        weatherIconMap.put("冻雨", R.drawable.dic_rain11);
        weatherIconMap.put("小到中雨", R.drawable.dic_rain11);
        weatherIconMap.put("大雨", R.drawable.dic_rain10);
        weatherIconMap.put("暴雨", R.drawable.dic_rain8);
        weatherIconMap.put("中到大雨", R.drawable.dic_rain10);
        weatherIconMap.put("大到暴雨", R.drawable.dic_rain8);
        weatherIconMap.put("大暴雨", R.drawable.dic_rain8);
        weatherIconMap.put("特大暴雨", R.drawable.dic_rain8);
        weatherIconMap.put("暴到大暴雨", R.drawable.dic_rain8);
        weatherIconMap.put("大暴到特大暴雨", R.drawable.dic_rain8);

        weatherIconMap.put("阵雪", R.drawable.dic_snow);
        weatherIconMap.put("小雪", R.drawable.dic_snow7);
        weatherIconMap.put("中雪", R.drawable.dic_snow11);
        weatherIconMap.put("小到中雪", R.drawable.dic_snow11);
        weatherIconMap.put("大雪", R.drawable.dic_snow10);
        weatherIconMap.put("暴雪", R.drawable.dic_snow9);
        weatherIconMap.put("中到大雪", R.drawable.dic_snow10);
        weatherIconMap.put("大到暴雪", R.drawable.dic_snow9);

        weatherIconMap.put("雾", R.drawable.dic_wu);

        weatherIconMap.put("沙尘暴", R.drawable.dic_sand_storm);
        weatherIconMap.put("浮尘", R.drawable.dic_dust);
        weatherIconMap.put("扬沙", R.drawable.dic_dust7);
        weatherIconMap.put("强沙尘暴", R.drawable.dic_sand_storm);
    }

    // 初始化各方法切点的静态信息
    private static void initStaticParts() {
        // Each makeMethodSig lists modifiers, name, declaring type, colon-separated parameter
        // types and names, exceptions and return type; the names recorded here need not match the
        // Java parameters below, for example getCachedWeatherData is described with
        // context:province:city.
        Factory factory = new Factory("NewarchWeatherModel.java", WeatherHelper.class);
        cachedWeatherDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCachedWeatherData", "com.netease.newsreader.newarch.news.list.local.bg",
                "android.content.Context:java.lang.String:java.lang.String", "context:province:city", "",
                "java.util.List"), 79);
        parseWeatherDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "parseWeatherData", "com.netease.newsreader.newarch.news.list.local.bg",
                "android.content.Context:java.lang.String:java.lang.String", "context:pc:results", "", "java.util.List"),
                109);
        formatTemperaturePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "formatTemperature", "com.netease.newsreader.newarch.news.list.local.bg",
                "java.lang.String", "origTemp", "", "java.lang.String"), 187);
        isNeedUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "isNeedUpdate", "com.netease.newsreader.newarch.news.list.local.bg", "", "",
                "", "boolean"), 213);
        isValidWeatherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isValidWeather", "com.netease.newsreader.newarch.news.list.local.bg",
                "com.netease.newsreader.newarch.bean.WeatherBean", "weatherBean", "", "boolean"), 233);
        dayStrPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDayStr", "com.netease.newsreader.newarch.news.list.local.bg",
                "java.lang.String", "dayNightText", "", "java.lang.String"), 254);
        nightStrPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNightStr", "com.netease.newsreader.newarch.news.list.local.bg",
                "java.lang.String", "dayNightText", "", "java.lang.String"), 265);
        setWeatherImgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setWeatherImg", "com.netease.newsreader.newarch.news.list.local.bg",
                "java.lang.String:com.netease.newsreader.newarch.view.NTESImageView2", "weather:imageView", "", "void"),
                276);
        pm2Dot5Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getStringForPm2Dot5", "com.netease.newsreader.newarch.news.list.local.bg",
                "int", "pm2dot5", "", "int"), 290);
        // This is the descriptor the three-argument getCachedWeatherData wrapper builds its join
        // point from.
        cachedWeatherAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.local.bg",
                "android.content.Context:java.lang.String:java.lang.String", "x0:x1:x2", "", "java.util.List"), 29);
    }


    /**
     * Network request whose parsed result is the weather list; it keeps the context and the
     * province so the parse step can look up the matching JSON array after the raw response has
     * been handed to ConfigDefault.
     */
    public static class WeatherRequest extends BaseRequest<List<WeatherBean>> {
        private static JoinPoint.StaticPart parseNetworkResponsePart;
        private final Context context;
        private final String province;

        static {
            // Fills parseNetworkResponsePart when the nested class is first loaded, before any
            // instance can call parseNetworkResponse.
            initStaticParts();
        }

        public WeatherRequest(Context context,
                              String data,
                              String province,
                              ResponseListener<List<WeatherBean>> listener) {
            // The data string goes to BaseRequest and the listener is set before the fields;
            // province is later passed as the key argument of getCachedWeatherData, so it must
            // equal a top-level key of the response JSON for any days to come back.
            super(data);
            setListener(listener);
            this.context = context;
            this.province = province;
        }

        /**
         * Body behind CacheAndLoadClosure. A non-empty response goes to ConfigDefault.setWeather
         * with the current time in milliseconds before any parsing, so it is stored even when it
         * parses to an empty list; an empty response skips that step and the parser returns an
         * empty list.
         */
        static final List cacheWeatherAndLoad(WeatherRequest request, String jsonStr, JoinPoint point) {
            if (!TextUtils.isEmpty(jsonStr)) {
                ConfigDefault.setWeather(jsonStr);
                ConfigDefault.setWeatherTime(new Date().getTime());
            }
            return getCachedWeatherData(request.context, request.province, jsonStr);
        }

        /**
         * Body behind ParseNetworkClosure; it adds a second closure layer for the store-and-parse
         * step, uses the dispatcher's aroundBody rather than around, and passes on the join point
         * built in parseNetworkResponse unchanged.
         */
        static final List parseAndCacheWeather(WeatherRequest request, String jsonStr, JoinPoint point) {
            return (List) PatchDispatcher.getInstance()
                    .aroundBody(new CacheAndLoadClosure(new Object[]{request, jsonStr, point}).linkClosureAndJoinPoint(69648));
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchWeatherModel.java", WeatherRequest.class);
            parseNetworkResponsePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "parseNetworkResponse",
                    "com.netease.newsreader.newarch.news.list.local.bg$a", "java.lang.String", "jsonStr", "",
                    "java.util.List"), 321);
        }

        @Override
        protected List<WeatherBean> parseNetworkResponse(String jsonStr) {
            // The join point records this request as both this and target plus the raw string; the
            // dispatcher's result is cast to List, so it must be a List or null.
            JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
            return (List) PatchDispatcher.getInstance()
                    .around(new ParseNetworkClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Wrapper recorded under cachedWeatherAccessPart; the second argument is the top-level JSON
     * key, the third the raw JSON, and the list comes back through CachedWeatherClosure.
     */
    static List<WeatherBean> getCachedWeatherData(Context context, String city, String cached) {
        JoinPoint point = Factory.makeJP(cachedWeatherAccessPart, null, null, new Object[]{context, city, cached});
        return (List) PatchDispatcher.getInstance()
                .around(new CachedWeatherClosure(new Object[]{context, city, cached, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body behind CachedWeatherClosure; it adds no logic and calls the parseWeatherData wrapper,
     * so parsing passes through a second dispatcher round.
     */
    static final List<WeatherBean> getCachedWeatherData(Context context, String city, String cached, JoinPoint point) {
        return parseWeatherData(context, city, cached);
    }

    /**
     * Private wrapper for the parse step; within this class it is called from the body of
     * getCachedWeatherData.
     */
    private static List<WeatherBean> parseWeatherData(Context context, String city, String results) {
        JoinPoint point = Factory.makeJP(parseWeatherDataPart, null, null, new Object[]{context, city, results});
        return (List) PatchDispatcher.getInstance()
                .around(new ParseWeatherClosure(new Object[]{context, city, results, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the list from the array stored under the key city. Returns an empty list for an empty
     * key or payload, a missing array, or no entry dated today; a JSONException stops the loop and
     * returns the days added so far.
     */
    static final List<WeatherBean> parseWeatherData(Context context, String city, String results, JoinPoint point) {
        List<WeatherBean> weatherList = new ArrayList<>();
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(results)) {
            try {
                JSONObject root = new JSONObject(results);
                JSONArray weatherArray = root.optJSONArray(city);
                if (weatherArray != null) {
                    // These top-level values are copied into every bean; optString gives an empty
                    // string and optInt gives 0 when a key is missing.
                    String chinaWeatherUrl = root.optString("chinaWeatherUrl");
                    String dt = root.optString("dt");
                    int mTemperature = root.optInt("rt_temperature");//实时温度
                    // The four strings stay null when pm2d5 is absent but become empty strings
                    // when the object exists without a key; aqi and pm2_5 go only on today's bean,
                    // while nbg1 and nbg2 go on every bean.
                    JSONObject mObject = root.optJSONObject("pm2d5");
                    String aqi = null;
                    String pm2_5 = null;
                    String nbg1 = null;
                    String nbg2 = null;
                    if (null != mObject) {
                        aqi = mObject.optString("aqi");
                        pm2_5 = mObject.optString("pm2_5");
                        nbg1 = mObject.optString("nbg1");
                        nbg2 = mObject.optString("nbg2");
                    }

                    // hasToday flips once and stays true, so entries before today's are skipped
                    // and every later dated entry is kept; latestWeather links each kept bean to
                    // the one before it. Example: days 10, 11, 12 with today the 11th give [11,
                    // 12], where 12 links to 11 and only 11 carries aqi, PM2.5 and real-time
                    // temperature.
                    boolean hasToday = false;
                    WeatherBean latestWeather = null;
                    for (int i = 0; i < weatherArray.length(); i++) {
                        // getJSONObject throws JSONException for a non-object element, which ends
                        // the whole parse at the outer catch with a partial list.
                        JSONObject object = weatherArray.getJSONObject(i);
                        String date = null;

                        if (object != null) {
                            date = object.optString("date");
                        }

                        // Entries without a date are skipped even after today has been found, so
                        // they never enter the chain.
                        if (TextUtils.isEmpty(date)) {
                            continue;
                        }

                        boolean isToday = false;
                        // The last character of date is dropped and the rest parsed as a day of
                        // month. Only the day is compared, so an entry from another month with the
                        // same day also matches. A date that does not parse is not today.
                        String day = date.trim();
                        int dayOfMonth;
                        try {
                            // Example: a trimmed date "07x" loses its last character and parses as
                            // 7; a blank date trims to an empty string, substring throws, and -1
                            // never equals a day of month.
                            dayOfMonth = Integer.parseInt(day.substring(0, day.length() - 1));
                        } catch (NumberFormatException | IndexOutOfBoundsException e) {
                            dayOfMonth = -1;
                        }
                        // Date.getDate is the device's current day of month; on a match the
                        // entry's date text is replaced by the current date formatted with the
                        // pattern from prefer_local_weather_today, and the entry is marked as
                        // today.
                        if (dayOfMonth == new Date().getDate()) {
                            hasToday = true;
                            date = new SimpleDateFormat(context.getString(R.string.prefer_local_weather_today)).format(new Date());
                            isToday = true;
                        }
                        if (!hasToday) {
                            continue;
                        }
                        WeatherBean weather = new WeatherBean();
                        weather.setDate(date);
                        weather.setWind(object.optString("wind"));
                        weather.setNongli(object.optString("nongli"));
                        weather.setClimate(object.optString("climate"));
                        // The temperature is ordered high-first through the formatTemperature
                        // wrapper; a missing field arrives as an empty string and becomes null,
                        // and text that is not two parsable parts becomes an empty string.
                        weather.setTemperature(formatTemperature(object.optString("temperature")));
                        weather.setWeek(object.optString("week"));
                        weather.setDt(dt);
                        weather.setNbg1(nbg1);
                        weather.setNbg2(nbg2);
                        weather.setChinaWeatherUrl(chinaWeatherUrl);
                        if (isToday) {
                            weather.setAqi(aqi);
                            weather.setPm2_5(pm2_5);
                            weather.setRt_temperature(mTemperature);
                        }
                        if (latestWeather != null) {
                            weather.setLastDayWeather(latestWeather);
                        }
                        weatherList.add(weather);
                        latestWeather = weather;
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
        // Never null; callers get a list that may be empty.
        return weatherList;
    }

    /**
     * Wrapper whose result comes from FormatTemperatureClosure; the parse loop calls it once per
     * kept day.
     */
    private static String formatTemperature(String origTemp) {
        JoinPoint point = Factory.makeJP(formatTemperaturePart, null, null, origTemp);
        return (String) PatchDispatcher.getInstance()
                .around(new FormatTemperatureClosure(new Object[]{origTemp, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 去掉"C"后把"高/低"两段气温按由高到低排列，格式不符时返回空串
     */
    static final String formatTemperature(String origTemp, JoinPoint point) {
        // null is returned only for empty input; non-empty input that fails the checks below
        // returns the empty string set next.
        String formatTempt = null;
        if (!TextUtils.isEmpty(origTemp)) {
            formatTempt = "";
            // Every "C" is removed, not only a trailing one, and split drops trailing empty parts,
            // so "10/" yields a single part and fails the length check.
            origTemp = origTemp.replaceAll("C", "");
            String[] tempts = origTemp.split("/");
            if (tempts.length == 2 && !TextUtils.isEmpty(tempts[0]) && !TextUtils.isEmpty(tempts[1])) {
                try {
                    // The last character of each part is dropped before parsing but kept in the
                    // output. Example: "3°C/10°C" becomes "3°" and "10°", parses 3 and 10, and
                    // since 3 <= 10 returns "10°/3°". A one-character part leaves an empty string
                    // to parse and ends in the catch.
                    int t1 = Integer.parseInt(tempts[0].substring(0, tempts[0].length() - 1));
                    int t2 = Integer.parseInt(tempts[1].substring(0, tempts[1].length() - 1));
                    if (t1 <= t2) {
                        formatTempt = tempts[1] + "/" + tempts[0];//交换为由高到低排列
                    } else {
                        formatTempt = tempts[0] + "/" + tempts[1];//气温由高到低排列
                    }
                } catch (NumberFormatException ex) {
                    // 解析失败时返回空串
                }
            }
        }
        return formatTempt;
    }

    /**
     * Public wrapper returning the second slash-separated part through NightStrClosure.
     */
    public static String getNightStr(String dayNightText) {
        JoinPoint point = Factory.makeJP(nightStrPart, null, null, dayNightText);
        return (String) PatchDispatcher.getInstance()
                .around(new NightStrClosure(new Object[]{dayNightText, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Falls back to the first part when there is no slash. Examples: "A/B" gives "B", "A" and "A/"
     * give "A", "/B" gives "B", and "/" splits into no parts and gives the empty string.
     */
    static final String getNightStr(String dayNightText, JoinPoint point) {
        if (TextUtils.isEmpty(dayNightText)) {
            return "";
        }
        String strArr[] = dayNightText.split("/");
        if (strArr.length == 0) {
            return "";
        } else if (strArr.length < 2) {
            return strArr[0];
        }
        return strArr[1];
    }

    /**
     * Public wrapper returning the first slash-separated part through DayStrClosure.
     */
    public static String getDayStr(String dayNightText) {
        JoinPoint point = Factory.makeJP(dayStrPart, null, null, dayNightText);
        return (String) PatchDispatcher.getInstance()
                .around(new DayStrClosure(new Object[]{dayNightText, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the text before the first slash, or the whole text without one. Examples: "A/B"
     * gives "A", "/B" gives its empty first part, and "/" reaches the zero-length branch.
     */
    static final String getDayStr(String dayNightText, JoinPoint point) {
        if (TextUtils.isEmpty(dayNightText)) {
            return "";
        }
        String strArr[] = dayNightText.split("/");
        if (strArr.length == 0) {
            return "";
        }
        return strArr[0];
    }

    /**
     * Public wrapper; the dispatcher's return value is not read because the body sets the image
     * and returns nothing.
     */
    public static void setWeatherImg(final String weather, NTESImageView2 imageView) {
        JoinPoint point = Factory.makeJP(setWeatherImgPart, null, null, weather, imageView);
        PatchDispatcher.getInstance()
                .around(new SetWeatherImgClosure(new Object[]{weather, imageView, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing for empty text or a null view, leaving the current image. Lookup needs an exact
     * key, so surrounding spaces or an unlisted description fall back to dic_cloud; the night type
     * is set before the image is loaded.
     */
    static final void setWeatherImg(final String weather, NTESImageView2 imageView, JoinPoint point) {
        if (!TextUtils.isEmpty(weather) && imageView != null) {
            Integer iconRes = weatherIconMap.get(weather);
            if (iconRes == null)
                iconRes = R.drawable.dic_cloud;
            imageView.setNightType(1);
            imageView.loadImageByResId(iconRes.intValue());
        }
    }

    /**
     * Public wrapper; the int is boxed with Conversions.intObject for the join point and closure
     * state, and the dispatcher's result is unboxed with Conversions.intValue.
     */
    public static int getStringForPm2Dot5(int pm2Dot5) {
        JoinPoint point = Factory.makeJP(pm2Dot5Part, null, null, Conversions.intObject(pm2Dot5));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new Pm2Dot5Closure(new Object[]{Conversions.intObject(pm2Dot5), point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Maps a PM2.5 value to an air-quality string resource id, not to text. Each range is
     * inclusive: 120 falls in 101 to 150 and returns weatherLevelIds[2], and any value above 300
     * gets the last level.
     */
    static final int getStringForPm2Dot5(int pm2Dot5, JoinPoint point) {
        if (pm2Dot5 >= 0 && pm2Dot5 <= 50) {
            return weatherLevelIds[0];
        } else if (pm2Dot5 >= 51 && pm2Dot5 <= 100) {
            return weatherLevelIds[1];
        } else if (pm2Dot5 >= 101 && pm2Dot5 <= 150) {
            return weatherLevelIds[2];
        } else if (pm2Dot5 >= 151 && pm2Dot5 <= 200) {
            return weatherLevelIds[3];
        } else if (pm2Dot5 >= 201 && pm2Dot5 <= 300) {
            return weatherLevelIds[4];
        } else if (pm2Dot5 > 300) {
            return weatherLevelIds[5];
        }
        // Reached only for negative values, which get the best level.
        return weatherLevelIds[0];
    }
}
