/*
 * Resumes a held draw call on ExpandedTextView, handing it the view, the Canvas and the join point
 * stored in state, and always returns null to the advice.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewDrawClosure extends AroundClosure {

    public ExpandedTextViewDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView.draw((ExpandedTextView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
