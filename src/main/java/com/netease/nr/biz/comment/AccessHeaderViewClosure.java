package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.getHeaderView, the body of accessHeaderView, with the state that
 * accessHeaderView packs.
 */
public class AccessHeaderViewClosure extends AroundClosure {

    public AccessHeaderViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PopupCommentsFragment.getHeaderView((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
