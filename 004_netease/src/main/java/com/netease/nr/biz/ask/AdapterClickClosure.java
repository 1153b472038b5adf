package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs dispatchClick. The state order is listener, view, join point, as built in onClick.
 */
public class AdapterClickClosure extends AroundClosure {
    public AdapterClickClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AskRecommendListAdapter$1.dispatchClick((AskRecommendListAdapter$1) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
