/*
 * Closure that returns the result of ExpandableTextView.addClickableSpanBody to an around advice;
 * the state holds the view, the SpannableStringBuilder and a CharSequence, followed by the join
 * point.
 */
package com.netease.newsreader.newarch.view;

import android.text.SpannableStringBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewSpannableAction extends AroundClosure {
    public ExpandableTextViewSpannableAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExpandableTextView.addClickableSpanBody((ExpandableTextView) state[0], (SpannableStringBuilder) state[1], (CharSequence) state[2], (JoinPoint) state[3]);
    }
}
