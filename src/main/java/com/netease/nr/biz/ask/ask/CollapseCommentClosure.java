package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CollapseCommentListener.collapseComment, the body of onClick, with the state that onClick
 * packs.
 */
public class CollapseCommentClosure extends AroundClosure {

    public CollapseCommentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollapseCommentListener.collapseComment((CollapseCommentListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
