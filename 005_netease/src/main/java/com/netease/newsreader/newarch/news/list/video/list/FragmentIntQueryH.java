/*
 * Replays a captured fragment, int and JoinPoint into intQueryHAroundBody, returning its int
 * result.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentIntQueryH extends AroundClosure {
    public FragmentIntQueryH(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed going in and the result boxed coming out, since both state and run's
        // return are Object-typed.
        return org.aspectj.runtime.internal.Conversions.intObject(NewarchVideoListFragment.intQueryHAroundBody((NewarchVideoListFragment) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
