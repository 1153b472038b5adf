/*
 * Proceeds into the holder's GIF loading. The state holds the holder, the TipImageView to fill,
 * its ImageData and the join point, cast back to those types in that order; run returns null
 * because loading gives no result.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.news.list.segment.view.tip.TipImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.ImageHolder.loadGifImage, the body of setGifInfo, with the state that setGifInfo packs.
 */
public class MultiImageLayoutSetGifInfoClosure extends AroundClosure {

    public MultiImageLayoutSetGifInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.ImageHolder.loadGifImage((MultiImageLayout.ImageHolder) state[0], (TipImageView) state[1], (ImageData) state[2], (JoinPoint) state[3]);
        return null;
    }
}
