package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicSetBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.isPanoPhoto with the values that the caller packed in its state, in order.
 */
public class IsPanoPhotoClosure extends AroundClosure {

    public IsPanoPhotoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.isPanoPhoto((PicShowFragment) state[0], (PicSetBean.PhotosBean) state[1], (JoinPoint) state[2]));
    }
}
