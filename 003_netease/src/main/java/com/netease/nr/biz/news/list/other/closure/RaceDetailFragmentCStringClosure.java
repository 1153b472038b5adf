/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getObjectForStringBody with the
 * captured fragment, String and join point, handing back the body's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentCStringClosure extends AroundClosure {
    public RaceDetailFragmentCStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 may hold null; it is cast and passed through unchanged.
        return CSLRaceDetailFragment.getObjectForStringBody((CSLRaceDetailFragment)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
