/*
 * Around-advice closure that proceeds into FlowTagView.dp2px with the saved Resources, dp value
 * and join point.
 */
package com.netease.newsreader.newarch.view;

import android.content.res.Resources;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowTagViewDp2pxClosure extends AroundClosure {
    public FlowTagViewDp2pxClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float arrives boxed in state[1] and the float result is boxed again, because run
        // must take and return Object.
        return Conversions.floatObject(FlowTagView.dp2px((Resources) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
