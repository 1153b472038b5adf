/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.updateListAdvice with the captured
 * fragment, a raw List, a boolean and the JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentListBooleanClosure extends AroundClosure {
    public ListFragmentListBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean in slot 2 is unboxed with Conversions.booleanValue.
        ViperVideoListFragment.updateListAdvice((ViperVideoListFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
