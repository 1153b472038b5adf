/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment$4.scrollToCenter with the
 * captured instance and join point; the call is void, so run returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFourAClosure extends AroundClosure {
    public RaceDetailFourAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment$4.scrollToCenter((CSLRaceDetailFragment$4)state[0], (JoinPoint)state[1]);
    // Null stands in for the void result that run's Object signature requires.
    return null;
    }
}
