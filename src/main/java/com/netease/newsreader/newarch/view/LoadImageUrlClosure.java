package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.loadImageUrlBody, the body of loadImage, with the state that loadImage packs.
 */
public class LoadImageUrlClosure extends AroundClosure {

    public LoadImageUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESImageView2.loadImageUrlBody((NTESImageView2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
