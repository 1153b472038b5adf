/*
 * An AspectJ around-closure whose run casts state[0] to MultiImageView.MultiImageViewHelper and
 * state[1] to a JoinPoint, calls intResultBody with them and boxes the int result with
 * Conversions.intObject.
 */
package com.netease.newsreader.newarch.view.multiImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MultiImageHelperIntClosure extends AroundClosure {
    public MultiImageHelperIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MultiImageView.MultiImageViewHelper multiImageViewHelper = (MultiImageView.MultiImageViewHelper) state[0];
        return Conversions.intObject(MultiImageView.MultiImageViewHelper.intResultBody(multiImageViewHelper, (JoinPoint) state[1]));
    }
}
