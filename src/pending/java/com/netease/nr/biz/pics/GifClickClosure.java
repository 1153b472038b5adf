package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$5$2.loadGifAdvice, the body of dispatchLoadGif, with the state that dispatchLoadGif packs.
 */
public class GifClickClosure extends AroundClosure {

    public GifClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$2.loadGifAdvice((PicShowFragment$5$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
