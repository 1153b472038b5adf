/*
 * Around-closure holding a prefetcher, an image URL and a join point. run calls
 * AdStartupPrefetch.downloadImageAsync, which queues the download on the thread pool.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadImageClosure extends AroundClosure {
    public DownloadImageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdStartupPrefetch.downloadImageAsync((AdStartupPrefetch) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
