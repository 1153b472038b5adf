/*
 * Resumes a held onPaint call on ExpandedTextView$2, passing that instance, a TextPaint and the
 * join point from the state array, and always answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInner2PaintClosure extends AroundClosure {

    public ExpandedTextViewInner2PaintClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandedTextView$2.onPaint((ExpandedTextView$2) state[0], (TextPaint) state[1], (JoinPoint) state[2]);
        return null;
    }
}
