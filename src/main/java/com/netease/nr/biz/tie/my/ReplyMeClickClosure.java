package com.netease.nr.biz.tie.my;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyMeFragment$1.onClickBody with the values that the caller packed in its state, in order.
 */
public class ReplyMeClickClosure extends AroundClosure {

    public ReplyMeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyMeFragment$1.onClickBody((ReplyMeFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
