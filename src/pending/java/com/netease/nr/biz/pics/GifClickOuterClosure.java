package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$5$2.dispatchLoadGif, the body of onViewClick, with the state that onViewClick packs.
 */
public class GifClickOuterClosure extends AroundClosure {

    public GifClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$2.dispatchLoadGif((PicShowFragment$5$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
