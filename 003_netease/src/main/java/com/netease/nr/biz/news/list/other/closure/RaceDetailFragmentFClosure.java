/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.runOtherActionBody with the
 * captured fragment and join point, then returns null for the void call.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentFClosure extends AroundClosure {
    public RaceDetailFragmentFClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment.runOtherActionBody((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]);
    // Null satisfies run's Object return.
    return null;
    }
}
