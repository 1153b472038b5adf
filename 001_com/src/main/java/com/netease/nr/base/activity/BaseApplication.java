/*
 * Application subclass that boots the app in two stages. onCreate stores the static instance, runs
 * FirstCallback (initSdk) in every process, and then runs SecondCallback
 * (initMainProcessComponents) only when PackageInstallChecker reports the main process. Each
 * callback builds an AspectJ join point and goes through PatchDispatcher rather than calling its
 * init method directly. The static instance is exposed by four getters, and flags such as
 * mNormalStart, mMainExited and mMainProcess are exposed through setters.
 */
package com.netease.nr.base.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.support.multidex.MultiDexApplication;

import com.netease.cm.core.Core;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.newsreader.framework.net.dns.HttpDnsManager;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.base.slide.SlideBackHelper;
import com.netease.newsreader.newarch.galaxy.NRGalaxy;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem;
import com.netease.nr.base.host.delegate.AppHostDelegate;
import com.netease.nr.base.receiver.NetReceiver;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.util.LocationManager;
import com.netease.nr.biz.push.badge.BadgeManager;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.patch.AdShowThrottle;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.SdkManager;
import com.netease.util.system.PackageInstallChecker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BaseApplication extends MultiDexApplication {
    private static String TAG = BaseApplication.class.getName();

    /**
     * Assigned only in onCreate, and all four static getters return it, so they give null before
     * onCreate, for example while attachBaseContext runs.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static BaseApplication getApp() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    /** False once the app was started by a push (PushActivity) rather than from the launcher. */
    private boolean mNormalStart = true;
    /** True once the main screen has run its exit steps (InitController.onMainExit). */
    private boolean mMainExited;
    private AppHostDelegate mAppHostDelegate;
    /**
     * Set to true only at the end of initMainProcessComponents, so it stays false in other
     * processes and if any earlier step there throws.
     */
    private boolean mNewPushEnabled;

    public void setNormalStart(boolean normalStart) {
        this.mNormalStart = normalStart;
    }

    public void setMainExited(boolean mainExited) {
        this.mMainExited = mainExited;
    }

    /** Whether the new push (PushManager) was started, rather than the older local push. */
    public boolean isNewPushEnabled() {
        return mNewPushEnabled;
    }

    public DataCache getDataCache() {
        return DataCache.getInstance();
    }

    /**
     * Returns the same DataCache singleton as getDataCache.
     */
    public DataCache getAdDataCache() {
        return DataCache.getInstance();
    }

    public LocationInfo getLocationInfo() {
        return LocationManager.getInstance().getLocationInfo();
    }

    /** The location host, made on first use. */
    public synchronized AppHostDelegate getAppHostDelegate() {
        // Because the method is synchronized, concurrent first callers still create only one
        // delegate.
        if (mAppHostDelegate == null) {
            mAppHostDelegate = new AppHostDelegate(this);
        }
        return mAppHostDelegate;
    }

    /**
     * Defaults to true and changes only through setMainProcess; onCreate does not read or write it
     * but asks PackageInstallChecker directly.
     */
    private boolean mMainProcess = true;

    public void setMainProcess(boolean isMainProcess) {
        this.mMainProcess = isMainProcess;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Core is initialised here, before onCreate, so the Core.task() calls made later in
        // initSdk and registerNetReceiver come after Core.init.
        Core.init(this);
    }

    public boolean getMainProcess() {
        return mMainProcess;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before initSdk, because CoreController.initNewsCoreImpl passes
        // BaseApplication.getInstance() to FrameworkConfig.Builder.
        instance = this;
        // This single flag picks the framework level passed through initSdk and also decides
        // whether SecondCallback runs; a secondary process gets only the first stage.
        boolean mainProcess = PackageInstallChecker.isMainProcess();
        // The first stage must finish before the second: initMainProcessComponents relies on the
        // framework, Core modules and cached server config set up in initSdk.
        new FirstCallback(this, mainProcess).onCreate();
        if (mainProcess) {
            new SecondCallback(this).onCreate();
        }
    }

    /** The start-up of every process (initSdk), run through the patch dispatcher. */
    public static class FirstCallback {
        private static JoinPoint.StaticPart onCreatePoint;

        static {
            Factory factory = new Factory("BaseApplication.java", FirstCallback.class);
            onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate",
                    "com.netease.nr.base.activity.BaseApplication$FirstCallback", "", "", "", "void"), 0);
        }

        final BaseApplication application;
        final boolean mainProcess;

        FirstCallback(BaseApplication application, boolean mainProcess) {
            this.application = application;
            this.mainProcess = mainProcess;
        }

        public void onCreate() {
            // The callback object is passed as both this and target of the join point, and again
            // in the closure's argument array.
            JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this);
            PatchDispatcher.aspectOf().dispatch(new BaseApplicationClosureOne(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Body of the first stage, taking the callback and the join point explicitly; onCreate
         * does not call it directly.
         */
        static final void onCreateAdvice(FirstCallback callback, JoinPoint joinPoint) {
            callback.application.initSdk(callback.mainProcess);
        }
    }

    /** The start-up of the main process only (initMainProcessComponents), run the same way. */
    public static class SecondCallback {
        private static JoinPoint.StaticPart onCreatePoint;

        static {
            Factory factory = new Factory("BaseApplication.java", SecondCallback.class);
            onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate",
                    "com.netease.nr.base.activity.BaseApplication$SecondCallback", "", "", "", "void"), 0);
        }

        final BaseApplication application;

        SecondCallback(BaseApplication application) {
            this.application = application;
        }

        public void onCreate() {
            JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this);
            PatchDispatcher.aspectOf().dispatch(new BaseApplicationClosureTwo(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Body of the second stage, taking the callback and the join point the same way.
         */
        static final void onCreateAdvice(SecondCallback callback, JoinPoint joinPoint) {
            callback.application.initMainProcessComponents();
        }
    }

    /**
     * Runs in every process. The cached server config is read first because CoreController.initNewsCoreImpl
     * and initHttpDns both read the HttpDNS bean from ServerConfigManager.
     */
    private void initSdk(boolean mainProcess) {
        //设置开启时读取config
        ServerConfigManager.getInstance().readConfigFromCache();
        AdShowThrottle.reset();
        // initNewsCore runs before initCore and is the only step here that gets the process flag.
        CoreController.initNewsCore(mainProcess);
        CoreController.initCore();
        // The feedback.db deletion is enqueued as a Core task (BaseApplication$1) rather than run
        // inline.
        Core.task().call(new BaseApplication$1(this)).enqueue();
        SdkManager.initEarly();
    }

    private void initMainProcessComponents() {
        //开启右滑关闭
        SlideBackHelper.register(this);
        SdkManager.initSdks();
        //初始化GalaxyReporter
        NRGalaxy.getInstance().initGalaxy(AppSwitches.getGalaxyAppKey());
        //开启内存分析
        Monitor.getInstance().init(this);
        //设置HttpDns
        initHttpDns();
        //添加网络监听
        registerNetReceiver();
        // Push is reset only after the receivers and HttpDNS are in place; the new-push flag is
        // set only after this reset returns.
        PushManager.getInstance().resetPush();
        BadgeManager.getInstance().register(this);
        mNewPushEnabled = true;
    }

    private void initHttpDns() {
        final HttpDNSCfgItem.HttpDNSBean bean = ServerConfigManager.getInstance().getHttpDNSBean();
        // With a null bean nothing is changed, so HttpDnsManager keeps whatever settings it
        // already had.
        if (bean != null) {
            HttpDnsManager.setEnabled(bean.isHttpDNSEnabled());
            HttpDnsManager.setHosts(bean.getHosts());
        }
    }

    private void registerNetReceiver() {
        // The same filter object is later handed to BaseApplication$2, so NetReceiver and the
        // receivers there all listen for CONNECTIVITY_CHANGE.
        IntentFilter intent = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(new NetReceiver(), intent);
        // NetReceiver is always registered inline; the extra receivers are registered only when
        // isN() is true, and then on an enqueued Core task.
        if (PackageInstallChecker.isN()) {
            Core.task().call(new BaseApplication$2(this, intent)).enqueue();
        }
    }
}
