package com.netease.nr.biz.pics;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.loadImageInto with the values that the caller packed in its state, in order.
 */
public class LoadImageIntoClosure extends AroundClosure {

    public LoadImageIntoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.loadImageInto((PicShowFragment) state[0], (String) state[1], (ImageView) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
        return null;
    }
}
