/*
 * Unpacks controller, context and join point and returns whatever the static
 * ImageViewController.getBitmapTransform gives, which in the base class is null. The calling
 * method casts the Object result back to an ImageTransformation array.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetBitmapTransformClosure extends AroundClosure {
    public GetBitmapTransformClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        Context context = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ImageViewController.getBitmapTransform(controller, context, joinPoint);
    }
}
