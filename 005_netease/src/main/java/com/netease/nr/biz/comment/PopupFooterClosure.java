/*
 * Calls PopupCommentsFragment.addCommentsFragment with the fragment and JoinPoint it holds.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupFooterClosure extends AroundClosure {
    public PopupFooterClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are not read, and null is returned.
        PopupCommentsFragment.addCommentsFragment((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
