/*
 * Replays the page-refresh body of LiveSubsListFragment$2 for the around advice. Its run reads a
 * string, two boxed ints, an untyped object and the join point from six state slots in order, then
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentPageRefreshClosure extends AroundClosure {
    public FragmentPageRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsListFragment$2.nr_highEndAnr_pageRefresh((LiveSubsListFragment$2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
