/*
 * Lets around advice proceed to imageViewFlagLoadAroundBody, reading the fragment, ImageView,
 * boolean, String and JoinPoint from slots 0 to 4.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowImageViewFlagLoadClosure extends AroundClosure {

    public PicShowImageViewFlagLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Slot order must match the parameter order; a slot of the wrong type fails its cast with
        // ClassCastException.
        PicShowFragment.imageViewFlagLoadAroundBody((PicShowFragment) anchor, (ImageView) state[1], Conversions.booleanValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
