/*
 * Closure that lets an around advice proceed into ExpandableTextView.setTextSourceBody with the
 * view, the text, a TextView.BufferType and the join point from its state; run returns null.
 */
package com.netease.newsreader.newarch.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewTextAction extends AroundClosure {
    public ExpandableTextViewTextAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.setTextSourceBody((ExpandableTextView) state[0], (CharSequence) state[1], (TextView.BufferType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
