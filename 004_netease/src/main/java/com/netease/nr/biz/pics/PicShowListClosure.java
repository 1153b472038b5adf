/*
 * Lets AspectJ around advice resume PicShowFragment.setPhotoList for a captured fragment and raw
 * List.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowListClosure extends AroundClosure {

    public PicShowListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            List ajc$pair = (List) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.setPhotoList(ajc$this_,ajc$pair, ajc$thisJoinPoint);
        }
        return null;
    }
}
