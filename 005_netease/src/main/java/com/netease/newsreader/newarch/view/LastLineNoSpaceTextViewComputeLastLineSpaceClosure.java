/*
 * Closure that proceeds into LastLineNoSpaceTextView.computeLastLineSpace for the view in
 * state[0].
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LastLineNoSpaceTextViewComputeLastLineSpaceClosure extends AroundClosure {
    public LastLineNoSpaceTextViewComputeLastLineSpaceClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed with Conversions.intObject because run must return an Object to
        // the advice.
        return Conversions.intObject(LastLineNoSpaceTextView.computeLastLineSpace((LastLineNoSpaceTextView) state[0], (JoinPoint) state[1]));
    }
}
