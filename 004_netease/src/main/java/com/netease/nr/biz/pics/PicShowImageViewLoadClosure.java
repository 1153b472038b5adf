/*
 * Lets around advice proceed to showGifInView with seven state slots: fragment, String, ImageView,
 * boolean, View, String and JoinPoint, in that order.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowImageViewLoadClosure extends AroundClosure {

    public PicShowImageViewLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Only slot 3 is unboxed; the two String slots share a type, so no cast catches them being
        // swapped.
        PicShowFragment.showGifInView(anchor, (String) state[1], (ImageView) state[2], Conversions.booleanValue(state[3]), (View) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
