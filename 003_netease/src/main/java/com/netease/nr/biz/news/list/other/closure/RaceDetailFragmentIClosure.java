/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getOtherObjectBody with the
 * captured fragment and join point, returning the body's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentIClosure extends AroundClosure {
    public RaceDetailFragmentIClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the fragment and slot 1 the join point.
        return CSLRaceDetailFragment.getOtherObjectBody((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]);
    }
}
