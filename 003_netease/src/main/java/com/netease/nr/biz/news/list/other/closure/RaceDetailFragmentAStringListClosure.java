/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleStringListBody, passing
 * the captured fragment, a String, a raw List and the join point, and returning null.
 */
package com.netease.nr.biz.news.list.other.closure;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentAStringListClosure extends AroundClosure {
    public RaceDetailFragmentAStringListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List is cast raw, so its element type is not checked here.
        CSLRaceDetailFragment.handleStringListBody((CSLRaceDetailFragment)state[0], (String)state[1], (List)state[2], (JoinPoint)state[3]);
    return null;
    }
}
