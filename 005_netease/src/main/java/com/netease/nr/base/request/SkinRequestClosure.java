/*
 * Only the join point is stored, in slot 0. Run hands it to RequestFactory.buildSkinRequest and
 * returns the result.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinRequestClosure extends AroundClosure {
    public SkinRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        return RequestFactory.buildSkinRequest((JoinPoint) this.state[0]);
    }
}
