/*
 * Resumes a held initAttrs call on ExpandedTextView, passing the view, a Context, an AttributeSet
 * and the join point from the captured state, then answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandedTextViewInitAttrsClosure extends AroundClosure {

    public ExpandedTextViewInitAttrsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The four slots must hold these types in this order; a mismatch throws ClassCastException
        // before initAttrs is reached.
        ExpandedTextView.initAttrs((ExpandedTextView) state[0], (Context) state[1], (AttributeSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
