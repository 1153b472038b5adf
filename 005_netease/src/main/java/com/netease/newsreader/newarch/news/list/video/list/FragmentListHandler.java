/*
 * Replays a captured fragment, List and JoinPoint into handleListAroundBody when the around advice
 * proceeds, yielding null because that body is void.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListHandler extends AroundClosure {
    public FragmentListHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.handleListAroundBody((NewarchVideoListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
