/*
 * Around-advice closure for reading response headers: run unpacks the download task c, its
 * HttpURLConnection and the join point from state, calls c.readHeaderBody and returns null.
 */
package com.netease.nr.biz.downloader;

import java.net.HttpURLConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadHeaderClosure extends AroundClosure {
    public ReadHeaderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        c.readHeaderBody((c)state[0], (HttpURLConnection)state[1], (JoinPoint)state[2]);
        return null;
    }
}
