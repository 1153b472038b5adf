package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.hideReplayBody, the body of hideReplay, with the state that
 * hideReplay packs.
 */
public class HideReplayClosure extends AroundClosure {

    public HideReplayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.hideReplayBody((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
