/*
 * Replays a captured fragment, boolean flag and JoinPoint into handleBooleanAroundBody when the
 * around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBooleanHandler extends AroundClosure {
    public FragmentBooleanHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag sits boxed in state[1] and is unboxed back to a primitive boolean for the call.
        NewarchVideoListFragment.handleBooleanAroundBody((NewarchVideoListFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
