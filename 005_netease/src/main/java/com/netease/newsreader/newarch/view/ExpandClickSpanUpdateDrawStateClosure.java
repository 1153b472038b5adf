/*
 * AspectJ around-advice closure. When the advice proceeds, run unpacks the saved state and calls
 * ExpandClickSpan.updateDrawStateBody with the span, the TextPaint and the join point, then
 * returns null.
 */
package com.netease.newsreader.newarch.view;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandClickSpanUpdateDrawStateClosure extends AroundClosure {
    public ExpandClickSpanUpdateDrawStateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.ExpandClickSpan.updateDrawStateBody((ExpandableTextView.ExpandClickSpan) state[0], (TextPaint) state[1], (JoinPoint) state[2]);
        return null;
    }
}
