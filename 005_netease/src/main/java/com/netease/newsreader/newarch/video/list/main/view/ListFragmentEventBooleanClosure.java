/*
 * AspectJ around-closure whose run returns the boolean from ViperVideoListFragment.onEventAdvice
 * for the captured fragment, an int, IEventData and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentEventBooleanClosure extends AroundClosure {
    public ListFragmentEventBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 1 is unboxed going in, and the boolean result is boxed going out.
        return Conversions.booleanObject(ViperVideoListFragment.onEventAdvice((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
