/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleStringBody with the
 * captured fragment, String and join point, returning null for the void call.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentAStringClosure extends AroundClosure {
    public RaceDetailFragmentAStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment.handleStringBody((CSLRaceDetailFragment)state[0], (String)state[1], (JoinPoint)state[2]);
    // Null is returned because the body has no result.
    return null;
    }
}
