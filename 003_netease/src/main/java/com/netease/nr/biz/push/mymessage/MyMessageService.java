/*
 * Polls the server for in-app messages while the service runs, and posts a system notification for
 * any not shown before. A MessageHandler on the main looper carries message 1; handleMessageBody
 * asks for a fetch through accessFetchMsg, and fetchMsgBody re-posts message 1 after the interval
 * from ServerConfigManager, so polling repeats until that interval is negative or onDestroy clears
 * the handler. Shown message ids are kept in the default SharedPreferences. The lifecycle, private
 * and access methods only build a JoinPoint and hand a closure to PatchDispatcher's aroundMethod;
 * the static *Body methods hold the logic and reach instance state through the service argument.
 */
package com.netease.nr.biz.push.mymessage;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.notification.NotificationHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p> 说明：站内信的轮询服务
 */
public class MyMessageService extends Service {
    /**
     * This is assigned in the static block after initJoinPoints, and it is used as the log tag in
     * fetchMsgBody.
     */
    public static final String TAG;
    /**
     * These static parts are built once by initJoinPoints. Each call site pairs one of them with
     * its this and arguments in Factory.makeJP to get a per-call JoinPoint.
     */
    private static JoinPoint.StaticPart fetchMsgPoint;
    private static JoinPoint.StaticPart parseResponsePoint;
    private static JoinPoint.StaticPart showNotificationPoint;
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onStartCommandPoint;
    private static JoinPoint.StaticPart onDestroyPoint;
    private static JoinPoint.StaticPart onBindPoint;
    private static JoinPoint.StaticPart getHandlerPoint;
    private static JoinPoint.StaticPart fetchMsgAccessPoint;
    static JoinPoint.StaticPart parseResponseAccessPoint;
    /**
     * The handler is created as soon as the service object is built, so message 1 can be posted
     * from the first start command. callOnDestroy sets it to null, and while it is null
     * fetchMsgBody and startCommandBody post nothing.
     */
    private MessageHandler handler = newHandler();
    /**
     * This is loaded lazily in startCommandBody; until then parseResponseBody skips all work, so a
     * response that arrives before the first start command shows nothing.
     */
    private SharedPreferences preferences;

    static {
        initJoinPoints();
        TAG = MyMessageService.class.getSimpleName();
    }

