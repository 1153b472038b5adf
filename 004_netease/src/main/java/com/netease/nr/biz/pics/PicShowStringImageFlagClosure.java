/*
 * Lets AspectJ around advice resume PicShowFragment.showGifInView for a captured fragment, URL,
 * ImageView, click flag, container View and source string.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowStringImageFlagClosure extends AroundClosure {

    public PicShowStringImageFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            String ajc$url = (String) state[1];
            ImageView ajc$imageView = (ImageView) state[2];
            boolean ajc$isClick = Conversions.booleanValue(state[3]);
            View ajc$container = (View) state[4];
            String ajc$source = (String) state[5];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[6];
            PicShowFragment.showGifInView(ajc$this_,ajc$url,ajc$imageView,ajc$isClick,ajc$container,ajc$source, ajc$thisJoinPoint);
        }
        return null;
    }
}
