/*
 * Around-closure that replays ViewUtils.setTextWithResource with a TextView, a boxed resource id,
 * a CharSequence and the JoinPoint, in that state order; run() returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class TextViewResourceTextClosure extends org.aspectj.runtime.internal.AroundClosure {
    public TextViewResourceTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[1] is boxed and unwrapped with Conversions.intValue.
        int resId = Conversions.intValue(state[1]);
        ViewUtils.setTextWithResource(((TextView) state[0]), resId, ((CharSequence) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
