/*
 * A Handler bound to one YoukuPlayFragment. handleMessage does not act on the message itself: it
 * builds a join point and passes a HandleMessageClosure holding this handler, the message and the
 * join point to PatchDispatcher. The message logic sits in handleMessageAspect.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Handler;
import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class YoukuPlayFragment$1 extends Handler {

    final YoukuPlayFragment fragment;

    @Override
    public void handleMessage(Message msg) {
        JoinPoint proceedingJoinPoint = Factory.makeJP(handleMessagePointcut, this, this, msg);
        PatchDispatcher.getInstance()
                .dispatch(new HandleMessageClosure(new Object[]{this, msg, proceedingJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only what code 1 is handled, by asking the fragment to hide its action bar; every other code
     * is ignored.
     */
    static final void handleMessageAspect(YoukuPlayFragment$1 that, Message msg, JoinPoint proceedingJoinPoint) {
        switch (msg.what) {
            case 1:
                YoukuPlayFragment.accessHideActionBar(that.fragment);
                break;
        }
    }

    YoukuPlayFragment$1(YoukuPlayFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Built once in the static block and reused for every handleMessage join point.
     */
    private static JoinPoint.StaticPart handleMessagePointcut;

    static {
        Factory factory = new Factory("YoukuPlayFragment.java", YoukuPlayFragment$1.class);
        handleMessagePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.plugin.video.YoukuPlayFragment$1", "android.os.Message", "msg", "", "void"), 37);
    }

}
