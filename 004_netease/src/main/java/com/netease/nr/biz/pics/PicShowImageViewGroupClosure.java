/*
 * Replays a deferred PicShowFragment.loadImageInto call for around advice, with a captured
 * fragment, URL, ImageView and ViewGroup container.
 */
package com.netease.nr.biz.pics;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowImageViewGroupClosure extends AroundClosure {

    public PicShowImageViewGroupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            String ajc$url = (String) state[1];
            ImageView ajc$imageView = (ImageView) state[2];
            ViewGroup ajc$container = (ViewGroup) state[3];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
            PicShowFragment.loadImageInto(ajc$this_,ajc$url,ajc$imageView,ajc$container, ajc$thisJoinPoint);
        }
        return null;
    }
}
