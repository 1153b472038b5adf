/*
 * Closure through which an around advice reaches the static
 * ExpandableTextView.ExpandClickSpan.onClickBody; state[0] is the span itself, not the text view,
 * and it is followed by the clicked View and the join point.
 */
package com.netease.newsreader.newarch.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewClickAction extends AroundClosure {
    public ExpandableTextViewClickAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.ExpandClickSpan.onClickBody((ExpandableTextView.ExpandClickSpan) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
