package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImageFileCallback.onSuccess_aroundBody0, the body of onSuccess, with the state that onSuccess packs.
 */
public class ImageFileSuccessClosure extends AroundClosure {

    public ImageFileSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageFileCallback.onSuccess_aroundBody0((ImageFileCallback) state[0], (File) state[1], (JoinPoint) state[2]);
        return null;
    }
}
