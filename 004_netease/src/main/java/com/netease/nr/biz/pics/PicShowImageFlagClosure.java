/*
 * Lets AspectJ around advice resume PicShowFragment.loadImage for a captured fragment, ImageView,
 * source string, GIF flag and image URL.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowImageFlagClosure extends AroundClosure {

    public PicShowImageFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            ImageView ajc$img = (ImageView) state[1];
            String ajc$src = (String) state[2];
            boolean ajc$isGif = Conversions.booleanValue(state[3]);
            String ajc$imgUrl = (String) state[4];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[5];
            PicShowFragment.loadImage(ajc$this_,ajc$img,ajc$src,ajc$isGif,ajc$imgUrl, ajc$thisJoinPoint);
        }
        return null;
    }
}
