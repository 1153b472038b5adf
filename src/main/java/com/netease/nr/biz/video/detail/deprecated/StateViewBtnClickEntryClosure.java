/*
 * Starts the state-view button chain. onStateViewBtnClick packs the listener, clicked View and
 * join point, and run hands them to aroundOnStateViewBtnClick.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$1.aroundOnStateViewBtnClick, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class StateViewBtnClickEntryClosure extends AroundClosure {

    public StateViewBtnClickEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The listener is in slot 0, the View in slot 1 and the join point in slot 2.
        VideoDetailFragment$1.aroundOnStateViewBtnClick((VideoDetailFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // The click handler returns nothing, so null is returned.
        return null;
    }
}
