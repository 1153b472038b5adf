/*
 * Lets around advice proceed into stopDownloadInternal for the manager in state[0] and string in
 * state[1], passing join point state[2]; the void result becomes null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringGroupClosure extends AroundClosure {
    public StringGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.stopDownloadInternal((DownloadManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
