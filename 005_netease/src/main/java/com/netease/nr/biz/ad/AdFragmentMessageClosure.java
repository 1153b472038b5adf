/*
 * Around-advice closure for AdFragment.MessageHandler.aroundBody11. It passes the handler, an
 * android Message and the join point from state slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.ad;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentMessageClosure extends AroundClosure {
    public AdFragmentMessageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.MessageHandler.aroundBody11((AdFragment.MessageHandler) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
