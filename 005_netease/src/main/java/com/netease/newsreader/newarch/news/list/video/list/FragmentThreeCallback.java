/*
 * Replays a captured NewarchVideoListFragment.EventCallback and JoinPoint into
 * EventCallback.computeEvFrom and returns whatever Object it produces to the around advice.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThreeCallback extends AroundClosure {
    public FragmentThreeCallback(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.EventCallback.computeEvFrom((NewarchVideoListFragment.EventCallback) state[0], (JoinPoint) state[1]);
    }
}
