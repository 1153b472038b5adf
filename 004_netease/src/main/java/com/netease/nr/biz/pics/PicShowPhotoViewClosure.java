/*
 * Lets around advice proceed to setCurrentPhotoViewImpl, passing the fragment, a PhotoView from
 * slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import uk.co.senab.photoview.PhotoView;

public class PicShowPhotoViewClosure extends AroundClosure {

    public PicShowPhotoViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        result = PicShowFragment.setCurrentPhotoViewImpl(anchor, (PhotoView) state[1], (JoinPoint) state[2]);
        // The reference result is returned as it is, with no boxing.
        return result;
    }
}
