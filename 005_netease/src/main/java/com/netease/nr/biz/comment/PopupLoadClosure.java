/*
 * Forwards its stored fragment and JoinPoint to PopupCommentsFragment.hideReplayBody when run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupLoadClosure extends AroundClosure {
    public PopupLoadClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is cast to the fragment and slot 1 to JoinPoint.
        PopupCommentsFragment.hideReplayBody((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
