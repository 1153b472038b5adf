/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.showToast_aroundBody154 with
 * the captured fragment, a String and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowToastClosure154 extends AroundClosure {
    public ShowToastClosure154(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // The body returns nothing, so run returns null; args is ignored.
            VideoDetailFragment.showToast_aroundBody154((VideoDetailFragment)state[0],(String)state[1],(JoinPoint)state[2]);
        return null;
    }
}
