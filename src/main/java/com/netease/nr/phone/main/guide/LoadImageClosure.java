/*
 * Proceeds from around advice into the fragment's image-loading body, passing along an int kept
 * boxed in the state array.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupGuideDialogFragment.loadImageBody, the body of loadImage, with the state that loadImage packs.
 */
public class LoadImageClosure extends AroundClosure {

    public LoadImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] carries that int boxed, and it is unboxed before the call.
        PopupGuideDialogFragment.loadImageBody((PopupGuideDialogFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
