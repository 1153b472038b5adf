package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.ad.AdController;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.onAdUpdate2 with the values that the caller packed in its state, in order.
 */
public class PicShowOnAdUpdateClosure extends AroundClosure {

    public PicShowOnAdUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onAdUpdate2((PicShowFragment) state[0], (AdController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
