/*
 * Invokes clearRelativeSubsData on the VideoDetailContentHolderDataUseCase in state slot 0; the
 * call has no result, so run returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderDataRefreshClosure extends AroundClosure {
    public HolderDataRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ((VideoDetailContentHolderDataUseCase) state0[0]).clearRelativeSubsData();
        return null;
    }
}
