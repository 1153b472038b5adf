/*
 * Replays MyFollowListFragment.doInitCustomEmptyView for around advice from a stored fragment,
 * CommonStateView and join point.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowStateViewClosure extends AroundClosure {
    public FollowStateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the CommonStateView to set up; slot 0 is the fragment and slot 2 the join
        // point.
        MyFollowListFragment.doInitCustomEmptyView((MyFollowListFragment) state[0], (CommonStateView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
