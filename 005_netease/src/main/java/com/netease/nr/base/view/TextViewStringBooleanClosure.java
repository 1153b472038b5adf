/*
 * Around-closure that replays ViewUtils.setTextWithFlag with the stored TextView, String, boxed
 * boolean and JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class TextViewStringBooleanClosure extends org.aspectj.runtime.internal.AroundClosure {
    public TextViewStringBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The flag in state[2] is unboxed with Conversions.booleanValue before the call.
        boolean flag = Conversions.booleanValue(state[2]);
        ViewUtils.setTextWithFlag(((TextView) state[0]), ((String) state[1]), flag, ((JoinPoint) state[3]));
        return null;
    }
}
