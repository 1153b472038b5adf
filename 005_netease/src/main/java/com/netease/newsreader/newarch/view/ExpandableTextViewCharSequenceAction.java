/*
 * Closure through which an around advice reaches ExpandableTextView.setTrimExpandTextBody, passing
 * the view, the CharSequence and the join point from its state array; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewCharSequenceAction extends AroundClosure {
    public ExpandableTextViewCharSequenceAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.setTrimExpandTextBody((ExpandableTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
