package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's string-keyed cache update.
 */
public class FragmentStringResultAdvice extends AroundClosure {
    public FragmentStringResultAdvice(Object[] os) {
        super(os);
    }

    /**
     * The os arguments are ignored. The body always gets the captured slots: fragment at 0, string
     * key at 1, join point at 2.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return NewarchFollowListFragment.updateCacheStringFollowList((NewarchFollowListFragment) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
