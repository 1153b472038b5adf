/*
 * AspectJ around closure whose state holds only a JoinPoint, passed to the static floatCallBody.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshMarsFloatCallClosure extends AroundClosure {
    public RefreshMarsFloatCallClosure(Object[] state) {
        super(state);
    }

    /**
     * No target view is stored here; the float result is boxed for the advice.
     */
    public Object run(Object[] args) {
        return Conversions.floatObject(RefreshMarsIndicatorView.floatCallBody((JoinPoint) this.state[0]));
    }
}
