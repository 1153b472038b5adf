/*
 * Lets AspectJ around advice proceed into WorldCupTabLayout.applyTypedArrayBody. run reads the
 * captured state in slot order (layout, TypedArray, JoinPoint) and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import android.content.res.TypedArray;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyTypedArrayClosure extends AroundClosure {
    public ApplyTypedArrayClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout.applyTypedArrayBody((WorldCupTabLayout) stateClone[0], (TypedArray) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}
