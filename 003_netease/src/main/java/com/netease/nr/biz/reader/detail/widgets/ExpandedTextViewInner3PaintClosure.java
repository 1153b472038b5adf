/*
 * Resumes a held onPaint call on ExpandedTextView$3, passing that instance, a TextPaint and the
 * join point from the captured state, and always answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner3PaintClosure extends AroundClosure {

    public ExpandedTextViewInner3PaintClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$3.onPaint((ExpandedTextView$3) state[0], (TextPaint) state[1], (JoinPoint) state[2]);
        return null;
    }
}
