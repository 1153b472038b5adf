/*
 * Passes five captured values to the static addRelativeVideos in slot order 0 to 4: the use case,
 * a boolean, a Map, an int and the JoinPoint. Conversions unboxes slots 1 and 3, turning null into
 * false or 0, and the int result is boxed for run.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderDataFullClosure extends AroundClosure {
    public HolderDataFullClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return Conversions.intObject(VideoDetailContentHolderDataUseCase.addRelativeVideos(((VideoDetailContentHolderDataUseCase) state0[0]), Conversions.booleanValue(state0[1]), ((Map) state0[2]), Conversions.intValue(state0[3]), ((JoinPoint) state0[4])));
    }
}
