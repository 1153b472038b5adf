/*
 * Calls hasRelativeSubsData on the VideoDetailContentHolderDataUseCase in state slot 0 and boxes
 * the boolean answer, because run must return an Object.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderDataFlagClosure extends AroundClosure {
    public HolderDataFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.booleanObject(((VideoDetailContentHolderDataUseCase) state0[0]).hasRelativeSubsData());
    }
}
