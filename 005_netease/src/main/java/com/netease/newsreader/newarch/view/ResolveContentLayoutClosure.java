/*
 * Around-closure that reruns MilkSupportView.resolveContentLayout and returns its int boxed as an
 * Integer.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResolveContentLayoutClosure extends AroundClosure {
    public ResolveContentLayoutClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Proceed gets an Object, so the advice must unbox this value to use it.
        return Conversions.intObject(MilkSupportView.resolveContentLayout((MilkSupportView) state[0], (JoinPoint) state[1]));
    }
}
