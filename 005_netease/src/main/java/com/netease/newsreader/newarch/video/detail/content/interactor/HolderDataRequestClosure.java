/*
 * Runs executeUseCase on the VideoDetailContentHolderDataUseCase in state slot 0, passing the
 * RequestValues from slot 1; run itself always returns null because that call returns nothing.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderDataRequestClosure extends AroundClosure {
    public HolderDataRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ((VideoDetailContentHolderDataUseCase) state0[0]).executeUseCase(((VideoDetailContentHolderDataUseCase.RequestValues) state0[1]));
        return null;
    }
}
