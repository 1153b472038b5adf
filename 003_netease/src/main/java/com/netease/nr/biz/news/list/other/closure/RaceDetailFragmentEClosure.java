/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.runActionBodyViaPatch with the
 * captured fragment and join point, returning null since nothing comes back.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentEClosure extends AroundClosure {
    public RaceDetailFragmentEClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailFragment.runActionBodyViaPatch((CSLRaceDetailFragment)state[0], (JoinPoint)state[1]);
    // Null is the return for the void body.
    return null;
    }
}
