package com.netease.nr.biz.pics;

import com.netease.nr.base.util.ShareHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.showShareError with the values that the caller packed in its state, in order.
 */
public class ShareErrorClosure extends AroundClosure {

    public ShareErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.showShareError((PicShowFragment) state[0], (ShareHelper) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
