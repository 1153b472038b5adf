/*
 * Wraps the Galaxy analytics library and the newer GalaxyTracker behind static helpers, and keeps
 * a pipe-joined stack of column names used as the ColumnD value. The singleton registers itself
 * with ActivityLifecycleDispatcher on first access. After that, each activity start re-checks
 * Galaxy's app key and forwards the start, and each stop forwards the stop; returns from and moves
 * to the background are also reported to GalaxyTracker. Event and duration calls pass straight
 * through to Galaxy. Callers push a column name on entering a column and pop it on leaving, and
 * getColumnD reads the newest entry.
 */
package com.netease.newsreader.newarch.galaxy;

import android.app.Activity;
import android.text.TextUtils;

import com.netease.anchor.galaxy.GalaxyConfig;
import com.netease.anchor.galaxy.GalaxyTracker;
import com.netease.anchor.galaxy.data.ClientData;
import com.netease.anchor.galaxy.data.LocationData;
import com.netease.cm.core.log.Logger;
import com.netease.galaxy.Galaxy;
import com.netease.newsreader.newarch.base.callback.ActivityLifecycleDispatcher;
import com.netease.newsreader.newarch.news.column.NewsColumnSchema;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.util.LocationManager;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.util.system.PackageInstallChecker;

import java.util.Map;
import java.util.UUID;

public class NRGalaxy implements ActivityLifecycleDispatcher.Listener {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile NRGalaxy sInstance;

    //ColumnD 数据用于保存统计ColumnD相关数据的字符串
    private static String columnDStack = "";

    public static NRGalaxy getInstance() {
        if (sInstance == null) {
            synchronized (NRGalaxy.class) { // 用synchronized保护代码将一段带有重要操作的代码
                if (sInstance == null) {
                    sInstance = new NRGalaxy();
                    // Registering inside the lock adds the listener exactly once; lifecycle
                    // forwarding only begins after the first getInstance call.
                    ActivityLifecycleDispatcher.getInstance().addListener(sInstance);
                }
            }
        }
        return sInstance;
    }

    /**
     * 这里规定：
     * 如果mainTab和column都为空，返回值是""
     * 如果mainTab不为空，column为空，返回值是mainTab
     * 如果mainTab,column,subColumn都不为空，返回值是mainTab::column:subColumn
     * 如果mainTab，column不为空，subColumn为空,返回值是mainTab::column
     */
    public static String getEventColumnName(String mainTab, String column, String subColumn) {
        // An empty mainTab yields "" even when column is set, and column uses "::" while subColumn
        // uses ":", e.g. ("T","C","S") gives "T::C:S".
        if (TextUtils.isEmpty(mainTab)) {
            return "";
        }
        if (TextUtils.isEmpty(column)) {
            return mainTab;
        }
        if (TextUtils.isEmpty(subColumn)) {
            return mainTab + "::" + column;
        }
        return mainTab + "::" + column + ":" + subColumn;
    }

    public static void start(int delayTime) {
        Galaxy.start(delayTime);
    }

    @Override
    public void onActivityStart(Activity activity, boolean isFromBackGround) {
        // Uses the default key on every start; when the key already matches this returns early,
        // but a different custom key set earlier is replaced by the default.
        initGalaxy();
        Galaxy.onActivityStart();
        // Only a return from background reaches GalaxyTracker, so switching activities in the
        // foreground does not count as foregrounding.
        if (isFromBackGround) {
            GalaxyTracker.onAppForeground();
        }
    }

    public void initGalaxy(String appKey) {
        // appKey为空时使用默认值
        if (TextUtils.isEmpty(appKey)) {
            // The default key comes from a string resource of the application.
            appKey = BaseApplication.getInstance().getString(2131296296);
        }
        // If reading the current key throws, the error is only logged and control falls through to
        // a full re-initialisation.
        try {
            if (TextUtils.equals(appKey, Galaxy.getAppKey())) {
                return;
            }
        } catch (Exception e) {
            Logger.e("NRGalaxy", e.toString());
        }

        // Reset comes before init so the old key's state is dropped; account and send interval are
        // applied afterwards to the new setup.
        Galaxy.reset();
        Galaxy.init(BaseApplication.getInstance(), new UserNameProvider(appKey));
        Galaxy.setAccount(AccountModel.getAccount());
        Galaxy.setSendHighPriorityDataInterval(ServerConfigManager.getInstance().getGalaxySendHighPriorityDataInterval());
    }

