/*
 * Builds and caches the bottom navigation tabs. A served tab list, stored as JSON by update, is
 * validated into two or three middle tabs framed by a fixed news tab first and a me tab last; when
 * that list is invalid or absent, four default tabs are used instead. All state is static: the
 * cached tab maps, the default-name flag, the mutable tabNames map and the activity bean. Once
 * built, the cache is reused, so a newly stored configuration only takes effect after
 * initNavigationMap drops it. A separate path downloads a tab-ad animation zip and, while its date
 * range is current, offers it as the activity tab. Each method with a static join point is a thin
 * wrapper that dispatches a closure through PatchDispatcher; its logic sits in the static final
 * overload taking a JoinPoint.
 */
package com.netease.nr.biz.navi;

import com.netease.newsreader.activity.R;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.news.column.ColumnTabState;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.TabAdCfgItem;
import com.netease.nr.base.config.serverconfig.item.custom.TabSettingCfgItem;
import com.netease.nr.base.storage.StoragePaths;
import com.netease.nr.biz.reader.MainReaderTabFragment;
import com.netease.nr.phone.main.MainLiveTabFragment;
import com.netease.nr.phone.main.MainNewsTabFragment;
import com.netease.nr.phone.main.MainSubsFeedTabFragment;
import com.netease.nr.phone.main.MainTopNewsTabFragment;
import com.netease.nr.phone.main.MainVideoTabFragment;
import com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment;
import com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.ZipResUtil;
import com.netease.util.time.DateRangeUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 解析导航模块json格式数据工具类
 */
public class NavigationModel {

    /**
     * Static join point descriptors, one per wrapped method. They are assigned by
     * initJoinPointStaticParts in the static block below, and each wrapper passes its descriptor
     * to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart initNavigationMapPart;
    private static JoinPoint.StaticPart getNavigationMapPart;
    private static JoinPoint.StaticPart getNaviActivityInfoPart;
    private static JoinPoint.StaticPart getDefaultNavigationMapPart;
    private static JoinPoint.StaticPart generateNavigationBeanPart;
    private static JoinPoint.StaticPart isAtTabPart;
    private static JoinPoint.StaticPart getTabStringPart;
    private static JoinPoint.StaticPart initNavigationInfoPart;
    private static JoinPoint.StaticPart checkValidTabSettingDataPart;
    private static JoinPoint.StaticPart isBackTabEnablePart;
    private static JoinPoint.StaticPart getTmall20180618TabBeanPart;
    private static JoinPoint.StaticPart dealTmall20180618TabDataPart;
    private static JoinPoint.StaticPart clearTmall20180618TabDataPart;

    static {
        initJoinPointStaticParts();
    }

    /**
     * Tag to fragment class for every tab that can become a bean; generateNavigationBean rejects
     * any tag missing here. The placeholder tag maps to null, so its bean is still built but
     * carries no fragment class.
     */
    private static final Map<String, Class<? extends Fragment>> fragmentClasses = new HashMap<String, Class<? extends Fragment>>() {{
        put("navi_news", MainNewsTabFragment.class);
        put("navi_importantNews", MainTopNewsTabFragment.class);
        put("navi_shortNews", MainSubsFeedTabFragment.class);
        put("navi_live", MainLiveTabFragment.class);
        put("navi_discovery", MainReaderTabFragment.class);
        put("navi_video", MainVideoTabFragment.class);
        put("navi_mintVideo", MainMiniVideoFragment.class);
        put("navi_me", MilkMainPersonCenterFragment.class);
        put("navi_dummy", null);
    }};

    /**
     * Middle tabs that the served configuration may add. The news and me tags are absent, so a
     * served list cannot add them a second time next to the fixed first and last tabs.
     */
    private static final Map<String, Class<? extends Fragment>> secondaryTabFragmentClasses = new HashMap<String, Class<? extends Fragment>>() {{
        put("navi_importantNews", MainTopNewsTabFragment.class);
        put("navi_shortNews", MainSubsFeedTabFragment.class);
        put("navi_live", MainLiveTabFragment.class);
        put("navi_discovery", MainReaderTabFragment.class);
        put("navi_video", MainVideoTabFragment.class);
        put("navi_mintVideo", MainMiniVideoFragment.class);
    }};

