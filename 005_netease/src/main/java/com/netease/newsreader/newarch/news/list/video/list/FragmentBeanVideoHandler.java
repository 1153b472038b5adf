/*
 * Replays a captured fragment, BeanVideo and JoinPoint into
 * NewarchVideoListFragment.handleBeanVideoAroundBody when the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBeanVideoHandler extends AroundClosure {
    public FragmentBeanVideoHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.handleBeanVideoAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        // The wrapped body is void, so proceeding through this closure always yields null.
        return null;
    }
}
