/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.checkConditionBodyViaPatch with
 * the captured fragment and join point, boxing the primitive boolean result so run can return it.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailFragmentCBooleanClosure extends AroundClosure {
    public RaceDetailFragmentCBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxing is needed because run returns Object, not a primitive boolean.
        return Conversions.booleanObject(CSLRaceDetailFragment.checkConditionBodyViaPatch((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]));
    }
}
