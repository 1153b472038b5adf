/*
 * Around-closure that replays NTESImageView2.setBorderBody with the captured view and two int
 * values.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBorderClosure extends AroundClosure {
    public SetBorderClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed to int in order, and the JoinPoint follows in slot 3.
        NTESImageView2.setBorderBody((NTESImageView2) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
