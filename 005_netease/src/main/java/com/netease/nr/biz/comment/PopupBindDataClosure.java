/*
 * Defers PopupCommentsFragment.notifyResumed for the fragment and JoinPoint kept in its state
 * array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupBindDataClosure extends AroundClosure {
    public PopupBindDataClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored and only the captured state is used; null is
        // returned.
        PopupCommentsFragment.notifyResumed((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
