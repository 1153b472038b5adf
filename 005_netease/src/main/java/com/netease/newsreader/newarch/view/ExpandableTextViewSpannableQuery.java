/*
 * Closure that returns the result of ExpandableTextView.addClickableImgSpanBody to an around
 * advice, passing the view, the SpannableStringBuilder and the join point from its state.
 */
package com.netease.newsreader.newarch.view;

import android.text.SpannableStringBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewSpannableQuery extends AroundClosure {
    public ExpandableTextViewSpannableQuery(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ExpandableTextView.addClickableImgSpanBody((ExpandableTextView) state[0], (SpannableStringBuilder) state[1], (JoinPoint) state[2]);
    }
}
