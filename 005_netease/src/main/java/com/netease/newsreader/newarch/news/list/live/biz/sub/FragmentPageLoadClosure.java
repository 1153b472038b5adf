/*
 * Replays the page-load body of LiveSubsListFragment$2 for the around advice. Its run ignores args
 * and passes on the stored string, two unboxed ints, an untyped object and the join point, then
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentPageLoadClosure extends AroundClosure {
    public FragmentPageLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsListFragment$2.nr_highEndAnr_pageLoad((LiveSubsListFragment$2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
