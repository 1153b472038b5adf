/*
 * Closure through which an around advice reaches ExpandableTextView.setExpandClickCallbackBody,
 * casting the view, the ExpandClickCallback and the join point back from its state array; run
 * returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewListenerAction extends AroundClosure {
    public ExpandableTextViewListenerAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.setExpandClickCallbackBody((ExpandableTextView) state[0], (ExpandableTextView.ExpandClickCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
