/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getObjectBody with the captured
 * fragment and join point, returning whatever object the body produces.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentGClosure extends AroundClosure {
    public RaceDetailFragmentGClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result, null included, goes back to the advice unchanged.
        return CSLRaceDetailFragment.getObjectBody((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]);
    }
}
