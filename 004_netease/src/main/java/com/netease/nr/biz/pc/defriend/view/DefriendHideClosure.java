/*
 * AroundClosure that calls DefriendView.hideLoadingBody with the captured view and JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendHideClosure extends AroundClosure {
    public DefriendHideClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has two slots, the view at 0 and the join point at 1, and a mismatch throws
        // ClassCastException.
        DefriendView.hideLoadingBody((DefriendView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
