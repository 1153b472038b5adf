/*
 * Groups the calls that set up and tear down the app's subsystems into entry methods for
 * main-screen init, destroy and exit, every activity shown, the first activity, ad display time, a
 * version's first start and the per-version open count. Each entry method builds an AspectJ join
 * point from a static part prepared when the class loads. It wraps its arguments and that join
 * point in a matching closure and hands the closure to PatchDispatcher. The work itself lives in
 * the matching Body method, which the closure's run calls. The nested tasks and the server-config
 * callback follow the same pattern. Paired calls link these points, such as FbManager attach and
 * detach, PushManager start and stop, and ListUrlBuilder init and clear.
 */
package com.netease.nr.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

import com.android.volley.Request;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.base.core.dns.DnsConfigManager;
import com.netease.newsreader.framework.event.EventNotifier;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.dns.HttpDnsManager;
import com.netease.newsreader.newarch.data.NGAccountMonitor;
import com.netease.newsreader.newarch.data.NewarchDataDispatcher;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.base.config.ConfigActiveEvent;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.popup.PopupConfigManager;
import com.netease.nr.base.config.serverconfig.DataCacheHitter;
import com.netease.nr.base.config.serverconfig.ServerConfigAPI;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.base.util.AppLifecycleUtil;
import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.biz.active.FirstActivationUploader;
import com.netease.nr.biz.city.CityModel;
import com.netease.nr.biz.fb.manager.FbManager;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.skin.SkinHelper;
import com.netease.nr.biz.pc.sync.SyncModel;
import com.netease.nr.biz.push.mymessage.MyMsgSummaryModel;
import com.netease.nr.biz.push.newpush.NewPushHelper;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.push.newpush.PushState;
import com.netease.nr.biz.push.timed.TimedPushController;
import com.netease.nr.biz.push.timed.TimedPushScheduler;
import com.netease.nr.biz.push.wakeup.BaseADWakeUpHelper;
import com.netease.nr.biz.setting.SettingsModel;
import com.netease.nr.biz.subscribe.common.SubscribeHelper;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.nr.biz.sync.CityLocationSync;
import com.netease.nr.biz.sync.config.SysConfigHolder;
import com.netease.nr.biz.sync.data.SyncDataHelper;
import com.netease.nr.biz.update.UpdateChecker;
import com.netease.patch.AdShowThrottle;
import com.netease.patch.PatchDispatcher;
import com.netease.reader.log.NTLog;
import com.netease.thirdsdk.sentry.SentryHelper;
import com.netease.util.alarm.AlarmHelper;
import com.netease.util.push.LegacyPushHelper;
import com.netease.util.storage.StorageUtils;
import com.netease.util.version.VersionChecker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InitController {

    /**
     * Static method, so makeJP gets null for both this and target. The teardown itself is in
     * onMainDestroyBody, reached through MainDestroyClosure.run.
     */
    public static void onMainDestroy() {
        JoinPoint joinPoint = Factory.makeJP(mainDestroyPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new MainDestroyClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The activity goes into the join point's arguments and into the closure state at index 0,
     * ahead of the join point, which is the order MainInitClosure reads.
     */
    public static void onMainInit(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(mainInitPoint, null, null, activity);
        PatchDispatcher.getInstance().dispatch(new MainInitClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The context sits before the join point in the state array, mirroring the indexes
     * MainExitClosure reads.
     */
    public static void onMainExit(Context context) {
        JoinPoint joinPoint = Factory.makeJP(mainExitPoint, null, null, context);
        PatchDispatcher.getInstance().dispatch(new MainExitClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Takes no arguments, so the closure state holds only the join point.
     */
    public static void doNecessaryTaskInAd() {
        JoinPoint joinPoint = Factory.makeJP(necessaryTaskInAdPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new NecessaryTaskInAdClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called for each activity; the per-activity work is in allActivityBody.
     */
    public static void onAllActivity(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(allActivityPoint, null, null, activity);
        PatchDispatcher.getInstance().dispatch(new AllActivityClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static void onFirstActivity(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(firstActivityPoint, null, null, activity);
        PatchDispatcher.getInstance().dispatch(new FirstActivityClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private: reached only from onMainInitBody, when VersionChecker reports the first start of
     * the current version.
     */
    private static void onFirstStartVersion() {
        JoinPoint joinPoint = Factory.makeJP(firstStartVersionPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new FirstStartVersionClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private: called only from firstActivityBody, so the count rises once per first activity
     * rather than once per activity.
     */
    private static void recodeCurrentVersionOpenTimes() {
        JoinPoint joinPoint = Factory.makeJP(recodeVersionOpenTimesPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new RecodeVersionOpenTimesClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static parts for each entry method, filled by initJoinPoints in the static block; each
     * makeJP call combines one of them with the live arguments.
     */
    private static JoinPoint.StaticPart mainDestroyPoint;
    private static JoinPoint.StaticPart firstStartVersionPoint;
    private static JoinPoint.StaticPart mainInitPoint;
    private static JoinPoint.StaticPart mainExitPoint;
    private static JoinPoint.StaticPart allActivityPoint;
    private static JoinPoint.StaticPart firstActivityPoint;
    private static JoinPoint.StaticPart necessaryTaskInAdPoint;
    private static JoinPoint.StaticPart recodeVersionOpenTimesPoint;

    static {
        // Class initialization runs this before any static method of the class can execute, so no
        // entry method sees a null static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The file name and class given to the factory are recorded in every static part built
        // below.
        Factory factory = new Factory("InitController.java", InitController.class);
        // Each signature lists, in order, modifiers, method name, declaring type, parameter types,
        // parameter names, exceptions and return type. Its parameter strings line up with the
        // arguments the entry method passes to makeJP.
        mainDestroyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "onMainDestroy", "com.netease.nr.base.activity.di", "", "", "", "void"), 70);
        firstStartVersionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "onFirstStartVersion", "com.netease.nr.base.activity.di", "", "", "", "void"), 81);
        // Names a single Activity parameter, matching the one argument that onMainInit passes to
        // makeJP.
        mainInitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "onMainInit", "com.netease.nr.base.activity.di", "android.app.Activity",
                        "activity", "", "void"), 101);
        mainExitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "onMainExit", "com.netease.nr.base.activity.di", "android.content.Context",
                        "context", "", "void"), 133);
        allActivityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "onAllActivity", "com.netease.nr.base.activity.di", "android.app.Activity",
                        "activity", "", "void"), 164);
        firstActivityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "onFirstActivity", "com.netease.nr.base.activity.di", "android.app.Activity",
                        "activity", "", "void"), 178);
        necessaryTaskInAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "doNecessaryTaskInAd", "com.netease.nr.base.activity.di", "", "", "", "void"), 224);
        recodeVersionOpenTimesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "recodeCurrentVersionOpenTimes", "com.netease.nr.base.activity.di", "", "",
                        "", "void"), 236);
    }

    /**
     * 主界面销毁
     * <p>
     */

    static final void onMainDestroyBody(JoinPoint joinPoint) {
        // Undoes main-screen setup: the data dispatcher resumed in allActivityBody is destroyed,
        // the current account monitor is cleared and the FbManager attached in onMainInitBody is
        // detached.
        NTLog.info("InitController", "onMainDestroy");

        NewarchDataDispatcher.getInstance().destroy();
        NGAccountMonitor.setCurrent(null);
        FbManager.getInstance().detach();
    }

    /**
     * 主界面初始化
     * <p>
     */

    static final void onMainInitBody(Activity activity, JoinPoint joinPoint) {

        // On the first start of a version, the version setup runs and then the version is marked
        // started. Otherwise TimedPushController gets onAppStart; a first start reaches
        // TimedPushController.onVersionFirstStart from inside onFirstStartVersionBody instead.
        if (VersionChecker.isFirstStartOfVersion()) {
            // 当前版本首次启动
            onFirstStartVersion();
            // Comes after onFirstStartVersion returns, so the first-start steps have all run
            // before VersionChecker records the version as started.
            VersionChecker.markVersionStarted();
        } else {
            TimedPushController.onAppStart();

        }

        // From here on, the steps run on every main-screen init, whether or not it is a version's
        // first start.
        ColumnUtils.checkColumns();

        SubscribeHelper.init();

        CityModel.requestCityList();

        SyncModel.syncColumns(SyncModel.SyncColumnAction.START_APP);

        // ListUrlBuilder is initialised here and cleared again in onMainExitBody.
        ListUrlBuilder.init(ConfigDefault.getProgram(""), true);

        // Paired with detach in onMainDestroyBody; the activity is the one passed to onMainInit.
        FbManager.getInstance().attach(activity);


    }

    /**
     * 主界面退出
     * <p>
     */

    static final void onMainExitBody(Context context, JoinPoint joinPoint) {
        // Shut-down steps run in sequence. The main-exited flag and the last version are saved
        // near the end, and GalaxyLogger.flush runs last, after every step above.
        NTLog.info("InitController", "onMainExit");

        BaseADWakeUpHelper.wakeUp(context);

        ListUrlBuilder.clear();

        AppLifecycleUtil.onExit();

        // Stops the push manager started in firstActivityBody, then clears cached config data and
        // cancels every alarm for this context.
        PushManager.getInstance().stop();
        DataCacheHitter.getInstance().clearCache();
        AlarmHelper.cancelAll(context);
        SkinHelper.setActive(false);

       // Sets the application's main-exited flag only after the services above have been stopped.
       BaseApplication.getInstance().setMainExited(true);

        VersionChecker.saveLastVersion();

        GalaxyLogger.flush();
    }

    /**
     * 广告展示期间需要完成的任务
     * <p>
     */

    static final void doNecessaryTaskInAdBody(JoinPoint joinPoint) {
        // Runs the read-status, column and subscription setup in that order; each is a static call
        // with no argument.
        ReadStatusModel.initReadStatusInfo();
        ColumnUtils.initColumns();
        SubscribeManager.refresh();
    }

    /**
     * 所有 Activity 启动时
     * <p>
     */

    static final void allActivityBody(Activity activity, JoinPoint joinPoint) {
        // Runs for every activity shown: the ad throttle gets a chance to show for this activity,
        // the skin is reapplied and the data dispatcher is resumed, the counterpart of its destroy
        // in onMainDestroyBody.
        AdShowThrottle.tryShow(activity);
        SkinHelper.apply();
        GalaxyHelper.getInstance().onActivityShown();
        NewarchDataDispatcher.getInstance().resume();
    }

    /**
     * 第一个 Activity 启动时
     * <p>
     */

    static final void firstActivityBody(Activity activity, JoinPoint joinPoint) {
        // One-time work for the first activity. Server config is requested with a
        // ServerConfigCallback that handles the result, and push, account, location, activation
        // and analytics setup follow in turn.
        NTLog.info("InitController", "onFirstActivity :" + activity);

        //获取服务器在线配置信息
        ServerConfigAPI.getServerConfigInfo(new ServerConfigCallback());

        PushManager.getInstance().start();

        AccountHelper.checkAccount();

        LocationController.getInstance().initLocationUtil(BaseApplication.getInstance());
        FirstActivationUploader.checkToUploadFirstActivatedInfo();
        GalaxyHelper.init();

        // Only one local push restore runs, chosen by the application's new-push switch.
        if (BaseApplication.getInstance().isNewPushEnabled()) {
            NewPushHelper.restoreLocalPush();
        } else {
            LegacyPushHelper.restoreLocalPush();
        }

        ConfigDefault.setShowNetLayerInVideo(true);

        //更新每个版本打开次数
        recodeCurrentVersionOpenTimes();

        // Settings initialisation comes after the open count has been bumped, and the launch time
        // is recorded after that.
        SettingsModel.getInstance().init();

        //记录本次启动时间
        ConfigActiveEvent.setOpenAppTime();

        MyMsgSummaryModel.getInstance().refresh();

        // DelayedSyncTask is posted to the main looper after 5 * 1000 ms = 5000 ms, so its sync
        // work runs on the main thread five seconds later. DelayedUpdateTask is handed to
        // TaskDispatcher at once.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedSyncTask(), 5 * DateUtils.SECOND_IN_MILLIS);
        TaskDispatcher.newTask().setTask(new DelayedUpdateTask()).execute();
    }

    /**
     * 当前版本首次启动
     * <p>
     */

    static final void onFirstStartVersionBody(JoinPoint joinPoint) {

        // Runs once per version, before VersionChecker marks it started. Storage is cleaned, the
        // first-start time is stored as the current wall-clock millis, push state is reset, and
        // the lifecycle and timed-push hooks are told.
        StorageUtils.clean(BaseApplication.getInstance());

        ConfigDefault.setVersionFirstStartTime(System.currentTimeMillis());

        PushState.reset();

        AppLifecycleUtil.onVersionFirstStart();
        TimedPushController.onVersionFirstStart();

        // City location is prepared only when VersionChecker reports an upgrade; DelayedSyncTask
        // later calls CityLocationSync.sync after each first activity.
        if (VersionChecker.isVersionUpgraded()) {
            CityLocationSync.prepare();
        }
    }

    /**
     * 每个版本的打开次数
     * <p>
     */

    static final void recodeCurrentVersionOpenTimesBody(JoinPoint joinPoint) {
        // Reads the stored count with 0 as the default, so a call with nothing stored writes 1,
        // and a stored 4 becomes 5.
        int currentVersionOpenTimes = ConfigDefault.getCurrentVersionOpenTimes(0);

        ConfigDefault.setCurrentVersionOpenTimes(currentVersionOpenTimes + 1);
    }

    /**
     * Deferred sync work posted from firstActivityBody. Its run only builds a join point and
     * dispatches a DelayedSyncClosure, whose run calls runSyncBody.
     */
    static class DelayedSyncTask implements Runnable {

        /**
         * Private constructor: instances come only from InitController, which can reach private
         * members of its nested types.
         */
        private DelayedSyncTask() {}

        @Override
        public void run() {
            // Passes this as both this and target, unlike the static entry methods, which pass
            // null.
            JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
            PatchDispatcher.getInstance().dispatch(new DelayedSyncClosure(new Object[]{this, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        private static JoinPoint.StaticPart runPoint;

        static {
            // Each nested class prepares its own static part when it is first initialised,
            // separately from InitController's static block.
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("InitController.java", DelayedSyncTask.class);
            runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.activity.di$a", "", "", "", "void"), 245);
        }


        static final void runSyncBody(DelayedSyncTask delayedSyncTask, JoinPoint joinPoint) {
            // The account monitor can be missing, so check runs only when one is returned. The
            // config sync, data upload, feedback broadcast and city sync run either way.
            NGAccountMonitor accountMonitor = NewarchDataDispatcher.getInstance().getAccountMonitor();
            if (accountMonitor != null) {
                accountMonitor.check();
            }
            SysConfigHolder.sync();
            SyncDataHelper.upload();
            // The broadcast carries only the action string shown and no extras, and is sent from
            // the application object.
            BaseApplication.getInstance().sendBroadcast(new Intent("com.netease.newsreader.feedback.FEEDBACK_RECEIVED"));
            // Pairs with CityLocationSync.prepare in onFirstStartVersionBody, which runs only on
            // an upgrade.
            CityLocationSync.sync();
        }
    }

    /**
     * Handed to TaskDispatcher by firstActivityBody; it uses the same dispatch pattern as
     * DelayedSyncTask, with runUpdateBody holding the work.
     */
    static class DelayedUpdateTask implements Runnable {

        private DelayedUpdateTask() {}

        @Override
        public void run() {
            JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
            PatchDispatcher.getInstance().dispatch(new DelayedUpdateClosure(new Object[]{this, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        private static JoinPoint.StaticPart runPoint;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("InitController.java", DelayedUpdateTask.class);
            runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.activity.di$b", "", "", "", "void"), 262);
        }


        static final void runUpdateBody(DelayedUpdateTask delayedUpdateTask, JoinPoint joinPoint) {
            // 检查版本更新
            RequestDispatcher.enqueue((Request) UpdateChecker.createRequest());

            // Timed pushes are scheduled right after the update request is handed to
            // RequestDispatcher, without waiting for its response.
            TimedPushScheduler.schedule();

        }
    }

    /**
     * Receives the server-config result for the request made in firstActivityBody and routes it
     * through a ServerConfigClosure to onReceivedResponseBody.
     */
    static class ServerConfigCallback implements ServerConfigAPI.Callback<ServerConfigData> {

        private static JoinPoint.StaticPart onReceivedResponsePoint;

        static {
            initJoinPoints();
        }

        private ServerConfigCallback() {}

        private static void initJoinPoints() {
            Factory factory = new Factory("InitController.java", ServerConfigCallback.class);
            // The signature lists a boolean and a ServerConfigData parameter, matching the boxed
            // flag and data that onResult passes to makeJP.
            onReceivedResponsePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onReceivedResponse", "com.netease.nr.base.activity.di$c",
                            "boolean:com.netease.nr.base.config.serverconfig.ServerConfigData", "isResponseSuccess:data", "", "void"), 276);
        }


        static final void onReceivedResponseBody(ServerConfigCallback serverConfigCallback, boolean isResponseSuccess, ServerConfigData data, JoinPoint joinPoint) {
            // Sentry and HTTP DNS settings are read from ServerConfigManager, not from the data
            // argument, so they are applied even when data is null.
            SentryHelper.setConfig(ServerConfigManager.getInstance().getSentryConfig());

            HttpDNSCfgItem.HttpDNSBean httpDNSBean = ServerConfigManager.getInstance().getHttpDNSBean();
            // Without an HTTP DNS bean the DNS settings are left untouched. With one, the same
            // enabled flag and host list go to both HttpDnsManager and DnsConfigManager.
            if (null != httpDNSBean) {
                //开关控制
                HttpDnsManager.setEnabled(httpDNSBean.isHttpDNSEnabled());
                HttpDnsManager.setHosts(httpDNSBean.getHosts());
                DnsConfigManager.getInstance().update(httpDNSBean.isHttpDNSEnabled(), httpDNSBean.getHosts());
            }
            AlarmHelper.refresh();

            // Skin and navigation updates receive data even when it is null; only the popup step
            // checks data and its popup for null.
            SkinHelper.update(data);

            // The main screen's pop-up, shown at its next start (PopupConfigManager.showPopup).
            if (data != null && data.getPopup() != null) {
                PopupConfigManager.addConfigModel(data.getPopup().getValueBean());
            }

            // Both events carry a null payload, so listeners are signalled by the key alone; the
            // search-box event is posted after NavigationModel.update.
            EventNotifier.getInstance().post("key_main_search_right_icon_type", (Object) null);

            NavigationModel.update(data);

            EventNotifier.getInstance().post("key_search_box_tmall_ad_updated", (Object) null);
        }

        @Override
        public void onResult(boolean isResponseSuccess, ServerConfigData data) {
            // The boolean is boxed for the join point and again for the closure state;
            // ServerConfigClosure turns state[1] back into a primitive with
            // Conversions.booleanValue.
            JoinPoint joinPoint = Factory.makeJP(onReceivedResponsePoint, this, this, Conversions.booleanObject(isResponseSuccess), data);
            // State order is callback, flag, data, join point, the same indexes that
            // ServerConfigClosure reads.
            PatchDispatcher.getInstance().dispatch(new ServerConfigClosure(new Object[]{this, Conversions.booleanObject(isResponseSuccess), data, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }
    }
}
