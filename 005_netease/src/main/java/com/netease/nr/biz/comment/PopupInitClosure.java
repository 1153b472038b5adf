/*
 * Calls PopupCommentsFragment.setHeaderClickListener with the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupInitClosure extends AroundClosure {
    public PopupInitClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing comes back from run: it yields null.
        PopupCommentsFragment.setHeaderClickListener((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
