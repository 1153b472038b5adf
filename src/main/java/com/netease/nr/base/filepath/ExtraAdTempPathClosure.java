package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilePaths.getExtraAdTempPath, the body of getExtraAdTempPath, with the state that getExtraAdTempPath packs.
 */
public class ExtraAdTempPathClosure extends AroundClosure {

    public ExtraAdTempPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getExtraAdTempPath((JoinPoint) state[0]);
    }
}
