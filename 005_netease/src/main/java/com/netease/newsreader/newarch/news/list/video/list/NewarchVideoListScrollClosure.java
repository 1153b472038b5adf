/*
 * Replays an intercepted call as an AspectJ around-closure: run reads only the array given to the
 * constructor, not its own args, and passes the NewarchVideoListFragment$6 receiver, a
 * RecyclerView, an int and the JoinPoint to handleScrollIdle.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchVideoListScrollClosure extends AroundClosure {

    public NewarchVideoListScrollClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RecyclerView recyclerView = (RecyclerView) state[1];
        // The int is stored boxed at state[2] and is unboxed here before the call.
        int newState = Conversions.intValue(state[2]);
        NewarchVideoListFragment$6.handleScrollIdle((NewarchVideoListFragment$6) state[0], recyclerView, newState, (JoinPoint) state[3]);
        return null;
    }
}
