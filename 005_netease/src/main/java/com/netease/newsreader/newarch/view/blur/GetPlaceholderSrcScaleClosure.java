/*
 * Unpacks the controller, the placeholder's boxed intrinsic width and height, and the join point,
 * then returns calcPlaceholderSrcScale boxed as a Float for getPlaceholderSrcScale to unbox. Width
 * must precede height in the captured state, or the fit scale is computed from swapped sides.
 */
package com.netease.newsreader.newarch.view.blur;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPlaceholderSrcScaleClosure extends AroundClosure {
    public GetPlaceholderSrcScaleClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        int intrinsicWidth = Conversions.intValue(state[1]);
        int intrinsicHeight = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return Conversions.floatObject(ImageViewController.calcPlaceholderSrcScale(controller, intrinsicWidth, intrinsicHeight, joinPoint));

    }
}
