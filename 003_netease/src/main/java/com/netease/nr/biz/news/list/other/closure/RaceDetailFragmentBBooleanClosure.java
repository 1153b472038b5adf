/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getObjectForFlagBodyViaPatch,
 * unboxing the captured Boolean in slot 1 and returning that body's object unchanged to the
 * advice.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailFragmentBBooleanClosure extends AroundClosure {
    public RaceDetailFragmentBBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same slot layout as the getObjectForFlagBody closure; only the target differs.
        return CSLRaceDetailFragment.getObjectForFlagBodyViaPatch((CSLRaceDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
