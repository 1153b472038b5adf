/*
 * An IntentService that takes a push message string from the incoming intent's "message" extra and
 * passes it to PushManager.dealHYPushMsg. onHandleIntent runs on the IntentService worker thread
 * and builds a JoinPoint from the static part set up in the static block. It then hands this, the
 * intent and the join point to PatchDispatcher inside an HYServiceBindClosure; handleIntent takes
 * the same three values.
 */
package com.netease.nr.biz.push.newpush.service;

import android.app.IntentService;
import android.content.Intent;

import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushHYService extends IntentService
{

    public PushHYService()
    {
        // IntentService uses this name for its worker thread.
        super("newsreader_netease_push");
    }

    /**
     * A null intent, as IntentService may deliver on restart, is dropped. If the "message" extra
     * is absent, getStringExtra returns null, and that null is still passed to dealHYPushMsg.
     */
    static final void handleIntent(PushHYService pushhyservice, Intent intent, JoinPoint joinpoint)
    {
        if(intent == null)
        {
            return;
        } else
        {
            PushManager.dealHYPushMsg(intent.getStringExtra("message"));
            return;
        }
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("PushHYService.java", PushHYService.class);
        // Describes the protected onHandleIntent, since "4" is the protected modifier bit. This
        // must exist before the first intent arrives, so the static block builds it.
        handleIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onHandleIntent", "com.netease.nr.biz.push.newpush.service.PushHYService", "android.content.Intent", "intent", "", "void"), 24);
    }

    protected void onHandleIntent(Intent intent)
    {
        // Each intent gets its own join point. The closure state order, this, intent, joinpoint,
        // matches handleIntent's parameters.
        JoinPoint joinpoint = Factory.makeJP(handleIntentPoint, this, this, intent);
        PatchDispatcher.getInstance().proceed((new HYServiceBindClosure(new Object[] {
            this, intent, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Fully qualified class name, assigned in the static block after initJoinPoints.
     */
    public static final String CLASS_NAME;
    private static JoinPoint.StaticPart handleIntentPoint;

    static 
    {
        initJoinPoints();
        CLASS_NAME = PushHYService.class.getName();
    }
}
