/*
 * Lets around advice proceed to loadImage, reading the fragment, ImageView, String, boolean,
 * String and JoinPoint from slots 0 to 5.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowImageViewLoadFlagClosure extends AroundClosure {

    public PicShowImageViewLoadFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Here the ImageView comes before the first String and the boolean sits in slot 3.
        PicShowFragment.loadImage(anchor, (ImageView) state[1], (String) state[2], Conversions.booleanValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
