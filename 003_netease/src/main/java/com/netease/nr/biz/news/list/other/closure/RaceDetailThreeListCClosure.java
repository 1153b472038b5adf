/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$3.cacheAndShowListViaPatchAlt,
 * passing the captured instance, unboxed int, raw List and join point, and returning null for the
 * void call.
 */
package com.netease.nr.biz.news.list.other.closure;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailThreeListCClosure extends AroundClosure {
    public RaceDetailThreeListCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must hold a boxed number for Conversions.intValue, and slot 3 the join point.
        CSLRaceDetailFragment$3.cacheAndShowListViaPatchAlt((CSLRaceDetailFragment$3)state[0], Conversions.intValue(state[1]), (List)state[2], (JoinPoint)state[3]);
    return null;
    }
}
