package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$5$1.dispatchLoadPanorama, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class PanoRetryOuterClosure extends AroundClosure {

    public PanoRetryOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$1.dispatchLoadPanorama((PicShowFragment$5$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
