package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the click of a row (listener, view, join point) or of a follow button (adapter, view, join point).
 */
public class AdapterClickClosure extends AroundClosure {
    public AdapterClickClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        if (state2[0] instanceof MyFollowRecommendListAdapter) {
            MyFollowRecommendListAdapter.onItemClick((MyFollowRecommendListAdapter) state2[0], (View) state2[1], (JoinPoint) state2[2]);
            return null;
        }
        MyFollowRecommendListAdapter$1.handleClick((MyFollowRecommendListAdapter$1) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
