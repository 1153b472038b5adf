package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewFileCallback.onSuccess_aroundBody0, the body of onSuccess, with the state that onSuccess packs.
 */
public class ViewFileSuccessClosure extends AroundClosure {

    public ViewFileSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewFileCallback.onSuccess_aroundBody0((ViewFileCallback) state[0], (File) state[1], (JoinPoint) state[2]);
        return null;
    }
}
