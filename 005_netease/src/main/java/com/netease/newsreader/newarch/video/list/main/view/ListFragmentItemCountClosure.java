/*
 * AspectJ around-closure whose run returns the int that ViperVideoListFragment.getItemCountAdvice
 * yields for the captured fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentItemCountClosure extends AroundClosure {
    public ListFragmentItemCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive is boxed with Conversions.intObject because run returns Object.
        return Conversions.intObject(ViperVideoListFragment.getItemCountAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
