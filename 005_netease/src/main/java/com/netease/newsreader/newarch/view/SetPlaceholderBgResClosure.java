/*
 * Around-closure that forwards the captured view and an int to
 * NTESImageView2.setPlaceholderBgColorBody.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPlaceholderBgResClosure extends AroundClosure {
    public SetPlaceholderBgResClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int, and any Number is accepted and narrowed. The JoinPoint is slot
        // 2.
        NTESImageView2.setPlaceholderBgColorBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
