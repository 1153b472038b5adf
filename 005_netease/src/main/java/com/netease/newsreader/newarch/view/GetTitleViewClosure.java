/*
 * Around-closure that returns whatever NRRefreshHeaderView.getTitleView gives for the captured
 * view, unchanged and unboxed.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTitleViewClosure extends AroundClosure {
    public GetTitleViewClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is already an object, so no Conversions call is needed.
        return NRRefreshHeaderView.getTitleView((NRRefreshHeaderView) state[0], (JoinPoint) state[1]);
    }
}
