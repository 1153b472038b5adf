package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment$3.closeComments, the body of onClick, with the state that onClick
 * packs.
 */
public class CloseClickClosure extends AroundClosure {

    public CloseClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment$3.closeComments((PopupCommentsFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
