package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.accessHideReplayBody, the body of accessHideReplay, with the state
 * that accessHideReplay packs.
 */
public class AccessHideReplayClosure extends AroundClosure {

    public AccessHideReplayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.accessHideReplayBody((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
