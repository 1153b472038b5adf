/*
 * Replays a captured fragment, String, two ints, ReadStatusBean and JoinPoint into
 * dispatchReadStatusAroundBody when the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReadStatusDispatcher extends AroundClosure {
    public FragmentReadStatusDispatcher(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both int arguments arrive boxed in state[2] and state[3] and are unboxed in that order
        // before the call.
        NewarchVideoListFragment.dispatchReadStatusAroundBody((NewarchVideoListFragment) state[0], (String) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), (ReadStatusBean) state[4], (JoinPoint) state[5]);
        return null;
    }
}
