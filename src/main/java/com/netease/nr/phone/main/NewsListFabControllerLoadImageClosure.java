package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsListFabController.loadImageAdvice with the values that the caller packed in its state, in order.
 */
public class NewsListFabControllerLoadImageClosure extends AroundClosure {

    public NewsListFabControllerLoadImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListFabController.loadImageAdvice((NewsListFabController) state[0], (NTESRequestManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
