/*
 * Handler bound to a given Looper. handleMessage wraps itself, the message and a join point in a
 * PushManagerHandleMessageClosure for PatchDispatcher, and handleMessageAdvice holds the logic. A
 * message with code 1 calls PushManager.register(true); after a successful registration
 * PushManager$3 removes pending code-1 messages from PushManager.handler.
 */
package com.netease.nr.biz.push.newpush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class PushManager$1 extends Handler {
    private static JoinPoint.StaticPart handleMessageJoinPoint;

    static {
        initJoinPoints();
    }

    PushManager$1(Looper looper) {
        super(looper);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushManager.java", PushManager$1.class);
        handleMessageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.push.newpush.PushManager$1",
                "android.os.Message", "msg", "", "void"), 88);
    }

    // Body of handleMessage, run through the patch dispatcher.
    static final void handleMessageAdvice(PushManager$1 handler, Message msg, JoinPoint joinPoint) {
        // The base Handler.handleMessage runs first, through superHandleMessage, because static
        // code cannot call super.
        handler.superHandleMessage(msg);
        switch (msg.what) {
            case 1:
                PushManager.register(true);
                return;
            // Any code other than 1 is ignored after the base call.
            default:
                return;
        }
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        PatchDispatcher.getInstance().proceed(new PushManagerHandleMessageClosure(new Object[]{this, msg, Factory.makeJP(handleMessageJoinPoint, this, this, msg)}).linkClosureAndJoinPoint(69648));
    }

    private void superHandleMessage(Message msg) {
        super.handleMessage(msg);
    }
}
