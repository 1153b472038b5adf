package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FilePaths.getDownloadFontPath, the body of getDownloadFontPath, with the state that getDownloadFontPath packs.
 */
public class DownloadFontPathClosure extends AroundClosure {

    public DownloadFontPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getDownloadFontPath((JoinPoint) state[0]);
    }
}
