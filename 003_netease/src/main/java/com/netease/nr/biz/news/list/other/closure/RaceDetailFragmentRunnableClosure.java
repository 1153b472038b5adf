/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.postRunnableBody, passing the
 * captured fragment, Runnable and join point and returning the body's result to the advice.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentRunnableClosure extends AroundClosure {
    public RaceDetailFragmentRunnableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The Runnable in slot 1 is handed over as is.
        return CSLRaceDetailFragment.postRunnableBody((CSLRaceDetailFragment)state[0], (Runnable)state[1], (JoinPoint)state[2]);
    }
}
