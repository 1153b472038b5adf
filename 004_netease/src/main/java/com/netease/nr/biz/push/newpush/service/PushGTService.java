/*
 * An IntentService whose onHandleIntent sends each intent through PatchDispatcher inside a
 * GTServiceBindClosure, together with a JoinPoint built from a static part. The static
 * handleIntent that takes the same arguments has an empty body, so no code shown here reads the
 * intent.
 */
package com.netease.nr.biz.push.newpush.service;

import android.app.IntentService;
import android.content.Intent;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushGTService extends IntentService
{

    public PushGTService()
    {
        // IntentService uses this name for its worker thread.
        super("newsreader_gt_push");
    }

    static final void handleIntent(PushGTService pushgtservice, Intent intent, JoinPoint joinpoint)
    {
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("PushGTService.java", PushGTService.class);
        // The modifier string "4" is protected, which matches onHandleIntent. The part has to
        // exist before the first intent is handled.
        handleIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onHandleIntent", "com.netease.nr.biz.push.newpush.service.PushGTService", "android.content.Intent", "intent", "", "void"), 19);
    }

    protected void onHandleIntent(Intent intent)
    {
        // Runs on the IntentService worker thread. The closure state is this, the intent and the
        // join point, in that order.
        JoinPoint joinpoint = Factory.makeJP(handleIntentPoint, this, this, intent);
        PatchDispatcher.getInstance().proceed((new GTServiceBindClosure(new Object[] {
            this, intent, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    private static JoinPoint.StaticPart handleIntentPoint;

    static 
    {
        initJoinPoints();
    }
}
