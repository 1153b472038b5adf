/*
 * Answers requests from the turnip viewer on behalf of the host app. Sharing goes to ShareManager
 * and login and user info to AccountHelper. Alarms go to JsAlarmPushModel, and subscription state
 * and counts go to MediaColumnModel and network requests. Teardown goes to GalaxyReporter and
 * relaunches MainActivity. Each public method builds an AspectJ JoinPoint from a static part
 * prepared in the static initializer, packs this, its arguments and the join point into a closure,
 * and runs it through PatchDispatcher's aroundExecution; the matching static Impl method takes the
 * instance as its first parameter. The only instance state is loginListeners, filled by
 * doLoginImpl and drained by onDestroyImpl, so listeners registered with AccountHelper stay there
 * until onDestroy runs.
 */
package com.netease.nr.biz.turnip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.luoboapi.listener.AlarmInfo;
import com.netease.luoboapi.listener.LoginFinishListener;
import com.netease.luoboapi.listener.ShareFinishListener;
import com.netease.luoboapi.listener.ShareInfo;
import com.netease.luoboapi.listener.UserInfoFinishListener;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.util.NewsUrlUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigAlarm;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.news.bean.SubscriptionSourceBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.nr.biz.subscribe.source.bean.SubsSourceHeaderInfoBean;
import com.netease.nr.biz.push.timed.JsAlarmPushModel;
import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class TurnipCallback implements com.netease.luoboapi.listener.a {
    /**
     * One static part per intercepted method, all created by initJoinPoints in the static
     * initializer, so they are set before any public method can pass them to makeJP.
     */
    private static JoinPoint.StaticPart doLoginPart;
    private static JoinPoint.StaticPart doSharePart;
    private static JoinPoint.StaticPart fetchUserInfoPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart openLiveHomePagePart;
    private static JoinPoint.StaticPart doLiveAlarmPart;
    private static JoinPoint.StaticPart fetchSubscribeStatePart;
    private static JoinPoint.StaticPart fetchLocalAlarmInfoIsOpenPart;
    private static JoinPoint.StaticPart fetchSubscribeCountPart;
    private static JoinPoint.StaticPart doSubscribePart;
    /**
     * Every TurnipLoginCallback this instance has registered with AccountHelper; kept so
     * onDestroyImpl can unregister each one, since they stay registered otherwise.
     */
    List<AccountHelper.AccountManager> loginListeners = new ArrayList<>();

    static {
        initJoinPoints();
    }

    /**
     * Each signature lists parameter types and parameter names as colon-separated strings in the
     * same order, followed by the return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("TurnipModel.java", TurnipCallback.class);
        doLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doLogin", "com.netease.nr.biz.d.d$1",
                "android.content.Context:com.netease.luoboapi.listener.LoginFinishListener",
                "context:loginFinishListener", "", "void"), 127);
        doSharePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doShare", "com.netease.nr.biz.d.d$1",
                "android.app.Activity:com.netease.luoboapi.listener.ShareInfo:com.netease.luoboapi.listener.ShareFinishListener",
                "activity:shareInfo:shareFinishListener", "", "void"), 145);
        fetchUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "fetchUserInfo", "com.netease.nr.biz.d.d$1",
                "android.content.Context:com.netease.luoboapi.listener.UserInfoFinishListener",
                "context:userInfoFinishListener", "", "void"), 150);
        onDestroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.d.d$1", "java.lang.String:long",
                "videoId:duration", "", "void"), 158);
        openLiveHomePagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "openLiveHomePage", "com.netease.nr.biz.d.d$1",
                "android.content.Context:java.lang.String", "context:s", "", "void"), 174);
        doLiveAlarmPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doLiveAlarm", "com.netease.nr.biz.d.d$1",
                "com.netease.luoboapi.listener.AlarmInfo", "alarmInfo", "", "void"), 180);
        fetchSubscribeStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "fetchSubscribeState", "com.netease.nr.biz.d.d$1", "java.lang.String", "tid",
                "", "boolean"), 196);
        fetchLocalAlarmInfoIsOpenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "fetchLocalAlarmInfoIsOpen", "com.netease.nr.biz.d.d$1", "java.lang.String",
                "alarmKey", "", "boolean"), 201);
        fetchSubscribeCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "fetchSubscribeCount", "com.netease.nr.biz.d.d$1", "java.lang.String", "tid",
                "", "int"), 206);
        doSubscribePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doSubscribe", "com.netease.nr.biz.d.d$1", "java.lang.String", "tid", "",
                "boolean"), 225);
    }


    public void doShare(Activity activity, ShareInfo shareInfo, ShareFinishListener shareFinishListener) {
        // The closure state starts with this, followed by the arguments and the join point, unlike
        // ShareManager's static methods, which have no instance; DoShareClosure must read them in
        // that order.
        JoinPoint point = Factory.makeJP(doSharePart, this, this, new Object[]{activity, shareInfo, shareFinishListener});
        PatchDispatcher.aspectOf()
                .aroundExecution(new DoShareClosure(new Object[]{this, activity, shareInfo, shareFinishListener, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Delegates straight to ShareManager.sendMessage, which goes through its own dispatcher
     * wrapping as well.
     */
    static final void doShareImpl(TurnipCallback callback, Activity activity, ShareInfo shareInfo, ShareFinishListener shareFinishListener, JoinPoint point) {
        ShareManager.sendMessage(activity, shareInfo, shareFinishListener);
    }


    public void doLogin(Context context, LoginFinishListener loginFinishListener) {
        // Uses the makeJP overload that takes two separate arguments instead of an array; the
        // closure state still carries this first.
        JoinPoint point = Factory.makeJP(doLoginPart, this, this, context, loginFinishListener);
        PatchDispatcher.aspectOf()
                .aroundExecution(new DoLoginClosure(new Object[]{this, context, loginFinishListener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call registers a new TurnipLoginCallback, so repeated logins before onDestroy leave
     * several listeners on AccountHelper, each answering its own LoginFinishListener. The listener
     * is added before showLoginTip so it is already in place when the login prompt appears.
     */
    static final void doLoginImpl(TurnipCallback callback, Context context, LoginFinishListener loginFinishListener, JoinPoint point) {
        TurnipLoginCallback accountManager = new TurnipLoginCallback(callback, loginFinishListener);
        callback.loginListeners.add(accountManager);
        AccountHelper.addListener(accountManager);
        AccountHelper.showLoginTip(context, "萝卜登录");
    }

    public void fetchUserInfo(Context context, UserInfoFinishListener userInfoFinishListener) {
        JoinPoint point = Factory.makeJP(fetchUserInfoPart, this, this, context, userInfoFinishListener);
        PatchDispatcher.aspectOf()
                .aroundExecution(new FetchUserInfoClosure(new Object[]{this, context, userInfoFinishListener, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fetchUserInfoImpl(TurnipCallback callback, Context context, UserInfoFinishListener userInfoFinishListener, JoinPoint point) {
        // Answers at once from AccountHelper's current key and name; no request is made and
        // nothing waits for a login.
        userInfoFinishListener.onFinish(AccountHelper.getAccountKey(context), AccountHelper.getAccountName());
    }

    public void openLiveHomePage(Context context, String s) {
        JoinPoint point = Factory.makeJP(openLiveHomePagePart, this, this, context, s);
        PatchDispatcher.aspectOf()
                .aroundExecution(new OpenLiveHomePageClosure(new Object[]{this, context, s, point}).linkClosureAndJoinPoint(69648));
    }

    static final void openLiveHomePageImpl(TurnipCallback callback, Context context, String s, JoinPoint point) {
        // Opens the channel named by s with the fixed live argument; s is passed through
        // unchecked.
        ListNavigator.navigateToChannel(context, s, "live");
    }

    public void doLiveAlarm(AlarmInfo alarmInfo) {
        JoinPoint point = Factory.makeJP(doLiveAlarmPart, this, this, alarmInfo);
        PatchDispatcher.aspectOf()
                .aroundExecution(new DoLiveAlarmClosure(new Object[]{this, alarmInfo, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops the alarm silently when any of start time, video id, title or description is empty.
     */
    static final void doLiveAlarmImpl(TurnipCallback callback, AlarmInfo alarmInfo, JoinPoint point) {
        String time = alarmInfo.getStartTime();
        String alarmId = alarmInfo.getVideoId();
        String title = alarmInfo.getTitle();
        String description = alarmInfo.getDescription();
        if (TextUtils.isEmpty(time) || TextUtils.isEmpty(alarmId) || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)) {
            return;
        }
        String substring;
        // A video id containing a pipe keeps only the text before the first pipe: "abc|123" splits
        // into ["abc", "123"] and "abc" becomes the alarm id. An id with no pipe is used whole.
        if (alarmId.contains("|")) {
            String[] array = alarmId.split("\\|");
            substring = array[0];
        } else {
            substring = alarmId;
        }

        // Uses the application instance rather than a caller context, because this method receives
        // none.
        JsAlarmPushModel.processAlert(BaseApplication.getInstance(), substring, time, title, description, 2);
    }

    public void onDestroy(String videoId, long duration) {
        // The long duration is boxed with Conversions.longObject because both the join point
        // arguments and the closure state are Object arrays.
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this, videoId, Conversions.longObject(duration));
        PatchDispatcher.aspectOf()
                .aroundExecution(new OnDestroyClosure(new Object[]{this, videoId, Conversions.longObject(duration), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reports the watch duration first, then unregisters every login listener this instance added
     * and clears the list, so a later doLogin starts from an empty list.
     */
    static final void onDestroyImpl(TurnipCallback callback, String videoId, long duration, JoinPoint point) {
        GalaxyReporter.reportVideoDuration(videoId, duration);

        for (int i = 0; i < callback.loginListeners.size(); i++) {
            AccountHelper.removeListener(callback.loginListeners.get(i));
        }
        callback.loginListeners.clear();

        // Relaunches MainActivity only once DeviceInfo reports the app initialized;
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context,
        // not from an Activity.
        if (DeviceInfo.isAppInitialized()) {
            //重新启动到主页面
            Intent intent = new Intent(BaseApplication.getInstance(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getInstance().startActivity(intent);
        }
    }


    public boolean fetchSubscribeState(String s) {
        JoinPoint point = Factory.makeJP(fetchSubscribeStatePart, this, this, s);
        // aroundExecution returns Object, so Conversions.booleanValue unboxes the closure's
        // result; fetchSubscribeCount uses the same pattern with intValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new FetchSubscribeStateClosure(new Object[]{this, s, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fetchSubscribeStateImpl(TurnipCallback callback, String s, JoinPoint point) {
        return MediaColumnModel.isSubscribed(s);
    }

    public boolean fetchLocalAlarmInfoIsOpen(String key) {
        JoinPoint point = Factory.makeJP(fetchLocalAlarmInfoIsOpenPart, this, this, key);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new FetchLocalAlarmInfoIsOpenClosure(new Object[]{this, key, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean fetchLocalAlarmInfoIsOpenImpl(TurnipCallback callback, String key, JoinPoint point) {
        // Answers from the stored alarm setting for the key, without any network call.
        return ConfigAlarm.getAlarm(key);
    }

    public int fetchSubscribeCount(String id) {
        JoinPoint point = Factory.makeJP(fetchSubscribeCountPart, this, this, id);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new FetchSubscribeCountClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds the sports match URL for the id and takes the raw response string as the return value
     * of NetRequestExecutor.execute.
     */
    static final int fetchSubscribeCountImpl(TurnipCallback callback, String id, JoinPoint point) {
        String subUrl = RequestApi.requestSportsMatch(id);
        NetRequest subRequest = new NetRequest(subUrl, new StringResponseParser());
        String response = (String) NetRequestExecutor.execute(subRequest);
        // Every failure path yields 0: an empty response, JSON that JsonParser turns into null, or
        // an empty subnum. A caller therefore cannot tell a failure from a real count of zero.
        if (TextUtils.isEmpty(response)) {
            return 0;
        }

        SubscriptionSourceBean subscriptionSourceBean = JsonParser.fromJson(response, SubscriptionSourceBean.class);
        if (subscriptionSourceBean == null) {
            return 0;
        }

        String subnum = subscriptionSourceBean.getTopicSet().getSubnum();
        if (TextUtils.isEmpty(subnum)) {
            return 0;
        }

        // The 0 passed to toInt is the same fallback value the earlier checks return.
        return NewsUrlUtils.toInt(subnum, 0);
    }

    public boolean doSubscribe(String id) {
        JoinPoint point = Factory.makeJP(doSubscribePart, this, this, id);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new DoSubscribeClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Fetches the source header for the id; a null bean or missing subscribe_info gives false and
     * leaves subscriptions untouched.
     */
    static final boolean doSubscribeImpl(TurnipCallback callback, String id, JoinPoint point) {
        String requestUrl = RequestApi.getSearch(id);
        NetRequest request = new NetRequest(requestUrl, SubsSourceHeaderInfoBean.class);
        SubsSourceHeaderInfoBean sourceBean = (SubsSourceHeaderInfoBean) NetRequestExecutor.execute(request);
        if (sourceBean == null || sourceBean.getSubscribe_info() == null) {
            return false;
        }

        String ename = sourceBean.getSubscribe_info().getEname();
        // Passes the opposite of the current isSubscribed result, together with the ename from the
        // response: a subscribed source is sent with false, an unsubscribed one with true.
        MediaColumnModel.addOrRemoveSubscribeColumn(id, ename, !MediaColumnModel.isSubscribed(id));
        // True only says the lookup succeeded and the change was requested; it does not tell which
        // direction the change went.
        return true;
    }

}
