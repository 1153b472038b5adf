package com.netease.nr.base.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.support.multidex.MultiDexApplication;

import com.netease.cm.core.Core;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.newsreader.base.kit.dns.HttpDnsManager;
import com.netease.newsreader.base.slide.SlideBackHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter2;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem;
import com.netease.nr.base.receiver.NetReceiver;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.patch.AdShowThrottle;
import com.netease.thirdsdk.ThirdSdkInitializer;
import com.netease.util.system.PackageInstallChecker;

/**
 * Application for every process of the app. onCreate runs in each one, but only the main process
 * gets the components in initMainProcessComponents.
 */
public class BaseApplication extends MultiDexApplication {
    private static String TAG = BaseApplication.class.getName();

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Defaults to true. onCreate never updates it, so only setMainProcess changes it.
     */
    private boolean mMainProcess = true;

    public void setMainProcess(boolean isMainProcess) {
        this.mMainProcess = isMainProcess;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Core is initialised before onCreate and before the process's content providers are
        // created, so code running at that stage can already use it.
        Core.init(this);
    }

    public boolean getMainProcess() {
        return mMainProcess;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before initSdk, because cj.initNewsCoreImpl passes
        // BaseApplication.getInstance() to FrameworkConfig.Builder.
        instance = this;
        boolean mainProcess = PackageInstallChecker.isMainProcess();
        initSdk(mainProcess);
        if (mainProcess) {
            initMainProcessComponents();
        }
    }

    /**
     * Runs in every process. The cached server config is read first because cj.initNewsCoreImpl
     * and initHttpDns both read the HttpDNS bean from ServerConfigManager.
     */
    private void initSdk(boolean mainProcess) {
        //设置开启时读取config
        ServerConfigManager.getInstance().readConfigFromCache();
        AdShowThrottle.reset();
        cj.initNewsCore(mainProcess);
        cj.initCore();
        // Deleting the feedback database is queued as a Core task rather than done inline.
        Core.task().call(new BaseApplication$1(this)).enqueue();
        ThirdSdkInitializer.init();
    }

    private void initMainProcessComponents() {
        //开启右滑关闭
        SlideBackHelper.register(this);
        ThirdSdkInitializer.initMainProcess();
        //初始化GalaxyReporter
        GalaxyReporter2.initGalaxyWithAppKey(AppSwitches.getGalaxyAppKey());
        //开启内存分析
        du.getInstance().init(this);
        //设置HttpDns
        initHttpDns();
        //添加网络监听
        registerNetReceiver();
        PushManager.getInstance().resetPush();
    }

    private void initHttpDns() {
        final HttpDNSCfgItem.HttpDNSBean bean = ServerConfigManager.getInstance().getPCWalletText();
        // With no cached HttpDNS config, HttpDnsManager is left unconfigured.
        if (bean != null) {
            HttpDnsManager.getInstance().configure(bean.isHttpDNSEnabled(), bean.getHosts());
        }
    }

    private void registerNetReceiver() {
        IntentFilter intent = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        NetReceiver mNetConnectionReceiver = new NetReceiver();
        registerReceiver(mNetConnectionReceiver, intent);
        // The SDK receivers reuse this connectivity filter and are registered on a queued Core
        // task, not inline.
        if (PackageInstallChecker.shouldRegisterSdkReceivers()) {
            Core.task().call(new BaseApplication$2(this, intent)).enqueue();
        }
    }
}
