/*
 * Closure through which an around advice reaches ExpandableTextView.setTrimPackUpTextBody with the
 * view, the CharSequence and the join point held in its state; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewCharSequenceSetAction extends AroundClosure {
    public ExpandableTextViewCharSequenceSetAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.setTrimPackUpTextBody((ExpandableTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
