/*
 * On run, calls PopupCommentsFragment.dismissCommentsLayer with the fragment and JoinPoint from
 * its state array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupDestroyClosure extends AroundClosure {
    public PopupDestroyClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null regardless of the args handed to run.
        PopupCommentsFragment.dismissCommentsLayer((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
