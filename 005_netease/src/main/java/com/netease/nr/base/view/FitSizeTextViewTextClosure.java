/*
 * Around-closure that replays FitSizeTextView.setTextLimited with the view, the text as a
 * CharSequence, a TextView.BufferType and the JoinPoint, read from slots 0 to 3.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FitSizeTextViewTextClosure extends AroundClosure {
    public FitSizeTextViewTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FitSizeTextView.setTextLimited((FitSizeTextView) state[0], (CharSequence) state[1], (TextView.BufferType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
