/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.scrollToAdvice with the captured
 * fragment, an int and the JoinPoint, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentIntClosure extends AroundClosure {
    public ListFragmentIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is stored boxed in slot 1 and unboxed by Conversions.intValue.
        ViperVideoListFragment.scrollToAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
