/*
 * Loads addresses into the outer fragment's WebView from messages handled on a given Looper.
 * handleMessage wraps the message and a join point in a closure for PatchDispatcher's
 * aroundExecution. The static handleMessage holds the work and reaches Handler's own handleMessage
 * through super$handleMessage, because a static method cannot use super.
 */
package com.netease.nr.base.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$11 extends Handler {
    /**
     * Only what 0 is handled, and for it msg.obj must be a String or the cast throws
     * ClassCastException. An empty or null string, or a fragment with no WebView, drops the
     * message. Any other what is ignored once the base call returns.
     */
    static final void handleMessage(BaseWebFragment2$11 mSelf, Message msg, JoinPoint mJP) {
        mSelf.super$handleMessage(msg);
        switch (msg.what) {
            case 0:
                // 加载消息中携带的地址
                String reqStr = (String) msg.obj;
                if (!TextUtils.isEmpty(reqStr) && mSelf.outer.getWebView() != null) {
                    mSelf.outer.getWebView().loadUrl(reqStr);
                }
                break;
            default:
                break;
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$11.class);
        handleMessageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage", "com.netease.nr.base.fragment.BaseWebFragment2$11", "android.os.Message", "msg", "", "void"), 270);
    }

    private static JoinPoint.StaticPart handleMessageStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    /**
     * The Looper decides the thread on which handleMessage runs, and so the thread that calls
     * loadUrl.
     */
    BaseWebFragment2$11(BaseWebFragment2 outer, Looper inner0) {
        super(inner0);
        this.outer = outer;
    }

    @Override
    public void handleMessage(Message msg) {
        JoinPoint jp = Factory.makeJP(handleMessageStaticPart, this, this, msg);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$11$AjcClosure1(new Object[]{this, msg, jp})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static handleMessage reach Handler.handleMessage on this instance.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }
}
