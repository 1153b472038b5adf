/*
 * Replays a captured fragment, int, BeanVideo and JoinPoint into handleIntBeanVideoAroundBody when
 * the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentIntBeanVideoHandler extends AroundClosure {
    public FragmentIntBeanVideoHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds the boxed int and state[2] the BeanVideo; the JoinPoint comes last, and
        // run yields null for this void body.
        NewarchVideoListFragment.handleIntBeanVideoAroundBody((NewarchVideoListFragment) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
