/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getObjectForFlagBody, unboxing
 * the captured Boolean flag in slot 1 and returning the body's object as is.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailFragmentABooleanClosure extends AroundClosure {
    public RaceDetailFragmentABooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue turns the stored Boolean back into the primitive flag the body
        // takes.
        return CSLRaceDetailFragment.getObjectForFlagBody((CSLRaceDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
