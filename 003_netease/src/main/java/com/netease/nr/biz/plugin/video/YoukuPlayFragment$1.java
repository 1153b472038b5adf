/*
 * Delivers delayed messages back to the fragment that owns it. handleMessage does no branching
 * itself: it packs itself, the message and a new join point into
 * YoukuPlayFragmentMessageVoidAdvice and passes that to PatchDispatcher.invoke. handleMessagePatch
 * holds the switch that turns a message into a header hide.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Handler;
import android.os.Message;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class YoukuPlayFragment$1 extends Handler {
    private static JoinPoint.StaticPart handleMessagePart;
    final YoukuPlayFragment fragment;

    static {
        initJoinPoints();
    }

    /**
     * The no-argument Handler constructor binds to the looper of the constructing thread, which
     * here is the thread that creates the fragment.
     */
    YoukuPlayFragment$1(YoukuPlayFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("YoukuPlayFragment.java", YoukuPlayFragment$1.class);
        handleMessagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.plugin.video.YoukuPlayFragment$1",
                "android.os.Message", "msg", "", "void"), 50);
    }

    static final void handleMessagePatch(YoukuPlayFragment$1 handler, Message message, JoinPoint point) {
        // Only what equal to 1 acts, by hiding the fragment's header; any other code is ignored.
        switch (message.what) {
            case 1:
                YoukuPlayFragment.accessHideActionBar(handler.fragment);
                break;
            default:
                break;
        }
    }

    @Override
    public void handleMessage(Message message) {
        JoinPoint point = Factory.makeJP(handleMessagePart, this, this, message);
        PatchDispatcher.getInstance()
                .invoke(new YoukuPlayFragmentMessageVoidAdvice(new Object[]{this, message, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
