package com.netease.nr.biz.pics;

import uk.co.senab.photoview.PhotoView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.setCurrentPhotoViewImpl with the values that the caller packed in its state, in order.
 */
public class SetPhotoViewAccessClosure extends AroundClosure {

    public SetPhotoViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.setCurrentPhotoViewImpl((PicShowFragment) state[0], (PhotoView) state[1], (JoinPoint) state[2]);
    }
}
