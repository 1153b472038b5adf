/*
 * Lets around advice proceed to imageViewStringLoadAroundBody with the fragment, ImageView, String
 * and JoinPoint from slots 0 to 3.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowImageViewStringLoadClosure extends AroundClosure {

    public PicShowImageViewStringLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // No primitives are involved, so each slot is only cast.
        PicShowFragment.imageViewStringLoadAroundBody((PicShowFragment) anchor, (ImageView) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
