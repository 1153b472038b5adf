/*
 * Around-closure behind the five-argument PicsSelectModel.gotoPicsSelectPreview overload, which
 * launches the preview with a camera path. Slots 0 to 5 hold the context, boxed index, boxed mode,
 * camera result path, boxed emoji flag and join point, matching the wrapper's array.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicsSelectPreviewClosure extends AroundClosure {
    public GotoPicsSelectPreviewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Context context = (Context) state[0];
        int currentIndex = Conversions.intValue(state[1]);
        int mode = Conversions.intValue(state[2]);
        // The path is cast without a check, so a null value in this slot passes through to the
        // body unchanged.
        String cameraResultPath = (String) state[3];
        boolean isEmojiSelected = Conversions.booleanValue(state[4]);
        JoinPoint joinPoint = (JoinPoint) this.state[5];
        PicsSelectModel.gotoPicsSelectPreview(context, currentIndex, mode, cameraResultPath, isEmojiSelected, joinPoint);
        return null;
    }
}
