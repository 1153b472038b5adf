package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicSetBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.onPicSetRead with the values that the caller packed in its state, in order.
 */
public class HandlePicShowNetResponseClosure extends AroundClosure {

    public HandlePicShowNetResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onPicSetRead((PicShowFragment) state[0], (PicSetBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
