/*
 * Calls the static addVideoDataEntry with the use case, Map, int and JoinPoint from state slots 0
 * to 3, then boxes its int result for run. Conversions unboxes the int in slot 2 and turns null
 * into 0.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderDataMapClosure extends AroundClosure {
    public HolderDataMapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.intObject(VideoDetailContentHolderDataUseCase.addVideoDataEntry(((VideoDetailContentHolderDataUseCase) state0[0]), ((Map) state0[1]), Conversions.intValue(state0[2]), ((JoinPoint) state0[3])));
    }
}
