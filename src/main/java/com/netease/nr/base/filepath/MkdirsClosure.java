package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilePaths.ensureDirectory, the body of mkdirs, with the state that mkdirs packs.
 */
public class MkdirsClosure extends AroundClosure {

    public MkdirsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.ensureDirectory((String) state[0], (JoinPoint) state[1]);
    }
}
