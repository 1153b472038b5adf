/*
 * Replays a captured fragment, BeanVideo and JoinPoint into
 * NewarchVideoListFragment.notifyBeanVideoAroundBody when the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBeanVideoNotifier extends AroundClosure {
    public FragmentBeanVideoNotifier(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.notifyBeanVideoAroundBody((NewarchVideoListFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        // The wrapped body is void, so proceeding through this closure always yields null.
        return null;
    }
}
