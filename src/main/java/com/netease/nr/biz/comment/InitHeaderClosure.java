package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.setHeaderClickListener, the body of initHeader, with the state that
 * initHeader packs.
 */
public class InitHeaderClosure extends AroundClosure {

    public InitHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.setHeaderClickListener((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
