package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowClickListener.onClickBody with the values that the caller packed in its state, in order.
 */
public class FollowClickClosure extends AroundClosure {

    public FollowClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowClickListener.onClickBody((FollowClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
