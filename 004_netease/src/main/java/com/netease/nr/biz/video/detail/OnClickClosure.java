/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.onClick_aroundBody144 with the
 * captured fragment, the View and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // The body returns nothing, so run returns null; args is ignored.
            VideoDetailFragment.onClick_aroundBody144((VideoDetailFragment)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
