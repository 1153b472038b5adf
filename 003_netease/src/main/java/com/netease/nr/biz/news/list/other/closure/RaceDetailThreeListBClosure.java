/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$3.cacheAndShowListViaPatch with
 * the captured instance, unboxed int, raw List and join point, returning null because the body is
 * void.
 */
package com.netease.nr.biz.news.list.other.closure;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailThreeListBClosure extends AroundClosure {
    public RaceDetailThreeListBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same slot layout as the cacheAndShowList closure; only the target method differs.
        CSLRaceDetailFragment$3.cacheAndShowListViaPatch((CSLRaceDetailFragment$3)state[0], Conversions.intValue(state[1]), (List)state[2], (JoinPoint)state[3]);
    return null;
    }
}
