package com.netease.newsreader.newarch.view.multiImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageUtils.isGifImageBody, the body of isGifImage, with the state that isGifImage packs.
 */
public class GifImageClosure extends AroundClosure {

    public GifImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MultiImageUtils.isGifImageBody((String) state[0], (JoinPoint) state[1]));
    }
}
