package com.netease.newsreader.newarch.video.list.main.view.item;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlideUpdateRunnable.updateSlide, the body of run, with the state that run packs.
 */
public class SlideUpdateRunClosure extends AroundClosure {

    public SlideUpdateRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlideUpdateRunnable.updateSlide((SlideUpdateRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
