/*
 * Closure that proceeds into ExpandableLayout.setStateBody for an around advice, with the layout,
 * the int at state[1] and the join point taken from its state array; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableLayoutIntIndexAction extends AroundClosure {
    public ExpandableLayoutIntIndexAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableLayout.setStateBody((ExpandableLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
