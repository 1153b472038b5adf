/*
 * Serves proceed calls for three different bodies, choosing one by the runtime type of slot 0: ae
 * first, then AccountHeadSelectorAdapter, and otherwise the presenter's getViewBody.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
    public GetViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The head selector adapter ae hands its getView to this closure too: it runs its own body.
        if (state2[0] instanceof ae) {
            return ae.getViewImpl((ae) state2[0], Conversions.intValue(state2[1]), (View) state2[2], (ViewGroup) state2[3], (JoinPoint) state2[4]);
        }
        // An adapter's array has five slots: after the owner come the boxed int position, the
        // View, the ViewGroup and the join point.
        if (state2[0] instanceof AccountHeadSelectorAdapter) {
            return AccountHeadSelectorAdapter.getItemView((AccountHeadSelectorAdapter) state2[0], Conversions.intValue(state2[1]), (View) state2[2], (ViewGroup) state2[3], (JoinPoint) state2[4]);
        }
        // Any other owner is cast to AccountBindPresenter, whose array has only two slots, so here
        // slot 1 is the join point.
        return AccountBindPresenter.getViewBody((AccountBindPresenter) state2[0], (JoinPoint) state2[1]);
    }
}
