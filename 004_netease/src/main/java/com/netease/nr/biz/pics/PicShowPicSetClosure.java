/*
 * Holds a pending PicShowFragment.onPicSetRead call, with its fragment and PicSetBean, until
 * around advice proceeds.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowPicSetClosure extends AroundClosure {

    public PicShowPicSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            PicSetBean ajc$picSetBean = (PicSetBean) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.onPicSetRead(ajc$this_,ajc$picSetBean, ajc$thisJoinPoint);
        }
        return null;
    }
}
