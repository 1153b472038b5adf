/*
 * Closure that lets an around advice proceed into ExpandableLayout.setExpansionFractionBody with
 * the layout, the fraction and the join point held in its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutFloatAction extends AroundClosure {
    public ExpandableLayoutFloatAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fraction is stored boxed and is unboxed by Conversions.floatValue.
        ExpandableLayout.setExpansionFractionBody((ExpandableLayout) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
