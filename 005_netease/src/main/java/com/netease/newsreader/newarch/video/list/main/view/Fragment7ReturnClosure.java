/*
 * AspectJ around-closure whose run returns the result of EvFromProvider.getEvFromAdvice for the
 * captured provider and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment7ReturnClosure extends AroundClosure {
    public Fragment7ReturnClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slot 0 is the provider and slot 1 the join point.
        return ViperVideoListFragment.EvFromProvider.getEvFromAdvice((ViperVideoListFragment.EvFromProvider) state[0], (JoinPoint) state[1]);
    }
}