    public void initGalaxy() {
        initGalaxy(null);
    }

    public static void send(String eventId, String tag) {
        Galaxy.send(eventId, tag);
    }

    public static void send(String eventId, Map<String, Object> tags) {
        Galaxy.send(eventId, tags);
    }

    public static void sendDuration(String eventId, Map<String, Object> tags, String tp, long duration, float progress) {
        Galaxy.sendDuration(eventId, tags, tp, duration, progress);
    }

    public static void doDurationChange(String eventId, String tag) {
        Galaxy.doDurationChange(eventId, tag);
    }

    public static void doStartDuration(String eventId, Map<String, Object> tags) {
        Galaxy.doStartDuration(eventId, tags);
    }

    public static void doStopDuration(String eventId, Map<String, Object> tags, Map<String, Object> extraTags) {
        Galaxy.doStopDuration(eventId, tags, extraTags);
    }

    public static void sendSpecialEvent(String eventType, Map<String, Object> tags) {
        Galaxy.sendSpecialEvent(eventType, tags);
    }

    // 以 | 分隔压入栈
    public static void pushColumnDName(String columnD) {
        // Empty names are ignored, so a push never adds an empty segment.
        if (TextUtils.isEmpty(columnD)) {
            return;
        }
        if (!TextUtils.isEmpty(columnDStack)) {
            // Example: stack "A" pushed with "B" becomes "A|B"; an empty stack pushed with "A"
            // becomes just "A".
            columnD = columnDStack + "|" + columnD;
        }
        columnDStack = columnD;
    }

    public static void popColumnDName(String columnD) {
        if (TextUtils.isEmpty(columnD)) {
            return;
        }
        if (TextUtils.isEmpty(columnDStack)) {
            return;
        }
        // The name is removed only when it is the whole top entry. Example: "A|B" popped with "B"
        // gives "A"; popped with "C" it stays "A|B".
        if (!columnDStack.equals(columnD) && !columnDStack.endsWith("|" + columnD)) {
            return;
        }
        // With no separator the stack holds a single entry, which is the one being popped.
        if (!columnDStack.contains("|")) {
            columnDStack = "";
            return;
        }
        // Drops the last segment, e.g. "A|B|C" becomes "A|B".
        columnDStack = columnDStack.substring(0, columnDStack.lastIndexOf("|"));
    }

    // 以下主Tab下的栏目名需带上主Tab前缀
    public static String getGalaxyColumnName() {
        // Six string resources name the main tabs whose column name must carry the tab prefix.
        String mainColumnName = BaseApplication.getInstance().getString(2131296829);
        String mainColumnName1 = BaseApplication.getInstance().getString(2131296825);
        String mainColumnName2 = BaseApplication.getInstance().getString(2131296830);
        String mainColumnName3 = BaseApplication.getInstance().getString(2131296823);
        String mainColumnName4 = BaseApplication.getInstance().getString(2131296828);
        String mainColumnName5 = BaseApplication.getInstance().getString(2131296822);
        String mainColumn = NewsColumnSchema.getMainTab();
        String columnD = NewsColumnSchema.getSubColumn();
        // All three branches build the same value: "mainTab::subColumn", or mainTab alone if the
        // sub column is empty. For any other tab the sub column is returned unchanged.
        if (!TextUtils.isEmpty(mainColumn)
                && (mainColumn.equals(mainColumnName2)
                || mainColumn.equals(mainColumnName1)
                || mainColumn.equals(mainColumnName)
                || mainColumn.equals(mainColumnName3))) {
            columnD = getEventColumnName(mainColumn, columnD, "");
        } else if (TextUtils.equals(mainColumn, mainColumnName4)) {
            columnD = getEventColumnName(mainColumn, columnD, "");
        } else if (TextUtils.equals(mainColumn, mainColumnName5)) {
            columnD = getEventColumnName(mainColumn, columnD, "");
        }
        return columnD;
    }

