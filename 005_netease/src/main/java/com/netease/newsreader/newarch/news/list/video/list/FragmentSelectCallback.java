/*
 * Replays a captured fragment, SnsSelectFragment.SelectCallback and JoinPoint into
 * selectCallbackAroundBody when the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSelectCallback extends AroundClosure {
    public FragmentSelectCallback(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The callback in state[1] is passed on exactly as captured, and run yields null because
        // the body is void.
        NewarchVideoListFragment.selectCallbackAroundBody((NewarchVideoListFragment) state[0], (SnsSelectFragment.SelectCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
