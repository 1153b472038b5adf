/*
 * Around-closure that calls MyImageView.isNightModeEnabled on the stored view and JoinPoint, and
 * boxes the boolean result with Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewFlagClosure extends AroundClosure {

    public ImageViewFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyImageView.isNightModeEnabled((MyImageView) state[0], (JoinPoint) state[1]));
    }
}