    /**
     * Icon per tag, with exactly the keys of fragmentClasses, so the unboxing in
     * generateNavigationBean never meets a missing entry; the placeholder uses 0.
     */
    private static final Map<String, Integer> tabIconResIds = new HashMap<String, Integer>() {{
        put("navi_news", R.drawable.bottom_nav_news);
        put("navi_importantNews", R.drawable.bottom_nav_essence);
        put("navi_shortNews", R.drawable.bottom_nav_beijing);
        put("navi_live", R.drawable.bottom_nav_live);
        put("navi_discovery", R.drawable.bottom_nav_read);
        put("navi_video", R.drawable.bottom_nav_video);
        put("navi_mintVideo", R.drawable.bottom_nav_mint_video);
        put("navi_me", R.drawable.bottom_nav_me);
        put("navi_dummy", 0);
    }};

    /**
     * Built-in display names, never modified afterwards; getTabString reads them while the default
     * tabs are in use. Filled during class initialization, so BaseApplication.getInstance() must
     * already return the application when this class is first touched.
     */
    private static final Map<String, String> defaultTabNames = new HashMap<String, String>() {{
        put("navi_news", BaseApplication.getInstance().getString(R.string.tab_name_news_title));
        put("navi_importantNews", BaseApplication.getInstance().getString(R.string.tab_name_essence_title));
        put("navi_shortNews", BaseApplication.getInstance().getString(R.string.tab_name_beijing_title));
        put("navi_live", BaseApplication.getInstance().getString(R.string.tab_name_live_title));
        put("navi_discovery", BaseApplication.getInstance().getString(R.string.tab_name_discovery_title));
        put("navi_video", BaseApplication.getInstance().getString(R.string.tab_name_video_title));
        put("navi_mintVideo", BaseApplication.getInstance().getString(R.string.tab_name_mint_video_title));
        put("navi_me", BaseApplication.getInstance().getString(R.string.tab_name_me_title));
        put("navi_dummy", "");
    }};

    /**
     * Starts equal to defaultTabNames, but initNavigationInfo overwrites entries with served
     * names. A null served name is stored as is, and getTabString turns it into an empty string.
     */
    private static final Map<String, String> tabNames = new HashMap<String, String>() {{
        put("navi_news", BaseApplication.getInstance().getString(R.string.tab_name_news_title));
        put("navi_importantNews", BaseApplication.getInstance().getString(R.string.tab_name_essence_title));
        put("navi_shortNews", BaseApplication.getInstance().getString(R.string.tab_name_beijing_title));
        put("navi_live", BaseApplication.getInstance().getString(R.string.tab_name_live_title));
        put("navi_discovery", BaseApplication.getInstance().getString(R.string.tab_name_discovery_title));
        put("navi_video", BaseApplication.getInstance().getString(R.string.tab_name_video_title));
        put("navi_mintVideo", BaseApplication.getInstance().getString(R.string.tab_name_mint_video_title));
        put("navi_me", BaseApplication.getInstance().getString(R.string.tab_name_me_title));
        put("navi_dummy", "");
    }};

    /**
     * Lazily built four default tabs; initNavigationMap clears it and sets it to null.
     */
    private static Map<String, NavigationBean> defaultNavigationMap;
    /**
     * Cached bottom tabs in display order. getNavigationMap hands out unmodifiable views of this
     * same map, so clearing it also empties any view a caller still holds.
     */
    private static Map<String, NavigationBean> navigationMap;
    /**
     * True while the defaults are shown, which makes getTabString read defaultTabNames. It is set
     * before the default beans are generated, so those beans get built-in names.
     */
    private static boolean useDefaultTabs = false;

    /**
     * Activity tab data of the last build. Every build path leaves it non-null, and together with
     * a valid navigationMap that marks the cache as built.
     */
    private static NaviActivityBean naviActivityBean;

