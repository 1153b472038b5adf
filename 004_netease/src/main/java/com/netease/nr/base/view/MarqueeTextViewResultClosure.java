/*
 * Around-closure that runs MarqueeTextView's focus-query body and boxes its boolean result for the
 * Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarqueeTextViewResultClosure extends AroundClosure {
    public MarqueeTextViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the text view and then the JoinPoint.
        return Conversions.booleanObject(MarqueeTextView.isFocusedBody((MarqueeTextView)state[0], (JoinPoint)state[1]));
    }
}
