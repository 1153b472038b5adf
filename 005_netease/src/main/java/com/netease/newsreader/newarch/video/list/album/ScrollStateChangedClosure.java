/*
 * Around closure that replays ScrollStateListener.onScrollIdle with the listener, RecyclerView,
 * scroll state and join point held in slots 0 to 3, as onScrollStateChanged builds them.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollStateChangedClosure extends AroundClosure {
    public ScrollStateChangedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        ScrollStateListener listener = (ScrollStateListener)obj[0];
        RecyclerView recyclerView = (RecyclerView)obj[1];
        // The scroll state is stored boxed and unboxed here to the int RecyclerView state
        // constant.
        int newState = Conversions.intValue(obj[2]);
         ScrollStateListener.onScrollIdle(listener, recyclerView, newState, (JoinPoint)obj[3]);
        return null;
    }
}
