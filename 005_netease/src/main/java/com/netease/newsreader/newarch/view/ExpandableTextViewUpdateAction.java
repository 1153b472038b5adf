/*
 * Closure through which an around advice reaches ExpandableTextView.updateTextBody with the view
 * and the join point held in its state array; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewUpdateAction extends AroundClosure {
    public ExpandableTextViewUpdateAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.updateTextBody((ExpandableTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
