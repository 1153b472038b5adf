/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.getObjectBodyViaPatch with the
 * captured fragment and join point, returning the body's object unchanged.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentHClosure extends AroundClosure {
    public RaceDetailFragmentHClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same two-slot layout as the getObjectBody closure.
        return CSLRaceDetailFragment.getObjectBodyViaPatch((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]);
    }
}
