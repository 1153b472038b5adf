/*
 * Calls the static compareIntegers of VideoDetailContentHolderDataUseCase$1 with the instance in
 * state slot 0, the two Integer values in slots 1 and 2 and the JoinPoint in slot 3, then boxes
 * the int result.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderDataNestedClosure extends AroundClosure {
    public HolderDataNestedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.intObject(VideoDetailContentHolderDataUseCase$1.compareIntegers(((VideoDetailContentHolderDataUseCase$1) state0[0]), ((Integer) state0[1]), ((Integer) state0[2]), ((JoinPoint) state0[3])));
    }
}
