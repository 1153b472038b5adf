/*
 * Around-advice closure for obtaining the manager: state holds only the join point, because
 * DownloadManager.obtainBody is static and takes no instance, and run returns its result.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObtainClosure extends AroundClosure {
    public ObtainClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return DownloadManager.obtainBody((JoinPoint)state[0]);
    }
}
