/*
 * AroundClosure that calls DefriendView.onClickBody with the captured view, the clicked View and a
 * JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendViewClickClosure extends AroundClosure {
    public DefriendViewClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the DefriendView and slot 1 the clicked View, and run returns null because the
        // body is void.
        DefriendView.onClickBody((DefriendView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
