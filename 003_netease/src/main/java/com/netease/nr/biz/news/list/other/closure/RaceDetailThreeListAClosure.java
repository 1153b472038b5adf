/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$3.cacheAndShowList, unboxing
 * the captured int and passing the instance, a raw List and the join point; run returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceDetailThreeListAClosure extends AroundClosure {
    public RaceDetailThreeListAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List is cast raw, so its element type is not checked here.
        CSLRaceDetailFragment$3.cacheAndShowList((CSLRaceDetailFragment$3)state[0], Conversions.intValue(state[1]), (List)state[2], (JoinPoint)state[3]);
    return null;
    }
}
