/*
 * Carries the refresh body of LiveSubsListFragment$1 through the around advice. Its run reads the
 * listener from slot 0 and the join point from slot 1, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {
    public FragmentRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsListFragment$1.nr_highEndAnr_refresh((LiveSubsListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
