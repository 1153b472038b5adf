/*
 * Background intent service that reacts to two kinds of wake-up request. `onHandleIntent` does not
 * do the work inline: it packs the service, the intent and an AspectJ join point into a closure
 * and hands it to `PatchDispatcher`. `handleWakeUpIntent` holds the handling logic. With
 * `silent_user_wakeup` it posts a notification that opens the main screen. Otherwise it starts the
 * push client when push is enabled and its service is not already running.
 */
package com.netease.nr.biz.push.wakeup;

import android.app.IntentService;
import android.content.Intent;

import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.push.newpush.PushModel;
import com.netease.nr.biz.push.newpush.PushSwitchModel;
import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MyWakeUpService extends IntentService {

    /**
     * Static join-point descriptor, built once in the static initializer before any intent is
     * handled.
     */
    private static JoinPoint.StaticPart onHandleIntentJoinPoint;

    public MyWakeUpService() {
        // This names the IntentService's worker thread; intents are handled one at a time off the
        // main thread.
        super("newsreader_rb_wakeup");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onHandleIntentJoinPoint, this, this, intent);
        PatchDispatcher.getInstance()
                .dispatch(new HandleIntentClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleWakeUpIntent(MyWakeUpService service, Intent intent, JoinPoint joinPoint) {
        // A null intent can arrive (for example on a service restart) and is ignored.
        if(intent == null) {
            return;
        }
        boolean isSilentUserWakeUp = intent.getBooleanExtra("silent_user_wakeup", false);
        if (isSilentUserWakeUp) {
            // The message text comes from a string resource; the notification opens the launch
            // intent of `MainActivity`.
            String msg = service.getApplication().getString(2131297200);
            Intent mIntent = MainActivity.createLaunchIntent(service.getApplicationContext());
            WakeUpHelper.notifyWakeupPushMsg(service.getApplicationContext(), msg, mIntent);
            return;
        }
        boolean isPushWakeup = intent.getBooleanExtra("push_wakeup", false);
        // Either flag value leads to the same check. Exceptions from the push calls are swallowed,
        // so a failure here never stops the service.
        if(isPushWakeup) {
            try {
                if(!PushSwitchModel.receivedPush() || PushModel.isPushServiceRunning(service)) {
                    return;
                }
                PushManager.getInstance().startPush();
            } catch (Exception e) {
            }
        }else{
            try {
                if(!PushSwitchModel.receivedPush() || PushModel.isPushServiceRunning(service)) {
                    return;
                }
                PushManager.getInstance().startPush();
            } catch (Exception e) {
            }
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyWakeUpService.java", MyWakeUpService.class);
        onHandleIntentJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onHandleIntent", "com.netease.nr.biz.push.wakeup.MyWakeUpService", "android.content.Intent", "intent", "", "void"), 26);
    }

}
