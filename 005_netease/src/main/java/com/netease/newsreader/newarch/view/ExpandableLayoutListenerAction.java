/*
 * Closure through which an around advice reaches ExpandableLayout.setExpandableLayoutListenerBody,
 * casting the layout, the ExpandableLayoutListener and the join point back from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutListenerAction extends AroundClosure {
    public ExpandableLayoutListenerAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableLayout.setExpandableLayoutListenerBody((ExpandableLayout) state[0], (ExpandableLayout.ExpandableLayoutListener) state[1], (JoinPoint) state[2]);
        // Returns null because the body has no result.
        return null;
    }
}
