/*
 * Invokes PopupCommentsFragment.reloadComments on the captured fragment and JoinPoint when run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupClickClosure extends AroundClosure {
    public PopupClickClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the fragment and slot 1 the JoinPoint.
        PopupCommentsFragment.reloadComments((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
