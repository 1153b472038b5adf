/*
 * Calls PopupCommentsFragment.refreshOnFocus for the fragment and JoinPoint held in state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupRefreshClosure extends AroundClosure {
    public PopupRefreshClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run args are ignored and null is returned.
        PopupCommentsFragment.refreshOnFocus((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
