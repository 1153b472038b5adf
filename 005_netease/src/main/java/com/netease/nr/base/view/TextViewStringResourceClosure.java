/*
 * Around-closure that replays ViewUtils.setStringWithResource; state holds a TextView, a boxed
 * resource id, a String, boxed flags and the JoinPoint, and run() returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class TextViewStringResourceClosure extends org.aspectj.runtime.internal.AroundClosure {
    public TextViewStringResourceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The two ints sit in non-adjacent slots, state[1] and state[3], with the String between
        // them in state[2].
        int resId = Conversions.intValue(state[1]);
        int flags = Conversions.intValue(state[3]);
        ViewUtils.setStringWithResource(((TextView) state[0]), resId, ((String) state[2]), flags, ((JoinPoint) state[4]));
        return null;
    }
}
