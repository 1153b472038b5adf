/*
 * Closure for a fragment method taking an int: run unboxes slot 1 with Conversions.intValue and
 * passes it, together with the fragment (slot 0) and the join point (slot 2), to
 * fragmentIntAdvice.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntClosure extends AroundClosure {
    public FragmentIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        final Object[] state = this.state;
        return ViperVideoListFragment.fragmentIntAdvice((ViperVideoListFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
