/*
 * Around-advice closure for the download check: run takes URL and join point from its state, calls
 * checkFileDownloadSuccess, and boxes the boolean with Conversions.booleanObject to return it as
 * Object.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FileSuccessClosure extends AroundClosure {

    public FileSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DownloadSuccessChecker.checkFileDownloadSuccess((String) state[0],(JoinPoint)state[1]));
    }
}
