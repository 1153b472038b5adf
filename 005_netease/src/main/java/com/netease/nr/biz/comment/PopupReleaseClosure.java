/*
 * Passes the captured fragment and JoinPoint to PopupCommentsFragment.notifyPaused when run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupReleaseClosure extends AroundClosure {
    public PopupReleaseClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read, never the args parameter, and the result is null.
        PopupCommentsFragment.notifyPaused((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
