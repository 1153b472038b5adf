/*
 * Lets AspectJ around advice resume PicShowFragment.isPhotoValid and return its answer as an
 * object.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowPhotosResultClosure extends AroundClosure {

    public PicShowPhotosResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            PicSetBean.PhotosBean ajc$photo = (PicSetBean.PhotosBean) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            return Conversions.booleanObject(PicShowFragment.isPhotoValid(ajc$this_,ajc$photo, ajc$thisJoinPoint));
        }
    }
}
