/*
 * Resumes startDownloadWithListener from six slots: manager, two strings, an int that
 * Conversions.intValue unboxes from state[3], listener and join point; run returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringPairIntFileClosure extends AroundClosure {
    public StringPairIntFileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.startDownloadWithListener((DownloadManager) state[0], (String) state[1], (String) state[2], Conversions.intValue(state[3]), (DownloadListener) state[4], (JoinPoint) state[5]);
        return null;
    }
}