    /**
     * 初始化默认四个tab
     */
    @SuppressWarnings("unchecked")
    private static Map<String, NavigationBean> getDefaultNavigationMap() {
        // Like every wrapper here, it builds a join point, packs arguments and join point into a
        // closure, and returns PatchDispatcher's result cast to its own return type.
        JoinPoint joinPoint = Factory.makeJP(getDefaultNavigationMapPart, null, null);
        return (Map<String, NavigationBean>) PatchDispatcher.getInstance().dispatch(new
                NavigationModelQueryClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds news, video, live and me at positions 0 to 3 only when the cache is not valid by
     * CollectionUtils, so repeated calls reuse the same beans. The result is a read-only view.
     */
    static final Map getDefaultNavigationMap(JoinPoint joinPoint) {
        if (!CollectionUtils.isValid(defaultNavigationMap)) {
            defaultNavigationMap = new LinkedHashMap<>(4);
            defaultNavigationMap.put("navi_news", NavigationModel.generateNavigationBean("navi_news", 0));
            defaultNavigationMap.put("navi_video", NavigationModel.generateNavigationBean("navi_video", 1));
            defaultNavigationMap.put("navi_live", NavigationModel.generateNavigationBean("navi_live", 2));
            defaultNavigationMap.put("navi_me", NavigationModel.generateNavigationBean("navi_me", 3));
        }
        return Collections.unmodifiableMap(defaultNavigationMap);
    }

    private static NavigationBean generateNavigationBean(String tag, int pos) {
        JoinPoint joinPoint = Factory.makeJP(generateNavigationBeanPart, null, null, tag, Conversions.intObject(pos));
        return (NavigationBean) PatchDispatcher.getInstance().dispatch(new
                NavigationModelIndexedClosure(new Object[]{tag, Conversions.intObject(pos), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for an empty tag or one missing from fragmentClasses. Otherwise the bean's name
     * comes from getTabString, so it reflects useDefaultTabs and tabNames at the moment of
     * creation.
     */
    static final NavigationBean generateNavigationBean(String tag, int pos, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tag) || !fragmentClasses.containsKey(tag))
            return null;
        return new NavigationBean(tag, NavigationModel.getTabString(tag), tabIconResIds.get(tag), fragmentClasses.get(tag), pos);
    }

    public static boolean isAtTab(String tag) {
        JoinPoint joinPoint = Factory.makeJP(isAtTabPart, null, null, tag);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new
                NavigationModelCheckStringClosure(new Object[]{tag, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Compares display names, not tags: the current column tab name from ColumnTabState must equal
     * this tag's name under the current name map. An empty or unknown tag compares against an
     * empty string.
     */
    static final boolean isAtTab(String selfTab, JoinPoint joinPoint) {
        return ColumnTabState.getCurrentTabName().equals(NavigationModel.getTabString(selfTab));
    }

    public static String getTabString(String tab) {
        JoinPoint joinPoint = Factory.makeJP(getTabStringPart, null, null, tab);
        return (String) PatchDispatcher.getInstance().dispatch(new
                NavigationModelLoadStringClosure(new Object[]{tab, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Never returns null: an empty tab, a tag missing from the selected map and a stored null all
     * give an empty string.
     */
    static final String getTabString(String tab, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(tab)) {
            return "";
        }
        String name;
        if (useDefaultTabs) {
            name = defaultTabNames.get(tab);
        } else {
            name = tabNames.get(tab);
        }
        if (name == null) {
            return "";
        }
        return name;
    }

    /**
     * 从接口初始化bottomTab配置有两点特殊考虑：
     * <p/>
     * 1、如果初始化失败，使用默认的四个tab进行填充
     * <p/>
     * 2、判断服务端tab配置为dayingjia tab配置，对导航栏进行占位操作
     */
    @SuppressWarnings("unchecked")
    public static Map<String, NavigationBean> initNavigationMap() {
        JoinPoint joinPoint = Factory.makeJP(initNavigationMapPart, null, null);
        return (Map<String, NavigationBean>) PatchDispatcher.getInstance().dispatch(new
                NavigationModelGetClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Drops both caches and the activity bean so that the following getNavigationMap rebuilds from
     * the currently stored configuration. clear() runs before nulling, so views of navigationMap
     * handed out earlier also become empty.
     */
    static final Map initNavigationMap(JoinPoint joinPoint) {
        //重置数据
        if (defaultNavigationMap != null) {
            defaultNavigationMap.clear();
            defaultNavigationMap = null;
        }

        if (navigationMap != null) {
            navigationMap.clear();
            navigationMap = null;
        }

        naviActivityBean = null;
        return NavigationModel.getNavigationMap();
    }

    /**
     * 返回的数据结构是一个LinkedHashMap，保证数据是有序的，其遍历顺序就按照put操作的优先级来进行
     */
    @SuppressWarnings("unchecked")
    public static Map<String, NavigationBean> getNavigationMap() {
        JoinPoint joinPoint = Factory.makeJP(getNavigationMapPart, null, null);
        return (Map<String, NavigationBean>) PatchDispatcher.getInstance().dispatch(new
                NavigationModelBuildClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Ensures the cache is built, then returns a read-only view ordered news, middle tabs, me.
     */
    static final Map getNavigationMap(JoinPoint joinPoint) {
        NavigationModel.initNavigationInfo();
        return Collections.unmodifiableMap(navigationMap);
    }

    public static NaviActivityBean getNaviActivityInfo() {
        JoinPoint joinPoint = Factory.makeJP(getNaviActivityInfoPart, null, null);
        return (NaviActivityBean) PatchDispatcher.getInstance().dispatch(new
                NavigationModelResolveClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the cache first, so the bean matches the current navigationMap; after a build it is
     * never null.
     */
    static final NaviActivityBean getNaviActivityInfo(JoinPoint joinPoint) {
        NavigationModel.initNavigationInfo();
        return naviActivityBean;
    }

    /**
     * 返回tab是否开启backtab配置
     */
    public static boolean isBackTabEnable(String tag) {
        JoinPoint joinPoint = Factory.makeJP(isBackTabEnablePart, null, null, tag);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new
                NavigationModelCheckClosure(new Object[]{tag, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    @SuppressWarnings("unchecked")
    static final boolean isBackTabEnable(String tag, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(tag)) {
            // 服务器上就没有tab_setting配置，用默认选项
            TabSettingCfgItem.TabSettingBean tabSettingBean = ServerConfigManager.getInstance().getTabSetting();
            if (!CollectionUtils.isValid(tabSettingBean) || !CollectionUtils.isNotEmpty(tabSettingBean.getTab())) {
                return false;
            }
            List<TabSettingCfgItem.TabSettingBean.TabSettingItemBean> tabSettingItemBeen = tabSettingBean.getTab();
            for (TabSettingCfgItem.TabSettingBean.TabSettingItemBean tabSettingItemBean : tabSettingItemBeen) {
                if (TextUtils.equals(tag, "navi_" + tabSettingItemBean.getId())) {
                    return 1 == tabSettingItemBean.getBacktab();
                }
            }
            return false;
        }
        return false;
    }

    private static void initNavigationInfo() {
        JoinPoint joinPoint = Factory.makeJP(initNavigationInfoPart, null, null);
        PatchDispatcher.getInstance().dispatch(new
                NavigationModelReleaseClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @SuppressWarnings("unchecked")
    static final void initNavigationInfo(JoinPoint joinPoint) {
        // Rebuilds only when no valid tab map is cached or no activity bean exists; otherwise the
        // call leaves the cache as built.
        if (!CollectionUtils.isValid(navigationMap) || NavigationModel.naviActivityBean == null) {
            // Source is the JSON that update stored, parsed with TabSettingListType so the element
            // type survives.
            List<TabSettingCfgItem.TabSettingBean.TabSettingItemBean> beans = JsonParser.fromJson(ConfigDefault.getBottomTabConfig(), new TabSettingListType());
            NaviInfo naviInfo = NavigationModel.checkValidTabSettingData(beans);
            int i = 1;
            // A null result or an invalid tab map falls back to the four defaults.
            if (!CollectionUtils.isValid(naviInfo) || !CollectionUtils.isValid(naviInfo.tabs)) {
                useDefaultTabs = true;
                Map<String, NavigationBean> defaultTabBeans = NavigationModel.getDefaultNavigationMap();
                // Copies into a new mutable map because getDefaultNavigationMap returns a
                // read-only view, and initNavigationMap later calls clear() on navigationMap.
                navigationMap = new LinkedHashMap<>();
                for (Map.Entry<String, NavigationBean> entry : defaultTabBeans.entrySet()) {
                    navigationMap.put(entry.getKey(), entry.getValue());
                }
                // An empty bean rather than null, so the next call sees the cache as built.
                NavigationModel.naviActivityBean = new NaviActivityBean();
                return;
            }
            useDefaultTabs = false;
            navigationMap = new LinkedHashMap<>();
            // News always takes position 0, served tabs follow from position 1 in validated order,
            // and me takes the next position. Example: served video, placeholder, live give news
            // 0, video 1, placeholder 2, live 3, me 4.
            navigationMap.put("navi_news", NavigationModel.generateNavigationBean("navi_news", 0));
            for (Map.Entry<String, TabSettingCfgItem.TabSettingBean.TabSettingItemBean> entry : naviInfo.tabs.entrySet()) {
                // The served name replaces the built-in one before the bean is generated, since
                // generateNavigationBean reads it through getTabString.
                tabNames.put(entry.getKey(), entry.getValue().getName());
                NavigationBean bean = NavigationModel.generateNavigationBean(entry.getKey(), i);
                navigationMap.put(entry.getKey(), bean);
                i++;
            }
            navigationMap.put("navi_me", NavigationModel.generateNavigationBean("navi_me", i));
            // Non-null, because checkValidTabSettingData fills activity before returning any
            // result.
            NavigationModel.naviActivityBean = naviInfo.activity;
        }
    }

    public static NaviInfo checkValidTabSettingData(List<TabSettingCfgItem.TabSettingBean.TabSettingItemBean> rawData) {
        JoinPoint joinPoint = Factory.makeJP(checkValidTabSettingDataPart, null, null, rawData);
        return (NaviInfo) PatchDispatcher.getInstance().dispatch(new
                NavigationModelListClosure(new Object[]{rawData, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @SuppressWarnings("unchecked")
    static final NaviInfo checkValidTabSettingData(List rawData, JoinPoint joinPoint) {
        if (!CollectionUtils.isNotEmpty(rawData)) {
            return null;
        }
        NaviInfo naviInfo = new NaviInfo();
        naviInfo.tabs = new LinkedHashMap<>();
        int validBottomTab = 0;
        int activityPos = -1;

        //读取当前尝试加载的天猫618导航数据
        NaviActivityBean tmpNaviBean = getTmall20180618TabBean();
        for (TabSettingCfgItem.TabSettingBean.TabSettingItemBean tabItem : (List<TabSettingCfgItem.TabSettingBean.TabSettingItemBean>) rawData) {
            // An item counts only if it is non-null and either its navi_ tag is a permitted middle
            // tab or its id is dayingjia. All others are skipped without moving the counter.
            if (tabItem != null && (secondaryTabFragmentClasses.get("navi_" + tabItem.getId()) != null || "dayingjia".equals(tabItem.getId()))) {
                if ("dayingjia".equals(tabItem.getId())) {
                    // The dayingjia item counts only with a non-empty url; activityPos records how
                    // many tabs precede the placeholder.
                    if (!TextUtils.isEmpty(tabItem.getUrl())) {
                        naviInfo.tabs.put("navi_dummy", new TabSettingCfgItem.TabSettingBean.TabSettingItemBean());
                        activityPos = validBottomTab;
                        validBottomTab++;

                        // A current tab-ad bean takes precedence over the served image data.
                        // Otherwise a new bean carries the item's id, name, day and night images,
                        // url and a click listener.
                        if (tmpNaviBean != null) {
                            naviInfo.activity = tmpNaviBean;
                        } else {
                            naviInfo.activity = new NaviActivityBean();
                            naviInfo.activity.setImageData(tabItem.getId(), tabItem.getName(), tabItem.getImgurl(), tabItem.getImgurl_night(), tabItem.getUrl(),
                                    new ActivityTabClickListener());
                        }
                    }
                } else {
                    // A duplicate id keeps its first position and counts once.
                    if (!naviInfo.tabs.containsKey("navi_" + tabItem.getId())) {
                        naviInfo.tabs.put("navi_" + tabItem.getId(), tabItem);
                        validBottomTab++;
                    }
                }
            }

            //只有两个配置项且存在活动数据时，在第一项之后插入占位tab
            if ((rawData.indexOf(tabItem) == 0) && (rawData.size() == 2) && (tmpNaviBean != null)) {
                // Inserted after the first item, so the placeholder lands second when that item
                // was valid. An invalid first item still triggers the insert, leaving activityPos
                // 0 so the check below removes it. Example: [video, live] with a current ad bean
                // gives video, placeholder, live with activityPos 1.
                naviInfo.tabs.put("navi_dummy", new TabSettingCfgItem.TabSettingBean.TabSettingItemBean());
                naviInfo.activity = tmpNaviBean;
                activityPos = validBottomTab;
                validBottomTab++;
            }
        }

        //占位tab不在第二位或tab数不为3时，移除占位并重置活动数据
        if (!(activityPos == 1 && naviInfo.tabs.size() == 3)) {
            // Example: dayingjia first, then video and live, gives activityPos 0, so the
            // placeholder is dropped and video and live remain with an empty activity bean.
            naviInfo.tabs.remove("navi_dummy");
            naviInfo.activity = new NaviActivityBean();
        }

        //不合法的配置直接兼容，使用默认配置
        if (naviInfo.tabs.size() != 2 && naviInfo.tabs.size() != 3) {
            // With news and me added later, the bar therefore has four or five tabs; zero, one,
            // four or more middle tabs fall back to the defaults.
            return null;
        }

        // Kept non-null for initNavigationInfo, which treats a null activity bean as an unbuilt
        // cache.
        if (naviInfo.activity == null) {
            naviInfo.activity = new NaviActivityBean();
        }

        return naviInfo;
    }

    private static NaviActivityBean getTmall20180618TabBean() {
        JoinPoint joinPoint = Factory.makeJP(getTmall20180618TabBeanPart, null, null);
        return (NaviActivityBean) PatchDispatcher.getInstance().dispatch(new
                NavigationModelFetchClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns an animation bean only while now lies within the served start and end times, the
     * last recorded show time falls on a different day than now, and the zip for the served
     * checksum is ready in the tab-ad directory; otherwise it returns null.
     */
    static final NaviActivityBean getTmall20180618TabBean(JoinPoint joinPoint) {
        TabAdCfgItem.TabAdSettingBean tabSettingBean = ServerConfigManager.getInstance().getTabAdSetting();
        if (tabSettingBean != null) {
            //读取apk本地存储文件，没有则置空
            if (!DateRangeUtils.isNowInRange(tabSettingBean.getStartTime(), tabSettingBean.getEndTime())) {
                long nowStamp = System.currentTimeMillis();
                long endStamp = DateRangeUtils.parseTime(tabSettingBean.getEndTime());
                // Only a range that has ended clears the downloaded files and stored checksum. A
                // range not yet started just returns null, so a zip fetched in advance is kept.
                if (nowStamp > endStamp) {
                    NavigationModel.clearTmall20180618TabData();
                    return null;
                }
            } else {
                long nowStamp = System.currentTimeMillis();
                long lastShowStamp = ConfigDefault.getLastTmall20180618TabShowTime();
                if (!DateRangeUtils.isSameDay(nowStamp, lastShowStamp)) {
                    final String version = tabSettingBean.getChecksum();
                    // The served checksum is the version key under which the resource is looked up
                    // in the tab-ad directory.
                    boolean exist = ZipResUtil.isResReady(StoragePaths.getTabAdResDir(), version);
                    if (exist) {
                        String path = ZipResUtil.getResPath(StoragePaths.getTabAdResDir(), version);
                        NaviActivityBean ret = new NaviActivityBean();
                        ret.setFrameAnimData(tabSettingBean.getSkipUrl(), path);
                        return ret;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The served configuration arrived: keeps its tab setting for the tabs that the next main
     * screen builds (initNavigationInfo reads it), none when it holds none, and hands on the tab ads.
     */
    public static void update(ServerConfigData serverConfigData) {
        // The tab list comes from ServerConfigManager, not from the passed data, which feeds only
        // the tab-ad step.
        TabSettingCfgItem.TabSettingBean tabSetting = ServerConfigManager.getInstance().getTabSetting();
        ConfigDefault.setBottomTabConfig(tabSetting == null || tabSetting.getTab() == null ? "" : JsonParser.toJson(tabSetting.getTab()));
        dealTmall20180618TabData(serverConfigData);
    }

    public static void dealTmall20180618TabData(ServerConfigData serverConfigData) {
        JoinPoint joinPoint = Factory.makeJP(dealTmall20180618TabDataPart, null, null, serverConfigData);
        PatchDispatcher.getInstance().dispatch(new
                NavigationModelConfigClosure(new Object[]{serverConfigData, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing for null data. With a tab_ads value it asks ZipResUtil to fetch the zip;
     * otherwise it clears the downloaded data.
     */
    static final void dealTmall20180618TabData(ServerConfigData serverConfigData, JoinPoint joinPoint) {

        if (serverConfigData == null) {
            return;
        }
        if (serverConfigData.getTab_ads() != null && serverConfigData.getTab_ads().getValueBean() != null) {
            final TabAdCfgItem.TabAdSettingBean valueBean = serverConfigData.getTab_ads().getValueBean();
            ZipResUtil.ZipResBean resBean = new ZipResUtil.ZipResBean();
            // Both the served checksum and the one stored after the last successful fetch go to
            // ZipResUtil. TabAdResCallback stores the new one on success, and clearing resets it
            // to empty.
            resBean.newMd5 = valueBean.getChecksum();
            resBean.oldMd5 = ConfigDefault.getTmall20180618TabResMd5();
            resBean.resRootDir = StoragePaths.getTabAdResDir();
            resBean.downloadUrl = valueBean.getAnimationUrl();
            // Checksum function salted with the served version.
            resBean.checkMd5 = new TabAdMd5Calculator(valueBean);
            resBean.resClearType = 1;
            ZipResUtil.fetchRes(resBean, new TabAdResCallback(valueBean));
        } else {
            // No tab ads served: delete the resources and reset the stored checksum.
            clearTmall20180618TabData();
        }
    }

    private static void clearTmall20180618TabData() {
        JoinPoint joinPoint = Factory.makeJP(clearTmall20180618TabDataPart, null, null);
        PatchDispatcher.getInstance().dispatch(new
                NavigationModelClearClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The directory deletion is queued on TaskDispatcher and runs later, while the stored checksum
     * is reset at once, so the reset does not wait for the deletion to finish.
     */
    static final void clearTmall20180618TabData(JoinPoint joinPoint) {

        //异步删除已下载的资源目录
        TaskDispatcher.obtain().runnable(new ClearTabResTask()).execute();
        ConfigDefault.setTmall20180618TabResMd5("");
    }

    // 初始化各方法的切点静态信息
    private static void initJoinPointStaticParts() {
        // Registers one method-execution static part per wrapped method, with its name, declaring
        // type, parameter types and names, and return type. It must run before any wrapper, which
        // the static block at the top of the class ensures.
        Factory factory = new Factory("NavigationModel.java", NavigationModel.class);
        initNavigationMapPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "initNavigationMap", "com.netease.nr.biz.navi.NavigationModel", "", "", "",
                "java.util.Map"), 220);
        getNavigationMapPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNavigationMap", "com.netease.nr.biz.navi.NavigationModel", "", "", "",
                "java.util.Map"), 242);
        getTmall20180618TabBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getTmall20180618TabBean", "com.netease.nr.biz.navi.NavigationModel", "", "",
                "", "com.netease.nr.biz.navi.NaviActivityBean"), 428);
        dealTmall20180618TabDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealTmall20180618TabData", "com.netease.nr.biz.navi.NavigationModel",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 459);
        clearTmall20180618TabDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "clearTmall20180618TabData", "com.netease.nr.biz.navi.NavigationModel", "",
                "", "", "void"), 490);
        getNaviActivityInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNaviActivityInfo", "com.netease.nr.biz.navi.NavigationModel", "", "", "",
                "com.netease.nr.biz.navi.NaviActivityBean"), 252);
        getDefaultNavigationMapPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getDefaultNavigationMap", "com.netease.nr.biz.navi.NavigationModel", "", "",
                "", "java.util.Map"), 257);
        generateNavigationBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generateNavigationBean", "com.netease.nr.biz.navi.NavigationModel",
                "java.lang.String:int", "tag:index", "", "com.netease.nr.biz.navi.NavigationBean"), 269);
        isAtTabPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isAtTab", "com.netease.nr.biz.navi.NavigationModel", "java.lang.String",
                "tag", "", "boolean"), 279);
        getTabStringPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTabString", "com.netease.nr.biz.navi.NavigationModel",
                "java.lang.String", "tab", "", "java.lang.String"), 289);
        initNavigationInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "initNavigationInfo", "com.netease.nr.biz.navi.NavigationModel", "", "", "",
                "void"), 300);
        checkValidTabSettingDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkValidTabSettingData", "com.netease.nr.biz.navi.NavigationModel",
                "java.util.List", "rawData", "", "com.netease.nr.biz.navi.NavigationModel$NaviInfo"), 337);
        isBackTabEnablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isBackTabEnable", "com.netease.nr.biz.navi.NavigationModel",
                "java.lang.String", "tag", "", "boolean"), 406);
    }

    /**
     * Result of validation: middle tabs keyed by navi_ tag in display order, possibly including
     * the placeholder entry, plus the activity bean.
     */
    public static class NaviInfo implements IPatchBean {
        /**
         * Starts as an empty bean, so activity is non-null unless code assigns null.
         */
        public NaviActivityBean activity = new NaviActivityBean();
        public Map<String, TabSettingCfgItem.TabSettingBean.TabSettingItemBean> tabs;
    }
}
