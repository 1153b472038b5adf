/*
 * Carries the arguments of RSBlur.blur and, when run, unpacks them and calls RSBlur.doBlur,
 * returning the blurred bitmap. run ignores its args parameter and uses the captured state, whose
 * four slots must stay in the order RSBlur.blur packs them: context, bitmap, boxed radius, join
 * point.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;
import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BlurClosure2 extends AroundClosure {
    public BlurClosure2(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, state.length);
        Context context = (Context) state[0];
        Bitmap sentBitmap = (Bitmap) state[1];
        int radius = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];

        return RSBlur.doBlur(context, sentBitmap, radius, joinPoint);
    }
}
