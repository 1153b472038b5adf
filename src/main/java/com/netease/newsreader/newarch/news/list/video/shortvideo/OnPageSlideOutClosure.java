package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onPageSlideOutCheck, the body of onPageSlideOut, with the state
 * that onPageSlideOut packs.
 */
public class OnPageSlideOutClosure extends AroundClosure {

    public OnPageSlideOutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDetailActivity.onPageSlideOutCheck((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
