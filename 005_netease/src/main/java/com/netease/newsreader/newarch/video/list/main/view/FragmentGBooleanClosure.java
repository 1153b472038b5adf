/*
 * Bridges fragmentGBooleanAdvice, which yields a primitive boolean, to run's Object return type by
 * boxing the result with Conversions.booleanObject; the fragment and join point come from state
 * slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentGBooleanClosure extends AroundClosure {
    public FragmentGBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoListFragment.fragmentGBooleanAdvice((ViperVideoListFragment)state[0], (JoinPoint) state[1]));
    }
}
