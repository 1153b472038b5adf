/*
 * Passes the raw List in state slot 1 to updateRelativeSubsData on the
 * VideoDetailContentHolderDataUseCase in slot 0; the call returns nothing, so run yields null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderDataListClosure extends AroundClosure {
    public HolderDataListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ((VideoDetailContentHolderDataUseCase) state0[0]).updateRelativeSubsData(((List) state0[1]));
        return null;
    }
}
