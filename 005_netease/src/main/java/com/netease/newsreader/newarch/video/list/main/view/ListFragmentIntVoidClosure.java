/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.setStateAdvice with the captured
 * fragment, an int and the JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentIntVoidClosure extends AroundClosure {
    public ListFragmentIntVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int boxed, and Conversions.intValue restores the primitive.
        ViperVideoListFragment.setStateAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
