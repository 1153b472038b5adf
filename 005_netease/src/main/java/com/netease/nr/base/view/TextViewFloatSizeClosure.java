/*
 * Around-closure that replays ViewUtils.setTextSize; state holds a TextView, a boxed int unit, two
 * boxed floats and the JoinPoint, and run() returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class TextViewFloatSizeClosure extends org.aspectj.runtime.internal.AroundClosure {
    public TextViewFloatSizeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Each primitive is unwrapped from its own slot: unit from state[1], size from state[2],
        // scale from state[3].
        int unit = Conversions.intValue(state[1]);
        float size = Conversions.floatValue(state[2]);
        float scale = Conversions.floatValue(state[3]);
        ViewUtils.setTextSize(((TextView) state[0]), unit, size, scale, ((JoinPoint) state[4]));
        return null;
    }
}
