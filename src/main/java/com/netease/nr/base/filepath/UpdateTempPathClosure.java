package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilePaths.getUpdateTempPath, the body of getUpdateTempPath, with the state that getUpdateTempPath packs.
 */
public class UpdateTempPathClosure extends AroundClosure {

    public UpdateTempPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getUpdateTempPath((JoinPoint) state[0]);
    }
}
