/*
 * Continues an intercepted lookup by calling getAdCategory_aroundBody10 with the stored fragment
 * and join point and returning its value.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAdCategoryClosure extends AroundClosure {

    public GetAdCategoryClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned without conversion or casting.
        return VideoDetailFragment.getAdCategory_aroundBody10((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
