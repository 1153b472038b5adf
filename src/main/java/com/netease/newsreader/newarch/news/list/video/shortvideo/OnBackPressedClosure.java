package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onBackPressedCheck, the body of onBackPressed, with the state
 * that onBackPressed packs.
 */
public class OnBackPressedClosure extends AroundClosure {

    public OnBackPressedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDetailActivity.onBackPressedCheck((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
