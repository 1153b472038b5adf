/*
 * Around-closure whose run() casts the stored state to a TextView, a CharSequence and a JoinPoint,
 * forwards them to ViewUtils.setText in that order, and returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;

public class TextViewCharSequenceClosure extends org.aspectj.runtime.internal.AroundClosure {
    public TextViewCharSequenceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.setText(((TextView) state[0]), ((CharSequence) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
