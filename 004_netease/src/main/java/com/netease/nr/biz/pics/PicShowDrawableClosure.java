/*
 * Lets AspectJ around advice resume PicShowFragment.showWithTransition for a captured fragment,
 * ImageView, Drawable and position.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowDrawableClosure extends AroundClosure {

    public PicShowDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            ImageView ajc$imageView = (ImageView) state[1];
            Drawable ajc$drawable = (Drawable) state[2];
            // The position travels boxed in the Object array and is unboxed back to int here.
            int ajc$position = Conversions.intValue(state[3]);
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
            PicShowFragment.showWithTransition(ajc$this_,ajc$imageView,ajc$drawable,ajc$position, ajc$thisJoinPoint);
        }
        return null;
    }
}
