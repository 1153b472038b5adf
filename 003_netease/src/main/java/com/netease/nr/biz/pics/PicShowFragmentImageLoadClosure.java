/*
 * Lets around advice proceed into PicShowFragment.loadImage for an ImageView.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragmentImageLoadClosure extends AroundClosure {
    public PicShowFragmentImageLoadClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Six slots in order: the fragment, the ImageView, a String, a boxed boolean unwrapped by
        // Conversions.booleanValue, a second String, then the JoinPoint.
        PicShowFragment.loadImage((PicShowFragment) state[0], (ImageView) state[1],
                (String) state[2], Conversions.booleanValue(state[3]), (String) state[4],
                (JoinPoint) state[5]);
        // Always null.
        return null;
    }
}
