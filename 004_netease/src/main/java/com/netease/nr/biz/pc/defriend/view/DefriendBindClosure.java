/*
 * AroundClosure holding a DefriendView, an OnDetachedListener and a JoinPoint, which run passes to
 * DefriendView.setOnDetachedListenerBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendBindClosure extends AroundClosure {
    public DefriendBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is fixed at view, listener, join point, and a state array in any other
        // order throws ClassCastException.
        DefriendView.setOnDetachedListenerBody((DefriendView) state[0], (DefriendView.OnDetachedListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
