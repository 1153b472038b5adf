/*
 * Packs the arguments of FollowViewBuilder.inActionBar for AspectJ around advice: state holds the
 * builder, the flag boxed as an object and the join point.
 */
package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FollowView.FollowViewBuilder.inActionBarBody, the body of inActionBar, with the state that inActionBar packs.
 */
public class BuilderInActionBarClosure extends AroundClosure {

    public BuilderInActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag comes back as a primitive through Conversions, and each index must match the
        // order in which inActionBar fills state, or a cast fails.
        return FollowView.FollowViewBuilder.inActionBarBody((FollowView.FollowViewBuilder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
