/*
 * AspectJ around-closure whose run returns whatever EvFromProvider.getEvFromIdAdvice yields for
 * the captured provider and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment7EvFromIdClosure extends AroundClosure {
    public Fragment7EvFromIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned unchanged as an Object.
        return ViperVideoListFragment.EvFromProvider.getEvFromIdAdvice((ViperVideoListFragment.EvFromProvider) state[0], (JoinPoint) state[1]);
    }
}
