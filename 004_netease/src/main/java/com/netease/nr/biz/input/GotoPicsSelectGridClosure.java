/*
 * Around-closure that reads a Context, a boxed maximum picture count, a boxed emoji flag and the
 * join point from state slots 0 to 3. It passes them to PicsSelectModel.gotoPicsSelectGrid and
 * returns null.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicsSelectGridClosure extends AroundClosure {
    public GotoPicsSelectGridClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Context context = (Context) state[0];
        // Both primitives were boxed by PicsSelectModel before being placed in the state array, so
        // they are unboxed here in the same order.
        int picsMaxCount = Conversions.intValue(state[1]);
        boolean isEmojiStickerSelected = Conversions.booleanValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) this.state[3];
        PicsSelectModel.gotoPicsSelectGrid(context, picsMaxCount, isEmojiStickerSelected, joinPoint);
        return null;
    }
}
