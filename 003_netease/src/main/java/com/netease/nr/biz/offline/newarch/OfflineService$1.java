/*
 * A Handler that receives the messages OfflineController sends and turns them into OfflineEvents
 * notifications. handleMessage builds a JoinPoint and hands a closure to PatchDispatcher, and the
 * dispatch logic lives in the static handleMessageBody.
 */
package com.netease.nr.biz.offline.newarch;

import android.os.Handler;
import android.os.Message;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OfflineService$1 extends Handler {
    private static JoinPoint.StaticPart handleMessagePart;
    /**
     * The owning OfflineService, set once in the constructor.
     */
    final OfflineService service;

    static {
        initStaticParts();
    }
    
    OfflineService$1(OfflineService service) {
        super();
        this.service = service;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("OfflineService.java", OfflineService$1.class);
        handleMessagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.offline.newarch.OfflineService$1",
                "android.os.Message", "msg", "", "void"), 27);
    }

    // 1: offline finished, 2: one doc downloaded
    static final void handleMessageBody(OfflineService$1 handler, Message msg, JoinPoint point) {
        // Code 1 comes from startOfflineBody with the saved article count in arg1. Code 2 comes
        // from dealSpecificColumnNewsListBody with the column id in obj and the running count in
        // arg1. Any other code is ignored.
        switch (msg.what) {
            case 1:
                OfflineEvents.notifyOfflineFinished(msg.arg1);
                return;
            case 2:
                OfflineEvents.notifyOneDocDownloaded((String) msg.obj, msg.arg1);
                return;
            default:
                return;
        }
    }
    
    @Override
    public void handleMessage(Message msg) {
        JoinPoint point = Factory.makeJP(handleMessagePart, this, this, msg);
        PatchDispatcher.getInstance()
                .proceed(
                    new HandleMessageClosure(
                        new Object[] { this, msg, point }).linkClosureAndJoinPoint(69648));
    }
}
