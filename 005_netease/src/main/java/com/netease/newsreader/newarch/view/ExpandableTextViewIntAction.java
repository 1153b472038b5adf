/*
 * Closure that lets an around advice proceed into ExpandableTextView.setColorClickableTextBody
 * with the view, the int at state[1] and the join point from its state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewIntAction extends AroundClosure {
    public ExpandableTextViewIntAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null int entry unboxes to 0.
        ExpandableTextView.setColorClickableTextBody((ExpandableTextView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
