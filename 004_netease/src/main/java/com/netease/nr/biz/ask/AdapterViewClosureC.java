/*
 * Replays AskRecommendListAdapter.handleViewClick for the adapter in slot 0 and the clicked View
 * in slot 1.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterViewClosureC extends AroundClosure {
    public AdapterViewClosureC(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Only the captured slots are read, and the call returns nothing, so run returns null.
        AskRecommendListAdapter.handleViewClick((AskRecommendListAdapter) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
