/*
 * Calls the static wrapOtherData with the use case from state slot 0, the untyped value in slot 1,
 * an int unboxed from slot 2 and the JoinPoint in slot 3, and returns its Object result as it is.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderDataValueClosure extends AroundClosure {
    public HolderDataValueClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return  VideoDetailContentHolderDataUseCase.wrapOtherData(((VideoDetailContentHolderDataUseCase) state0[0]), state0[1], Conversions.intValue(state0[2]), ((JoinPoint) state0[3]));
    }
}
