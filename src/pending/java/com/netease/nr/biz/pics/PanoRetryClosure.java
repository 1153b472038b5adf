package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$5$1.loadPanoramaAdvice, the body of dispatchLoadPanorama, with the state that dispatchLoadPanorama packs.
 */
public class PanoRetryClosure extends AroundClosure {

    public PanoRetryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$1.loadPanoramaAdvice((PicShowFragment$5$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
