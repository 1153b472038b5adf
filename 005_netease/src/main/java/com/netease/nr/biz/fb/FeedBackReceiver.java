/*
 * Handles the feedback-received broadcast and turns new replies into a notification. Each entry
 * method builds a JoinPoint and passes a closure to PatchDispatcher, and static methods hold the
 * logic: handleFeedBackReceived filters the action and queues FeedBackReceiver$1, whose body calls
 * saveFeedbacksFromNet; requestFeedbacks sends the reply request with a FeedBackReceiver$2 parser,
 * whose body calls access$1000. From there accessNotifyFeedbackBody calls notifyFeedback,
 * showFeedbackList saves the replies and picks a target screen, and notifyNewFeedBackBody posts
 * the notification. All StaticParts are built once in the static initializer.
 */
package com.netease.nr.biz.fb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.config.ConfigPluginCon;
import com.netease.patch.PatchDispatcher;
import com.netease.util.notification.NotificationUtils;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接收反馈回复的广播，从网络获取回复并发出通知，点击通知进入反馈页面
 */
public class FeedBackReceiver extends BroadcastReceiver {
    /**
     * One StaticPart per wrapped method; only accessJoinPoint is package-visible, the rest are
     * private.
     */
    private static JoinPoint.StaticPart onReceiveJoinPoint;
    private static JoinPoint.StaticPart saveFeedbacksJoinPoint;
    private static JoinPoint.StaticPart notifyFeedbackJoinPoint;
    private static JoinPoint.StaticPart notifyNewFeedBackJoinPoint;
    static JoinPoint.StaticPart accessJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackReceiver.java", FeedBackReceiver.class);
        onReceiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.fb.FeedBackReceiver",
                "android.content.Context:android.content.Intent", "context:intent", "", "void"), 28);
        saveFeedbacksJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveFeedbacksFromNet", "com.netease.nr.biz.fb.FeedBackReceiver",
                "android.content.Context", "context", "", "void"), 46);
        notifyFeedbackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "notifyFeedback", "com.netease.nr.biz.fb.FeedBackReceiver",
                "com.netease.nr.biz.fb.FeedBackReplyBean:android.content.Context", "data:context", "", "void"), 78);
        notifyNewFeedBackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "notifyNewFeedBack", "com.netease.nr.biz.fb.FeedBackReceiver",
                "android.content.Context:android.content.Intent", "context:i", "", "void"), 103);
        accessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1000", "com.netease.nr.biz.fb.FeedBackReceiver",
                "com.netease.nr.biz.fb.FeedBackReceiver:com.netease.nr.biz.fb.FeedBackReplyBean:android.content.Context",
                "x0:x1:x2", "", "void"), 21);
    }

    private void notifyNewFeedBack(Context context, Intent i) {
        JoinPoint joinPoint = Factory.makeJP(notifyNewFeedBackJoinPoint, this, this, context, i);
        PatchDispatcher.getInstance()
                .proceed(new NotifyNewFeedBackClosure(new Object[]{this, context, i, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleFeedBackReceived(FeedBackReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        // Constant first, so an Intent without an action simply fails the match; any other action
        // is ignored and nothing is queued.
        if ("com.netease.newsreader.feedback.FEEDBACK_RECEIVED".equals(intent.getAction())) {
            // 在后台从网络获取回复内容
            TaskDispatcher.background().call(new FeedBackReceiver$1(receiver, context)).enqueue();
        }
    }

    static final void requestFeedbacks(FeedBackReceiver receiver, Context context, JoinPoint joinPoint) {
        // With no stored session id there is nothing to ask for, so no request is sent and no
        // notification follows.
        String sessionId = FeedBackPrefs.getSessionId();
        if (TextUtils.isEmpty(sessionId))
            return;
        // The parser receives this receiver and Context so that parsing the reply can go on to
        // notify.
        CardDataRequest request = new CardDataRequest(RequestFactory.buildFeedBackReplyRequest(sessionId),
                new FeedBackReceiver$2(receiver, context));
        RequestDispatcher.addRequest(request);
    }

    static void access$1000(FeedBackReceiver receiver, FeedBackReplyBean bean, Context context) {
        // access$1000 is static, so this and target are null and the three arguments go in an
        // explicit array.
        JoinPoint joinPoint = Factory.makeJP(accessJoinPoint, null, null, new Object[]{receiver, bean, context});
        PatchDispatcher.getInstance()
                .proceed(new NotifyFeedbackAccessClosure(new Object[]{receiver, bean, context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // 保存回复，按回复所属会话数通知打开列表或详情
    static final void showFeedbackList(FeedBackReceiver receiver, FeedBackReplyBean message, Context context, JoinPoint joinPoint) {
        // Replies are saved first, whatever the list or status checks below decide; the returned
        // strings are what the notification uses.
        List<String> list = FeedBackPrefs.saveReplies(message);
        FeedBackUtils.FeedBackResult status = FeedBackModel.checkFeedBackStatus(context);
        // A null status is skipped; plugin 10003 is only ever set to true in this code, never back
        // to false.
        if (status != null && status.pending) {
            ConfigPluginCon.setPlugin(10003, true);
        }

        // With an empty list the method stops after saving and the status check, so no
        // notification is posted.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        Intent i = new Intent();

        // Example: two strings saved gives a notification that opens FeedBackList; one string "a"
        // opens FeedBackDetailList with extra fid = "a". Empty lists have already returned.
        if (list.size() > 1) {
            i.setClass(context, FeedBackList.class);
            receiver.notifyNewFeedBack(context, i);
        } else if (list.size() == 1) {
            i.setClass(context, FeedBackDetailList.class);
            i.putExtra("fid", list.get(0));
            receiver.notifyNewFeedBack(context, i);
        }
    }

    private void notifyFeedback(FeedBackReplyBean data, Context context) {
        JoinPoint joinPoint = Factory.makeJP(notifyFeedbackJoinPoint, this, this, data, context);
        PatchDispatcher.getInstance()
                .proceed(new NotifyFeedbackClosure(new Object[]{this, data, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void notifyNewFeedBackBody(FeedBackReceiver receiver, Context context, Intent i, JoinPoint joinPoint) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its
        // extras, so a later single-reply notice for FeedBackDetailList carries the newest fid.
        NotificationUtils.notifyFeedBack(PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    static final void accessNotifyFeedbackBody(FeedBackReceiver receiver, FeedBackReplyBean message, Context context, JoinPoint joinPoint) {
        receiver.notifyFeedback(message, context);
    }

    public void saveFeedbacksFromNet(Context context) {
        JoinPoint joinPoint = Factory.makeJP(saveFeedbacksJoinPoint, this, this, context);
        PatchDispatcher.getInstance()
                .proceed(new SaveFeedbacksClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Broadcast entry; only the join point and closure are built here, and the action check lives
     * in handleFeedBackReceived.
     */
    public void onReceive(Context context, Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onReceiveJoinPoint, this, this, context, intent);
        PatchDispatcher.getInstance()
                .proceed(new FeedBackReceiveClosure(new Object[]{this, context, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
