/*
 * Handles wakeup intents in the background: a silent_user_wakeup extra posts a notification that
 * opens MainActivity, and any other intent restarts the push service if push is enabled and the
 * service is not running. onHandleIntent builds a join point from the static part prepared at
 * class load and passes a MyWakeUpServiceClosure to PatchDispatcher's around advice; that
 * closure's run calls handleWakeUpIntentBody with the same service, intent and join point.
 */
package com.netease.nr.biz.push.wakeup;

import com.netease.newsreader.activity.R;
import android.app.IntentService;
import android.content.Intent;

import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.push.newpush.PushServiceChecker;
import com.netease.nr.biz.push.newpush.PushSwitchModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 执行唤醒行为的Service
 */
public class MyWakeUpService extends IntentService {
    /**
     * Set once by initJoinPoints during class initialization, so it is ready before the first
     * onHandleIntent call.
     */
    private static JoinPoint.StaticPart onHandleIntentPart;

    static {
        initJoinPoints();
    }

    public MyWakeUpService() {
        super("newsreader_rb_wakeup");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyWakeUpService.java", MyWakeUpService.class);
        onHandleIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onHandleIntent", "com.netease.nr.biz.push.wakeup.MyWakeUpService",
                "android.content.Intent", "intent", "", "void"), 26);
    }

    static final void handleWakeUpIntentBody(MyWakeUpService service, Intent intent, JoinPoint point) {
        // A null intent does nothing. The extras are tested in order, so an intent that carries
        // both silent_user_wakeup and push_wakeup takes only the silent-user branch.
        if (intent != null) {
            // 静默用户唤醒
            if (intent.getBooleanExtra("silent_user_wakeup", false)) {
                String content = service.getApplication().getString(R.string.silent_user_pull_content);
                Intent clickIntent = MainActivity.getStartMeIntent(service.getApplicationContext());
                WakeUpHelper.notifyWakeupPushMsg(service.getApplicationContext(), content, clickIntent);
            } else if (intent.getBooleanExtra("push_wakeup", false)) {
                // 唤醒推送，如果推送进程被KILL，则启动推送进程
                try {
                    // Restarts only when the user receives push and the push service is not
                    // already running. Any exception from the check or the start is swallowed, so
                    // one failed restart does not abort the worker.
                    if (PushSwitchModel.receivedPush() && !PushServiceChecker.isPushServiceRunning(service)) {
                        PushManager.getInstance().start();
                    }
                } catch (Exception e) {
                    // ignore the crash
                }
            } else { // 所有其他的情况，也保活推送进程
                try {
                    if (PushSwitchModel.receivedPush() && !PushServiceChecker.isPushServiceRunning(service)) {
                        PushManager.getInstance().start();
                    }
                } catch (Exception e) {
                    // ignore this crash
                }
            }
        }

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The service is passed as both this and target. The closure array order {service, intent,
        // point} must match the casts in MyWakeUpServiceClosure.run.
        JoinPoint point = Factory.makeJP(onHandleIntentPart, this, this, intent);
        // 交给补丁切面执行，切面通过闭包回到方法体
        PatchDispatcher.aspectOf()
                .aroundPatchedMethod(new MyWakeUpServiceClosure(new Object[]{this, intent, point}).linkClosureAndJoinPoint(69648));
    }

}
