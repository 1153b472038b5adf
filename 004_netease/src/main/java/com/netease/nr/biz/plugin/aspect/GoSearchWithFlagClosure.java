/*
 * Packages the flagged search launch as an AspectJ around closure; run reads context, boxed
 * needEntryX and join point from state, in that order, and calls NewsSearchPlugin.goSearchBody.
 */
package com.netease.nr.biz.plugin.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GoSearchWithFlagClosure extends AroundClosure {
    public GoSearchWithFlagClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        NewsSearchPlugin.goSearchBody((Context) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
