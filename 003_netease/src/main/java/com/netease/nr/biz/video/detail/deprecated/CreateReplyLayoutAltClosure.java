/*
 * Continues an intercepted call by handing the stored fragment and join point to
 * createReplyLayout_aroundBody126 and returning its result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutAltClosure extends AroundClosure {

    public CreateReplyLayoutAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the fragment and state[1] the join point.
        return VideoDetailFragment.createReplyLayout_aroundBody126((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
