/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getIntResultBody with the
 * captured fragment and join point, boxing the primitive int result as an Integer for return.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailFragmentAIntClosure extends AroundClosure {
    public RaceDetailFragmentAIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The join point is in slot 1 since the body takes no other argument.
        return Conversions.intObject(CSLRaceDetailFragment.getIntResultBody((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]));
    }
}
