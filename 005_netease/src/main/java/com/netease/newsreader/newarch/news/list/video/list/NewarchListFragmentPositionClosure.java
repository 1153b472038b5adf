/*
 * Holds a fragment, a boxed int and a JoinPoint so an around advice can proceed into
 * NewarchVideoListFragment.positionAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchListFragmentPositionClosure extends AroundClosure {
    public NewarchListFragmentPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns the boxed slot 1 back into the int parameter the body
        // expects; the void body leaves run returning null.
        NewarchVideoListFragment.positionAroundBody((NewarchVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