    /**
     * Reads the poll interval in milliseconds, makes sure preferences is loaded, and posts message
     * 1 to start polling. For example, an interval of 60000 makes the first fetch about a minute
     * after the start command, and 0 makes it run as soon as the main looper is free.
     */
    static final int startCommandBody(MyMessageService service, Intent intent, int flags, int startId, JoinPoint jp) {
        int delay = ServerConfigManager.getInstance().getMyMessageInterval();
        if (delay < 0) {//关闭站内信轮询
            service.stopSelf();
        }
        // Later start commands reuse the preferences loaded here.
        if (service.preferences == null) {
            service.preferences = PreferenceManager.getDefaultSharedPreferences(service);
        }
        // A null handler is replaced here without posting, so in that case no poll is scheduled by
        // this call.
        if (service.handler != null) {
            service.handler.sendEmptyMessageDelayed(1, delay);
        } else {
            service.handler = service.newHandler();
        }
        // The result comes from Service's own onStartCommand through the super-call helper,
        // because this static method cannot call super itself.
        return service.superOnStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind; the service is used only in started mode.
     */
    static final IBinder bindBody(MyMessageService service, Intent intent, JoinPoint jp) {
        return null;
    }

    // Accessors used by the handler; each call runs through the patch aspect.
    static MessageHandler accessHandler(MyMessageService service) {
        // The this and target are null because the accessor is static; only the service is passed
        // as an argument.
        JoinPoint jp = Factory.makeJP(getHandlerPoint, null, null, service);
        // The caller gets whatever the dispatcher returns, cast to MessageHandler, which may be
        // null after onDestroy.
        return (MessageHandler) PatchDispatcher.aspectOf()
                .aroundMethod(new AccessHandlerClosure(new Object[]{service, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A private entry point reached from fetchMsgAccessBody; it adds no logic beyond routing
     * through the dispatcher.
     */
    private void fetchMsg() {
        JoinPoint jp = Factory.makeJP(fetchMsgPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ServiceFetchMsgClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    private void parseResponse(PCMyNotifyBean response) {
        // The response goes into both the JoinPoint and the closure state, in the order service,
        // response, join point.
        JoinPoint jp = Factory.makeJP(parseResponsePoint, this, this, response);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ParseResponseClosure(new Object[]{this, response, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ParseResponseTask calls this to pass a response into the service from outside the class.
     */
    static void accessParseResponse(MyMessageService service, PCMyNotifyBean response) {
        JoinPoint jp = Factory.makeJP(parseResponseAccessPoint, null, null, service, response);
        PatchDispatcher.aspectOf()
                .aroundMethod(new AccessParseResponseClosure(new Object[]{service, response, jp})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Shows at most one notification per response, using the content of the first item whose id is
     * new. Example: stored ids {a}, items a, b and c with non-empty contents. Adding a returns
     * false, adding b returns true, so the flag is set and b's content is taken; c is new too, but
     * content is already set. The ids {a, b, c} are saved and b's content is shown. A null or
     * empty index list, or preferences not yet loaded, leaves everything unchanged.
     */
    static final void parseResponseBody(MyMessageService service, PCMyNotifyBean response, JoinPoint jp) {
        if (response != null && response.getIndexList() != null && !response.getIndexList().isEmpty()) {
            List<PCMyNotifyBean.IndexListBean> datas = response.getIndexList();
            if (service.preferences != null) {
                // A copy is taken so the set returned by getStringSet is never changed in place,
                // which SharedPreferences forbids, and so putStringSet gets a new object to store.
                Set<String> messageShownIds = new HashSet<String>(service.preferences.getStringSet(
                        "sp_key_message_shown",
                        new HashSet<String>()));
                boolean isShowNotification = false;
                String content = "";

                //检查是否有需要显示的消息
                for (PCMyNotifyBean.IndexListBean item : datas) {
                    // The bitwise-or keeps the flag true once any id is new, and the add call
                    // still runs for every item, so all ids are recorded.
                    isShowNotification |= messageShownIds.add(item.getId());
                    // If the first new item has empty content, content stays empty and the next
                    // item's content is taken instead.
                    if (isShowNotification && TextUtils.isEmpty(content)) {
                        content = item.getContent();
                    }
                }

                // Ids are saved before the notification is posted, so the same ids are not shown
                // again on the next poll. apply writes asynchronously.
                if (isShowNotification) {
                    SharedPreferences.Editor editor = service.preferences.edit();
                    editor.putStringSet("sp_key_message_shown", messageShownIds);
                    editor.apply();
                    service.showNotification(content);
                }
            }
        }
    }

    static final void showNotificationBody(MyMessageService service, String content, JoinPoint jp) {
        //Notification
        if (!TextUtils.isEmpty(content)) {
            // Taking the time modulo Integer.MAX_VALUE keeps the request code within 0 to
            // 2,147,483,646, so the int cast never turns it negative. For example, 2,147,483,650
            // ms gives 3. Changing request codes give separate PendingIntents, and
            // FLAG_UPDATE_CURRENT refreshes the extras of a matching one.
            PendingIntent pendingIntent = PendingIntent.getActivity(service, (int) (System.currentTimeMillis() % Integer.MAX_VALUE), MainActivity.makeIntent(service), PendingIntent.FLAG_UPDATE_CURRENT);
            // An empty content means nothing is posted, which also covers a response where every
            // new item had empty content.
            NotificationHelper.showNotification(pendingIntent, "站内信通知", content);
        }
    }

    /**
     * The next poll is scheduled before the request is sent. A null request or a failed request
     * therefore still leaves the next fetch queued one interval later.
     */
    static final void fetchMsgBody(MyMessageService service, JoinPoint jp) {
        int delay = ServerConfigManager.getInstance().getMyMessageInterval();
        // The interval is re-read on every poll, so a server-side change to a negative value stops
        // the service on its next fetch.
        if (delay < 0) {//关闭站内信轮询
            service.stopSelf();
            return;
        }
        Logger.log(TAG, "fetchMsg ");
        if (service.handler != null) {
            // Removing first keeps at most one pending message 1, even if a fetch also came from a
            // start command.
            service.handler.removeMessages(1);
            service.handler.sendEmptyMessageDelayed(1, delay);
        }
        BaseRequest request = RequestFactory.createMyNotifyRequest();
        if (request == null) return;
        // The parser turns the body into PCMyNotifyBean and the listener receives it; both keep
        // this service for the follow-up work.
        LotteryEnableRequest lotteryRequest = new LotteryEnableRequest(request, new MyNotifyResponseParser(service));

        lotteryRequest.setResponseListener(new MyNotifyResponseListener(service));
        RequestExecutor.execute((Request) lotteryRequest);
    }

    private void showNotification(String notifyContent) {
        JoinPoint jp = Factory.makeJP(showNotificationPoint, this, this, notifyContent);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ShowNotificationClosure(new Object[]{this, notifyContent, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds every static part for this class from one Factory. It must run in the static block
     * before any method builds a JoinPoint, or makeJP would get a null static part.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyMessageService.java", MyMessageService.class);
        fetchMsgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "fetchMsg", "com.netease.nr.biz.push.mymessage.MyMessageService",
                        "", "", "", "void"), 74);
        parseResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "parseResponse", "com.netease.nr.biz.push.mymessage.MyMessageService",
                        "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "response", "", "void"), 122);
        showNotificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showNotification", "com.netease.nr.biz.push.mymessage.MyMessageService",
                        "java.lang.String", "notifyContent", "", "void"), 149);

        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate",
                "com.netease.nr.biz.push.mymessage.MyMessageService", "", "", "", "void"), 159);
        onStartCommandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStartCommand",
                "com.netease.nr.biz.push.mymessage.MyMessageService", "android.content.Intent:int:int",
                "intent:flags:startId", "", "int"), 164);
        onDestroyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.push.mymessage.MyMessageService",
                        "", "", "", "void"), 183);
        onBindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBind",
                "com.netease.nr.biz.push.mymessage.MyMessageService", "android.content.Intent",
                "intent", "", "android.os.IBinder"), 193);
        getHandlerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000",
                "com.netease.nr.biz.push.mymessage.MyMessageService",
                "com.netease.nr.biz.push.mymessage.MyMessageService", "x0", "",
                "com.netease.nr.biz.push.mymessage.MyMessageService$a"), 39);
        fetchMsgAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100",
                "com.netease.nr.biz.push.mymessage.MyMessageService",
                "com.netease.nr.biz.push.mymessage.MyMessageService", "x0", "", "void"), 39);
        parseResponseAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200",
                "com.netease.nr.biz.push.mymessage.MyMessageService",
                "com.netease.nr.biz.push.mymessage.MyMessageService:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean",
                "x0:x1", "", "void"), 39);
    }

    /**
     * MessageHandler calls this static accessor to ask for a fetch, since fetchMsg is private.
     */
    static void accessFetchMsg(MyMessageService service) {
        JoinPoint jp = Factory.makeJP(fetchMsgAccessPoint, null, null, service);
        PatchDispatcher.aspectOf()
                .aroundMethod(new AccessFetchMsgClosure(new Object[]{service, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * This forwards to the private parseResponse, so a response passes through the dispatcher
     * twice: once here and once in parseResponse.
     */
    static final void parseResponseAccessBody(MyMessageService service, PCMyNotifyBean response, JoinPoint jp) {
        service.parseResponse(response);
    }

    /**
     * This static body reaches Service.onCreate only through the private super-call helper.
     */
    static final void callOnCreate(MyMessageService service, JoinPoint jp) {
        service.superOnCreate();
    }

    /**
     * The pending message 1 is removed and the handler cleared before Service.onDestroy runs, so a
     * queued poll cannot fetch or reschedule after destruction.
     */
    static final void callOnDestroy(MyMessageService service, JoinPoint jp) {
        if (service.handler != null) {
            service.handler.removeMessages(1);
            service.handler = null;
        }
        service.superOnDestroy();
    }

    /**
     * Returns the live field, so the handler sees null once callOnDestroy has run.
     */
    static final MessageHandler handlerAccessBody(MyMessageService service, JoinPoint jp) {
        return service.handler;
    }

    static final void fetchMsgAccessBody(MyMessageService service, JoinPoint jp) {
        service.fetchMsg();
    }

    /**
     * The result of the dispatcher is cast to IBinder, and bindBody yields null.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        JoinPoint jp = Factory.makeJP(onBindPoint, this, this, intent);
        return (IBinder) PatchDispatcher.aspectOf()
                .aroundMethod(new ServiceOnBindClosure(new Object[]{this, intent, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate() {
        JoinPoint jp = Factory.makeJP(onCreatePoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ServiceOnCreateClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint jp = Factory.makeJP(onDestroyPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundMethod(new ServiceOnDestroyClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The int arguments are boxed because the JoinPoint and the closure state hold only
        // Objects.
        JoinPoint jp = Factory.makeJP(onStartCommandPoint, this, this,
                new Object[]{intent, Conversions.intObject(flags), Conversions.intObject(startId)});
        // Conversions.intValue unboxes the dispatcher's Object result back into the int that
        // Service requires.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundMethod(new ServiceOnStartCommandClosure(new Object[]{this, intent, Conversions.intObject(flags),
                        Conversions.intObject(startId), jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * These private helpers are the only path from the static bodies to Service's own
     * implementations.
     */
    private int superOnStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    private void superOnCreate() {
        super.onCreate();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Binding the handler to the main looper makes handleMessage and every fetch start run on the
     * main thread. The back-reference is set here because the constructor takes only the looper.
     */
    private MessageHandler newHandler() {
        MessageHandler h = new MessageHandler(Looper.getMainLooper());
        h.service = this;
        return h;
    }

    /**
     * Handles the poll message: message 1 triggers a fetch, and any other what stops the service.
     */
    static final class MessageHandler extends Handler {
        private static JoinPoint.StaticPart handleMessagePoint;
        /**
         * This is set by newHandler right after construction and not changed afterwards.
         */
        private MyMessageService service;

        static {
            initJoinPoints();
        }

        public MessageHandler(Looper looper) {
            super(looper);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("MyMessageService.java", MessageHandler.class);
            handleMessagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage",
                    "com.netease.nr.biz.push.mymessage.MyMessageService$a",
                    "android.os.Message", "msg", "", "void"), 56);
        }

        /**
         * Any pending message 1 is removed first, so a fetch started here does not overlap with a
         * queued one. Each accessHandler call goes through the dispatcher, and a null result after
         * destruction skips the removal.
         */
        static final void handleMessageBody(MessageHandler handler, Message msg, JoinPoint jp) {
            if (MyMessageService.accessHandler(handler.service()) != null) {
                MyMessageService.accessHandler(handler.service()).removeMessages(1);
            }
            switch (msg.what) {
                case 1:
                    MyMessageService.accessFetchMsg(handler.service());
                    break;
                default:
                    // Any message other than 1 ends the service.
                    handler.service().stopSelf();
                    break;

            }
        }

        @Override
        public void handleMessage(Message msg) {
            // The handler itself is both this and target in the JoinPoint, with msg as the only
            // argument.
            JoinPoint jp = Factory.makeJP(handleMessagePoint, this, this, msg);
            PatchDispatcher.aspectOf()
                    .aroundMethod(new HandleMessageClosure(new Object[]{this, msg, jp}).linkClosureAndJoinPoint(69648));
        }

        private MyMessageService service() {
            return service;
        }
    }
}
