/*
 * Replays a captured scroll listener, RecyclerView, int scroll state and JoinPoint into a
 * handleScrollState body, serving two listener types through one closure.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentScrollListenerHandler extends AroundClosure {
    public FragmentScrollListenerHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment's drag listener NewarchVideoListFragment$2 hands its onScrollStateChanged to this closure too: it runs its own body.
        if (state[0] instanceof NewarchVideoListFragment$2) {
            NewarchVideoListFragment$2.handleScrollState((NewarchVideoListFragment$2) state[0], (RecyclerView) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (JoinPoint) state[3]);
            // Returning here keeps the ScrollListener branch below from also running for the same
            // event.
            return null;
        }
        // Any other target is cast to NewarchVideoListFragment.ScrollListener, so a non-null
        // target of neither type fails here with ClassCastException.
        NewarchVideoListFragment.ScrollListener.handleScrollState((NewarchVideoListFragment.ScrollListener) state[0], (RecyclerView) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
