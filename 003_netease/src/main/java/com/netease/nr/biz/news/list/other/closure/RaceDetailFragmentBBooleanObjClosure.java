/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.checkConditionBody with the
 * captured fragment and join point, boxing the primitive boolean result so run can return it.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailFragmentBBooleanObjClosure extends AroundClosure {
    public RaceDetailFragmentBBooleanObjClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the result, so false comes back as Boolean.FALSE's
        // value.
        return Conversions.booleanObject(CSLRaceDetailFragment.checkConditionBody((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]));
    }
}
