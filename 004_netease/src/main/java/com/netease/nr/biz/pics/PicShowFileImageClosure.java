/*
 * Lets AspectJ around advice resume PicShowFragment.loadCoverImage for a captured fragment,
 * container View, ImageView and File.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFileImageClosure extends AroundClosure {

    public PicShowFileImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            View ajc$container = (View) state[1];
            ImageView ajc$imageView = (ImageView) state[2];
            File ajc$file = (File) state[3];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
            PicShowFragment.loadCoverImage(ajc$this_,ajc$container,ajc$imageView,ajc$file, ajc$thisJoinPoint);
        }
        return null;
    }
}
