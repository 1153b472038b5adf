/*
 * Continues an intercepted call by passing the stored fragment and join point to
 * createReplyLayout_aroundBody124 and returning its result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutClosure extends AroundClosure {

    public CreateReplyLayoutClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Reads only this.state; the args passed to run are not used.
        return VideoDetailFragment.createReplyLayout_aroundBody124((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
