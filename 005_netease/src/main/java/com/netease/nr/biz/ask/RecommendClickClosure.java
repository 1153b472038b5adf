/*
 * Carries a recommend-list click into around advice and, when run, calls
 * MyFollowRecommendListAdapter$1.handleClick with the stored listener, View and join point.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendClickClosure extends AroundClosure {
    public RecommendClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the listener itself, so handleClick can read its tag and adapter.
        MyFollowRecommendListAdapter$1.handleClick((MyFollowRecommendListAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
