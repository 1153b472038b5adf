/*
 * Run calls fragmentIntResultAdvice with the fragment and join point from slots 0 and 1, and boxes
 * the primitive int result with Conversions.intObject because run must return an Object.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntResultClosure extends AroundClosure {
    public FragmentIntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ViperVideoListFragment.fragmentIntResultAdvice((ViperVideoListFragment)state[0], (JoinPoint) state[1]));
    }
}
