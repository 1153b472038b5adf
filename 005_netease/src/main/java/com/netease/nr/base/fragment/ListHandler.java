/*
 * Handler whose messages are not handled inline: each one is wrapped, together with an AspectJ
 * join point, into a closure that goes to the PatchDispatcher. The static dispatchMessage holds
 * the handling rules for the same handler and message pair, reloading the fragment's list on one
 * code and ignoring all others.
 */
package com.netease.nr.base.fragment;

import android.os.Handler;
import android.os.Message;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 处理重载消息
 */
class ListHandler extends Handler {

    final BaseLoaderListFragment fragment;

    ListHandler(BaseLoaderListFragment fragment) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this
        // handler must be created on a thread that has one.
        super();
        this.fragment = fragment;
    }

    static final void dispatchMessage(ListHandler o, Message message, JoinPoint thisJoinPoint) {
        switch (message.what) {
            // Only what equal to 1001 reloads the list; any other message code falls through to
            // the empty default.
            case 1001:
                o.fragment.reloadList();
                break;
            default:
                break;
        }
    }

    @Override
    public void handleMessage(final Message message) {
        JoinPoint joinPoint = Factory.makeJP(handleMessagePart, this, this, message);
        PatchDispatcher.getInstance()
                .dispatch(new ListHandlerClosure(new Object[]{this, message, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderListFragment.java", ListHandler.class);
        handleMessagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleMessage", "com.netease.nr.base.fragment.BaseLoaderListFragment$1",
                        "android.os.Message", "msg", "", "void"), 60);
    }

    private static JoinPoint.StaticPart handleMessagePart;

    static {
        initJoinPoints();
    }
}