    // 返回栈顶的ColumnD
    public static String getColumnD() {
        String columnDname = "";
        if (TextUtils.isEmpty(columnDStack)) {
            return columnDname;
        }
        // Without a separator the whole stack is the top entry.
        if (!columnDStack.contains("|")) {
            return columnDStack;
        }

        columnDname = columnDStack;
        // Strips trailing separators first. columnDname stays a prefix of columnDStack, so its
        // indices are valid on the stack; "A|B|" becomes "A|B" and "B" is returned.
        while (columnDname.endsWith("|")) {
            columnDname = columnDStack.substring(0, columnDname.lastIndexOf("|"));
        }
        return columnDname.substring(columnDname.lastIndexOf("|") + 1);
    }

    public static void initNGalaxy() {
        // When the server flag is off nothing runs and GalaxyTracker is left uninitialised.
        if (ServerConfigManager.getInstance().getNewGalaxyEnable()) {
            Logger.i("new galaxy", "init");
            //初始化定位
            LocationInfo locationInfo = LocationManager.getInstance().getLocationInfo();
            // Without a location every field is set to "" rather than left unset.
            LocationData location = new LocationData.Builder()
                    .setLatitude(locationInfo != null ? String.valueOf(locationInfo.latitude) : "")
                    .setLongitude(locationInfo != null ? String.valueOf(locationInfo.longitude) : "")
                    .setCountry(locationInfo != null ? String.valueOf(locationInfo.country) : "")
                    .setProvince(locationInfo != null ? String.valueOf(locationInfo.province) : "")
                    .setCity(locationInfo != null ? String.valueOf(locationInfo.city) : "")
                    .setDistrict(locationInfo != null ? String.valueOf(locationInfo.district) : "")
                    .setStreet(locationInfo != null ? String.valueOf(locationInfo.street) : "")
                    .build();
            //初始化客户端信息
            ClientData client = new ClientData.Builder("GALAXY_APP_ID", PackageInstallChecker.getAppVersion())
                    .setChannel(PackageInstallChecker.getChannelId())
                    .setAccount(AccountModel.getAccount())
                    .setLocation(location)
                    .build();
            //初始化配置
            GalaxyConfig config = new GalaxyConfig.Builder()
                    .setClientData(client)
                    .setUploadInterval(ServerConfigManager.getInstance().getGalaxyUploadDataInterval())
                    .build();
            GalaxyTracker.init(BaseApplication.getInstance(), config);
        }
    }

    public static void start() {
        Galaxy.start();
    }

    public static void finish() {
        Galaxy.finish();
    }

    public static boolean isSessionEmpty() {
        try {
            // A failure while checking is logged and reported as an empty session.
            return Galaxy.isSessionEmpty();
        } catch (Exception e) {
            Logger.i("NRGalaxy", "Galaxy sessionEmpty:" + e);
            return true;
        }
    }

    public static void clearColumnDStack() {
        // Empties the stack, after which getColumnD returns "".
        columnDStack = "";
    }

    public static void setABTestInfo(String prog) {
        Galaxy.setABTestInfo(prog);
    }

    public static String getNetType() {
        return Galaxy.getNetType(BaseApplication.getInstance());
    }

    public static String getDeviceId() {
        return Galaxy.getDeviceId(BaseApplication.getInstance());
    }

    public static String getMac() {
        return Galaxy.getMac(BaseApplication.getInstance());
    }

    public static String getAndroidId() {
        return Galaxy.getAndroidId(BaseApplication.getInstance());
    }

    public static String encrypt(String data) {
        return Galaxy.encrypt(data);
    }

    public static void setLogEnabled(boolean enable) {
        Galaxy.setLogEnabled(enable);
    }

    public static String generateRandomId() {
        // Returns a new random UUID string on each call; nothing is stored.
        return UUID.randomUUID().toString();
    }

    @Override
    public void onActivityStop(Activity activity, boolean isBackGround) {
        Galaxy.onActivityStop();
        // Mirrors onActivityStart: GalaxyTracker only hears of the move when the dispatcher flags
        // the app as going to background.
        if (isBackGround) {
            GalaxyTracker.onAppBackground();
        }
    }
}
