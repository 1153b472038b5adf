/*
 * Hooks app-start work onto the lifecycle callbacks of an AdFragment. Each public callback and
 * each private step builds an AspectJ join point from a static part prepared in initJoinPoints. It
 * wraps this object and its arguments in a matching closure and hands the linked join point to
 * PatchDispatcher; the real work sits in the static method that closure calls. Of the lifecycle
 * callbacks, only onCreate and onDestoryView reach bodies that act. onCreate registers a
 * server-config listener, starts the host delegate, bumps the per-version open counter and queues
 * SubThreadTask. That task, on the pool, sends a broadcast, reaches startQM, fires an update
 * request and runs switch-gated reporting and caching.
 */
package com.netease.nr.biz.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.dns.HttpDnsManager;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfig;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem.HttpDNSBean;
import com.netease.nr.base.fragment.FragmentLifecycleCallbacks;
import com.netease.nr.base.host.delegate.AppHostDelegate;
import com.netease.nr.biz.exchange.ExchangeAppModel;
import com.netease.nr.biz.update.UpdateRequestFactory;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.sentry.SentryHelper;
import com.netease.util.alarm.AlarmHelper;
import com.netease.util.cache.ContextCacheHelper;
import com.netease.util.common.SwitchUtils;
import com.netease.util.device.DeviceUtil;
import com.sijla.HBee;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AdFragmentHelper implements FragmentLifecycleCallbacks {
    /**
     * Static parts, one per wrapped method, built once by initJoinPoints from the static
     * initializer; makeJP pairs each with the runtime this and arguments.
     */
    private static JoinPoint.StaticPart onAttachPoint;
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onViewCreatedPoint;
    private static JoinPoint.StaticPart onActivityCreatedPoint;
    private static JoinPoint.StaticPart onStartPoint;
    private static JoinPoint.StaticPart onResumePoint;
    private static JoinPoint.StaticPart onPausePoint;
    private static JoinPoint.StaticPart onStopPoint;
    private static JoinPoint.StaticPart onDestoryViewPoint;
    private static JoinPoint.StaticPart onDestoryPoint;
    private static JoinPoint.StaticPart onDetachPoint;
    private static JoinPoint.StaticPart recodeOpenTimesPoint;
    private static JoinPoint.StaticPart subThreadTaskPoint;
    private static JoinPoint.StaticPart startQmPoint;
    static JoinPoint.StaticPart accessStartQmPoint;

    /**
     * The static advice methods read this field. startQmService and SubThreadTask check it for
     * null, but showStartStatistics reads adItem from it directly.
     */
    public AdFragment adFragment;

    static {
        // Fills the static parts before any instance exists, so every callback finds its part
        // already set.
        initJoinPoints();
    }

    public AdFragmentHelper(AdFragment adFragment) {
        this.adFragment = adFragment;
    }

    @Override
    public void onCreate() {
        // Pattern shared by every wrapped method: makeJP records this as both this and target, and
        // the closure holds the same objects in an array. linkClosureAndJoinPoint returns a join
        // point whose proceed calls the closure's run, here leading to onCreateAdvice; whether and
        // when that happens is up to PatchDispatcher.
        JoinPoint point = Factory.makeJP(onCreatePoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnCreateClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body behind onCreate, reached through OnCreateClosure. It registers a fresh
     * ServerConfigListener and starts the host delegate when the application has one. It then
     * bumps the open counter on this thread and hands the remaining start work to the pool.
     */
    static final void onCreateAdvice(AdFragmentHelper helper, JoinPoint point) {
        /**
         * 服务端控制配置初始哈
         */
        ServerConfig.addCallback(new ServerConfigListener());
        /**
         * 初始化hosts模块
         */
        AppHostDelegate appHostDelegate = BaseApplication.getInstance().getAppHostDelegate();
        // getAppHostDelegate may return null; start is then skipped and the remaining steps still
        // run.
        if (appHostDelegate != null) {
            appHostDelegate.start();
        }
        // Both steps go through their own join points and closures rather than straight to
        // incrementOpenTimes and runSubThreadTask.
        helper.recodeCurrentVersionOpenTimes();
        helper.handleTaskInSubThread();
    }

    @Override
    public void onAttach(Context context) {
        // The join point also carries context as its argument; closure state is helper, context,
        // join point, the order OnAttachClosure unpacks.
        JoinPoint point = Factory.makeJP(onAttachPoint, this, this, context);
        PatchDispatcher.getInstance().dispatch((new OnAttachClosure(new Object[]{this, context, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty, like the view-created, start, resume, pause, stop, destroy and detach bodies.
     */
    static final void onAttachAdvice(AdFragmentHelper helper, Context context, JoinPoint point) {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Array order view, savedInstanceState, join point must match the indices
        // OnViewCreatedClosure casts; savedInstanceState may be null.
        JoinPoint point = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().dispatch((new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAdvice(AdFragmentHelper helper, View view, Bundle savedInstanceState, JoinPoint point) {

    }

    @Override
    public void onStart() {
        JoinPoint point = Factory.makeJP(onStartPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnStartClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onStartAdvice(AdFragmentHelper helper, JoinPoint point) {

    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumePoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnResumeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeAdvice(AdFragmentHelper helper, JoinPoint point) {

    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPausePoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnPauseClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseAdvice(AdFragmentHelper helper, JoinPoint point) {

    }

    @Override
    public void onStop() {
        JoinPoint point = Factory.makeJP(onStopPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnStopClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onStopAdvice(AdFragmentHelper helper, JoinPoint point) {

    }

    @Override
    public void onDestoryView() {
        JoinPoint point = Factory.makeJP(onDestoryViewPoint, this, this);
        // OnDestroyViewClosure calls showStartStatistics, so the launch event is reported when the
        // view is destroyed.
        PatchDispatcher.getInstance().dispatch((new OnDestroyViewClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    // Reports the launch event; the blank variant is used when the fragment has no adItem
    static final void showStartStatistics(AdFragmentHelper helper, JoinPoint point) {
        String event;
        // Only whether adItem is null picks the event name; nothing else on adItem is read.
        if (helper.adFragment.adItem == null) {
            event = "\u542f\u52a8_\u7a7a\u767d";
        } else {
            event = "\u542f\u52a8";
        }
        GalaxyReporter.reportEvent(event);
    }

    @Override
    public void onDestory() {
        JoinPoint point = Factory.makeJP(onDestoryPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnDestroyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onDestoryAdvice(AdFragmentHelper helper, JoinPoint point) {
        // to do nothing
    }

    @Override
    public void onDetach() {
        JoinPoint point = Factory.makeJP(onDetachPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new OnDetachClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onDetachAdvice(AdFragmentHelper helper, JoinPoint point) {
        // to do nothing
    }

    private void recodeCurrentVersionOpenTimes() {
        // Private step wrapped like the callbacks; its body is incrementOpenTimes, reached via
        // RecodeOpenTimesClosure.
        JoinPoint point = Factory.makeJP(recodeOpenTimesPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new RecodeOpenTimesClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void incrementOpenTimes(AdFragmentHelper helper, JoinPoint point) {
        // Reads with default 0, so the first open of a version stores 1, and a stored 4 becomes 5;
        // at Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        int openTimes = ConfigDefault.getCurrentVersionOpenTimes(0);
        ConfigDefault.setCurrentVersionOpenTimes(openTimes + 1);
    }

    private void handleTaskInSubThread() {
        JoinPoint point = Factory.makeJP(subThreadTaskPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new SubThreadTaskClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void runSubThreadTask(AdFragmentHelper helper, JoinPoint point) {
        // The task keeps a strong reference to the helper, so the helper and its adFragment stay
        // reachable until the task has run.
        ThreadPool.execute(new SubThreadTask(helper));
    }

    private void startQM() {
        JoinPoint point = Factory.makeJP(startQmPoint, this, this);
        PatchDispatcher.getInstance().dispatch((new StartQmClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns early when adFragment is null, but getActivity can still be null for a detached
     * fragment and is passed on as is. Any Exception from HBee or DeviceUtil is printed and
     * swallowed, so it does not reach SubThreadTask.
     */
    static final void startQmService(AdFragmentHelper helper, JoinPoint point) {
        try {
            if (helper.adFragment == null) {
                return;
            }
            HBee.getInstance().startService(helper.adFragment.getActivity(), DeviceUtil.getDeviceInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Lets SubThreadTask reach the private startQM()
    static void accessStartQm(AdFragmentHelper helper) {
        // Static with helper as the only argument, so makeJP gets null for this and target. It
        // passes 65536 to linkClosureAndJoinPoint instead of the 69648 used by the instance
        // methods.
        JoinPoint point = Factory.makeJP(accessStartQmPoint, null, null, helper);
        PatchDispatcher.getInstance().dispatch((new AccessStartQmClosure(new Object[]{helper, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Goes through startQM, which builds a second join point, so reaching HBee takes two
     * dispatches: AccessStartQmClosure, then StartQmClosure.
     */
    static final void callStartQm(AdFragmentHelper helper, JoinPoint point) {
        helper.startQM();
    }

    private static void initJoinPoints() {
        // Each static part records a method-execution signature for the factory's class. The
        // modifier string matches declared access: "1" on the public callbacks and "2" on the
        // private steps.
        Factory factory = new Factory("AdFragmentHelper.java", AdFragmentHelper.class);
        onAttachPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttach", "com.netease.nr.biz.ad.ef", "android.content.Context", "context", "", "void"), 50);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 55);
        onDetachPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 116);
        recodeOpenTimesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "recodeCurrentVersionOpenTimes", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 124);
        subThreadTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleTaskInSubThread", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 132);
        startQmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startQM", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 165);
        accessStartQmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ad.ef", "com.netease.nr.biz.ad.ef", "x0", "", "void"), 39);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.ad.ef", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 75);
        onActivityCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.ad.ef", "android.os.Bundle", "savedInstanceState", "", "void"), 80);
        onStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 85);
        onResumePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 90);
        onPausePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 95);
        onStopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 100);
        onDestoryViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestoryView", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 105);
        onDestoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestory", "com.netease.nr.biz.ad.ef", "", "", "", "void"), 111);
    }

    /**
     * Runnable queued by runSubThreadTask; run wraps itself in a join point like the outer
     * callbacks, and its work sits in runAdvice, reached through RunnableRunClosure.
     */
    static class SubThreadTask implements Runnable {
        private static JoinPoint.StaticPart runPoint;

        static {
            // The nested class prepares its own static part, since the outer initJoinPoints does
            // not set runPoint.
            ajc$preClinit();
        }

        final AdFragmentHelper helper;

        SubThreadTask(AdFragmentHelper helper) {
            this.helper = helper;
        }

        @Override
        public void run() {
            JoinPoint point = Factory.makeJP(runPoint, this, this);
            PatchDispatcher.getInstance().dispatch((new RunnableRunClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("AdFragmentHelper.java", SubThreadTask.class);
            runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ad.ef$1", "", "", "", "void"), 135);
        }

        /**
         * Everything is skipped when adFragment is null. A null context skips only the broadcast;
         * the start-service, update request and switch-gated steps still run. The steps run in
         * sequence with no catch here, so an exception from one stops those after it.
         */
        final static void runAdvice(SubThreadTask subThreadTask, JoinPoint point) {
            AdFragmentHelper helper = subThreadTask.helper;
            if (helper.adFragment != null) {
                Context context = helper.adFragment.getContext();
                if (context != null) {
                    context.sendBroadcast(new Intent("com.netease.newsreader.feedback.FEEDBACK_RECEIVED"));
                }

                AdFragmentHelper.accessStartQm(helper);

                NetRequestExecutor.execute(UpdateRequestFactory.createRequest());
                // Both steps depend on the same switch, checked twice; with it off, only the
                // broadcast, start-service call and update request happen.
                if (SwitchUtils.isEnabled())
                    ExchangeAppModel.doReportTask(3, null);
                // getContext is read again rather than reusing context, so its null state here can
                // differ from the earlier read.
                if (SwitchUtils.isEnabled()) ContextCacheHelper.cache(helper.adFragment.getContext());
            }
        }
    }

    /**
     * Registered anew by each onCreateAdvice; the private constructor limits creation to the
     * enclosing class.
     */
    static class ServerConfigListener implements ServerConfig.ServerConfigCallback<ServerConfigData> {
        private static JoinPoint.StaticPart onReceivedResponsePoint;

        static {
            ajc$preClinit();
        }

        private ServerConfigListener() {
        }

        @Override
        public void onReceivedResponse(boolean isResponseSuccess, ServerConfigData data) {
            // booleanObject boxes the flag for the join point and the closure array;
            // ServerConfigResponseClosure unboxes it with booleanValue before calling the advice.
            JoinPoint point = Factory.makeJP(onReceivedResponsePoint, this, this, Conversions.booleanObject(isResponseSuccess), data);
            PatchDispatcher.getInstance().dispatch((new ServerConfigResponseClosure(new Object[]{this, Conversions.booleanObject(isResponseSuccess), data, point})).linkClosureAndJoinPoint(69648));
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("AdFragmentHelper.java", ServerConfigListener.class);
            onReceivedResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceivedResponse", "com.netease.nr.biz.ad.ef$a", "boolean:com.netease.nr.base.config.serverconfig.ServerConfigData", "isResponseSuccess:data", "", "void"), 183);
        }

        /**
         * Ignores isResponseSuccess and data and reads current values from ServerConfigManager, so
         * failed and successful responses do the same work. Sentry config is always set; HTTP DNS
         * enabled state and hosts change only when a config bean exists and are otherwise left
         * untouched here.
         */
        final static void onReceivedResponseAdvice(ServerConfigListener serverConfigListener, boolean isResponseSuccess, ServerConfigData data, JoinPoint point) {
            SentryHelper.setConfig(ServerConfigManager.getInstance().getSentryConfig());
            HttpDNSBean httpDnsConfig = ServerConfigManager.getInstance().getHttpDnsConfig();
            if (httpDnsConfig != null) {
                HttpDnsManager.setEnabled(httpDnsConfig.isHttpDNSEnabled());
                HttpDnsManager.setHosts(httpDnsConfig.getHosts());
            }

            // Alarm refresh runs last, after the Sentry and DNS settings, on every response.
            AlarmHelper.refresh();
        }
    }

}
