/*
 * Calls buildHolderData on the VideoDetailContentHolderDataUseCase in state slot 0, using a flag
 * unboxed from slot 1, where Conversions turns null into false. The int result is boxed because
 * run must return an Object.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderDataBooleanClosure extends AroundClosure {
    public HolderDataBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.intObject(((VideoDetailContentHolderDataUseCase) state0[0]).buildHolderData(Conversions.booleanValue(state0[1])));
    }
}
