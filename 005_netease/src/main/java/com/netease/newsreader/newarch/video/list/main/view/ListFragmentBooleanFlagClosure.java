/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.setFlagAdvice with the captured
 * fragment, a boolean and the JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentBooleanFlagClosure extends AroundClosure {
    public ListFragmentBooleanFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean arrives boxed in slot 1 and is unboxed by Conversions.booleanValue.
        ViperVideoListFragment.setFlagAdvice((ViperVideoListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
