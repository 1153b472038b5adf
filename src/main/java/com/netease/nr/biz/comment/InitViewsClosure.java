package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.initViewsBody, the body of initViews, with the state that initViews
 * packs.
 */
public class InitViewsClosure extends AroundClosure {

    public InitViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.initViewsBody((PopupCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
