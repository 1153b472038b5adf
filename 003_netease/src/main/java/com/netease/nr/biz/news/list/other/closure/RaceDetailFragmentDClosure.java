/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.runActionBody with the captured
 * fragment and join point; run returns null for this void call.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentDClosure extends AroundClosure {
    public RaceDetailFragmentDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment.runActionBody((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]);
    // Null fills the Object return of run.
    return null;
    }
}
