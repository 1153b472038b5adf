/*
 * Around-closure behind the three-argument PicsSelectModel.gotoPicsSelectPreview overload. It
 * reads the context, boxed index and boxed mode from slots 0 to 2 and the join point from slot 3,
 * then returns null.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicsSelectPreviewWithoutPathClosure extends AroundClosure {
    public GotoPicsSelectPreviewWithoutPathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Context context = (Context) state[0];
        int currentIndex = Conversions.intValue(state[1]);
        int mode = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) this.state[3];
        // Passing three values plus the join point selects the body overload that omits the camera
        // path.
        PicsSelectModel.gotoPicsSelectPreview(context, currentIndex, mode, joinPoint);
        return null;
    }
}
