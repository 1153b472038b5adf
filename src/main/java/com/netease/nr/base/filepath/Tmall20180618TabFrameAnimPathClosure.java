package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilePaths.getTmall20180618TabFrameAnimPath, the body of getTmall20180618TabFrameAnimPath, with the state that getTmall20180618TabFrameAnimPath packs.
 */
public class Tmall20180618TabFrameAnimPathClosure extends AroundClosure {

    public Tmall20180618TabFrameAnimPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getTmall20180618TabFrameAnimPath((JoinPoint) state[0]);
    }
}
