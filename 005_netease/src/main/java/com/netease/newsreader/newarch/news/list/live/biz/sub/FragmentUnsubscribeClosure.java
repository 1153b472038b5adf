/*
 * Carries the unsubscribe body of LiveSubsListFragment$1 through the around advice. Its run reads
 * the listener, a string and the join point from state slots 0 to 2, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentUnsubscribeClosure extends AroundClosure {
    public FragmentUnsubscribeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsListFragment$1.nr_highEndAnr_unsubscribe((LiveSubsListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
