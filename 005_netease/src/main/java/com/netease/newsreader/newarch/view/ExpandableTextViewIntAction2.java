/*
 * Closure that lets an around advice proceed into ExpandableTextView.setTrimLinesBody with the
 * view, the int at state[1] and the join point; a null int unboxes to 0, and run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExpandableTextViewIntAction2 extends AroundClosure {
    public ExpandableTextViewIntAction2(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.setTrimLinesBody((ExpandableTextView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
