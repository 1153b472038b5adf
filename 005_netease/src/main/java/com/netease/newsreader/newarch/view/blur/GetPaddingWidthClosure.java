/*
 * Returns the base padding width for ImageViewController.getPaddingWidth, which is the image
 * view's left padding. It boxes the int with Conversions.intObject because the dispatch path
 * carries an Object, and the caller unboxes it again.
 */
package com.netease.newsreader.newarch.view.blur;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPaddingWidthClosure extends AroundClosure {
    public GetPaddingWidthClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(ImageViewController.getPaddingWidth(controller, joinPoint));
    }
}
