/*
 * Starts the app's third-party SDKs in two phases. initEarly starts MintLiveIntents in chosen
 * processes and submits the crash-handler setup to CoreTaskScheduler. initSdks then applies the
 * Sentry flag and starts wakeup, a second scheduled task, the publisher, the reader and the
 * remaining initializers. The static flags must be set before the phase that reads them. The
 * crash-report save methods do nothing until crash handling has been set up.
 */
package com.netease.thirdsdk;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.netease.cm.core.CoreTaskScheduler;
import com.netease.cm.core.log.Logger;
import com.netease.luoboapi.AppHelper;
import com.netease.mint.platform.data.bean.common.ChannelType;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter2;
import com.netease.newsreader.newarch.news.list.book.ReaderListProvider;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.activity.CrashHandler;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.mint.MintLiveIntents;
import com.netease.nr.biz.publisher.config.DefaultPublisherConfig;
import com.netease.publisher.PublisherManager;
import com.netease.reader.ReaderSDK;
import com.netease.thirdsdk.helper.SdkInitHelper;
import com.netease.thirdsdk.initializer.ThirdPartyInitializer;
import com.netease.thirdsdk.sentry.SentryReporter;
import com.netease.util.system.PackageInstallChecker;
import com.netease.wakeup.WakeupManager;
import com.sijla.HBee;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SDK统一初始化
 */

public class SdkManager {
    /**
     * crashReportEnabled is checked both during crash-handler setup and on every save call.
     */
    public static boolean crashReportEnabled = true;
    public static boolean wakeupEnabled = true;
    public static boolean sentryEnabled = true;
    /**
     * Set once by initCrashHandler and read by the save methods; the atomic type makes the write
     * visible to other threads.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void initEarly() {
        initMint();
        initCoreTask();
    }

    /**
     * Sentry's enabled state is applied before any other SDK starts; wakeup is skipped when
     * wakeupEnabled is false.
     */
    public static void initSdks() {
        SentryReporter.setEnabled(sentryEnabled);
        if (wakeupEnabled) {
            initWakeup();
        }
        initCoreTaskSecond();
        initPublisher();
        initReader();
        initThirdParty();
        GalaxyReporter2.initNGalaxy();
        ThirdPartyInitializer.init();
    }

    /**
     * 将历史路径写入崩溃上报信息
     */
    public static void saveHistoryPath(String path) {
        // Writes nothing unless reporting is enabled, crash setup has finished and Fabric.j() is
        // true; calls made before setup are dropped, not queued.
        if (crashReportEnabled && isInitialized() && Fabric.j()) {
            CrashlyticsCore.getInstance().setString("history_path", path);
        }
    }

    /**
     * 将补丁信息写入崩溃上报信息
     */
    public static void savePatchInfo(String info) {
        if (crashReportEnabled && isInitialized() && Fabric.j()) {
            CrashlyticsCore.getInstance().setString("patch_info", info);
        }
    }

    public static boolean isInitialized() {
        return initialized.get();
    }

    private static void initThirdParty() {
        SdkInitHelper.getInstance().init(BaseApplication.getInstance());
    }

    private static void initCoreTask() {
        // The task's own work runs before super.execute, whose result is returned.
        CoreTaskScheduler.getInstance().submit(new ExecutableTask() {
            @Override
            public Object execute() {
                initCrashHandler();
                return super.execute();
            }
        }).execute();
    }

    private static void initCoreTaskSecond() {
        CoreTaskScheduler.getInstance().submit(new ExecutableTask() {
            @Override
            public Object execute() {
                initLuobo();
                startHBee();
                return super.execute();
            }
        }).execute();
    }

    private static void initCrashHandler() {
        // The flag makes later calls do nothing once setup has finished.
        if (!isInitialized()) {
            // The default handler is read before Crashlytics starts, so CrashHandler receives the
            // handler that was in place before it.
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread
                    .getDefaultUncaughtExceptionHandler();
            // With crash reporting off, CrashHandler is still installed with the earlier default
            // handler.
            if (crashReportEnabled) {
                initCrashlytics();
            }
            CrashHandler.getInstance().init(BaseApplication.getInstance(),
                    defaultUncaughtExceptionHandler);
            // Set only after Crashlytics and CrashHandler are both set up, which lets the save
            // methods start writing.
            initialized.set(true);
            Logger.info("SDKManager", "crash init ok");
        }
    }

    private static void initCrashlytics() {
        BaseApplication application = BaseApplication.getInstance();
        CrashlyticsCore core = new CrashlyticsCore.Builder().build();
        // Registered with Fabric first; the next calls then use CrashlyticsCore's instance,
        // storing the channel id under "channel".
        Fabric.with(application, new Kit[]{new Crashlytics.Builder().core(core).build()});
        CrashlyticsCore.getInstance().a(PackageInstallChecker.getAppVersion());
        CrashlyticsCore.getInstance().setString("channel", PackageInstallChecker.getChannelId());
    }

    private static void initWakeup() {
        WakeupManager.init(BaseApplication.getInstance());
    }

    private static void initLuobo() {
        AppHelper.init(BaseApplication.getInstance(), AccountHelper.getAccountInfo());
        // Debug mode is turned on only when AppSwitches reports enabled.
        if (AppSwitches.isEnabled()) {
            AppHelper.setDebug(true);
        }
    }

    private static void initReader() {
        ReaderSDK.init(ReaderListProvider.getInstance(), BaseApplication.getInstance());
    }

    private static void initPublisher() {
        // Same three numbers as the publisher BaseApplication, but with this app's own provider
        // authority and a DefaultPublisherConfig.
        PublisherManager.INSTANCE.initParameters(BaseApplication.getInstance(), 9, 1, 2000, "com.netease.newsreader.activity.provider", new DefaultPublisherConfig());
    }

    private static void initMint() {
        // Runs only in the main process or the ":core" process; other processes of the app skip
        // it.
        if (PackageInstallChecker.isMainProcess()
                || "com.netease.newsreader.activity:core".equals(PackageInstallChecker.getProcessName())) {
            MintLiveIntents.start(BaseApplication.getInstance(), ChannelType.MINT_NEWS_SDK);
        }
    }

    /**
     * 渠道包统计
     */
    private static void startHBee() {
        // Any exception is logged by message and swallowed, so a failure here does not leave the
        // scheduled task.
        try {
            HBee.getInstance().startService(BaseApplication.getInstance(), PackageInstallChecker.getChannelId());
        } catch (Exception e) {
            Logger.error("SDKManager", e.getMessage());
        }
    }

}
