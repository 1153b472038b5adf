/*
 * Lets an AspectJ around advice proceed into the static NewarchVideoListFragment$5.updateVideo
 * call, using the two objects captured when the closure is built.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentHolderActionClosure extends AroundClosure {
    public NewarchFragmentHolderActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds the $5 instance and slot 1 the JoinPoint; the call returns nothing, so run
        // yields null.
        NewarchVideoListFragment$5.updateVideo((NewarchVideoListFragment$5) state[0], (JoinPoint) state[1]);
        return null;
    }
}
