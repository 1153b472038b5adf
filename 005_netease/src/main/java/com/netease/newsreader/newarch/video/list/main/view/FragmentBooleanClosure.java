/*
 * Closure for a fragment method that takes a boolean: run passes slot 0 as the fragment, slot 1
 * unboxed by Conversions.booleanValue and slot 2 as the join point to fragmentBooleanAdvice, then
 * returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure extends AroundClosure {
    public FragmentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        final Object[] state = this.state;
        ViperVideoListFragment.fragmentBooleanAdvice((ViperVideoListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
