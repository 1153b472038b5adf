/*
 * Packages the one-argument search launch as an AspectJ around closure; run casts the captured
 * context and join point and calls NewsSearchPlugin.goSearchBody.
 */
package com.netease.nr.biz.plugin.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoSearchClosure extends AroundClosure {
    public GoSearchClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        NewsSearchPlugin.goSearchBody((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
