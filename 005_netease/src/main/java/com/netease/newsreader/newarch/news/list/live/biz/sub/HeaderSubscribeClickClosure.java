/*
 * Carries the header subscribe-click body of LiveSubsHeaderHolder$2 through the around advice. Its
 * run passes the listener, the clicked view and the join point from slots 0 to 2, and returns
 * null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderSubscribeClickClosure extends AroundClosure {
    public HeaderSubscribeClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsHeaderHolder$2.nr_highEndAnr_subscribeLive((LiveSubsHeaderHolder$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
