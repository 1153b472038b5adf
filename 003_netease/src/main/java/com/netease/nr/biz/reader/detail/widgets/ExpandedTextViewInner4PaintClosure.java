/*
 * Resumes a held onPaint call on ExpandedTextView$4, passing that instance, a TextPaint and the
 * join point from the captured state, and always answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner4PaintClosure extends AroundClosure {

    public ExpandedTextViewInner4PaintClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$4.onPaint((ExpandedTextView$4) state[0], (TextPaint) state[1], (JoinPoint) state[2]);
        return null;
    }
}
