package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilePaths.getDownloadImgPath, the body of getDownloadImgPath, with the state that getDownloadImgPath packs.
 */
public class DownloadImgPathClosure extends AroundClosure {

    public DownloadImgPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getDownloadImgPath((JoinPoint) state[0]);
    }
}
