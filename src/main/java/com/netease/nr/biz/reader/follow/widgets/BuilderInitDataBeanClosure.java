/*
 * Packs the arguments of the FollowBean form of FollowViewBuilder.initData for AspectJ around
 * advice: the builder, the bean and the join point, in that order.
 */
package com.netease.nr.biz.reader.follow.widgets;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.FollowViewBuilder.initDataBody, the body of initData, with the state that initData packs.
 */
public class BuilderInitDataBeanClosure extends AroundClosure {

    public BuilderInitDataBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each cast relies on initData putting the values at these indexes; a different order
        // fails with ClassCastException.
        return FollowView.FollowViewBuilder.initDataBody((FollowView.FollowViewBuilder) state[0], (FollowBean) state[1], (JoinPoint) state[2]);
    }
}
