/*
 * Around-advice closure for intent handling: run ignores its argument, casts the captured state to
 * service, Intent and join point, and returns DownloadService.handleIntent's result unchanged.
 */
package com.netease.nr.biz.download;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadServiceClosure extends AroundClosure {

    public DownloadServiceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DownloadService.handleIntent((DownloadService) state[0], (Intent) state[1], (JoinPoint)state[2]);
    }
}
