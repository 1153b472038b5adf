/*
 * Defers PicShowFragment.loadImage with a stored ImageView, two Strings and a boolean, giving null
 * back to the advice.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidImageStringClosure extends AroundClosure {
    public PicShowVoidImageStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Six slots in order: fragment, ImageView, String, boolean, String, JoinPoint; the boolean
        // at slot 3 reads null as false.
        PicShowFragment.loadImage((PicShowFragment)state[0], (ImageView)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (JoinPoint) state[5]);
        return null;
    }
}
