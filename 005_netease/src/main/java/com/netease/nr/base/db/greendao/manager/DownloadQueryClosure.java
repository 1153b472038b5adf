/*
 * Lets the around advice proceed into the download-table query for a DLBean and hands its result
 * back.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.downloader.DLBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadQueryClosure extends AroundClosure {
    public DownloadQueryClosure(Object[] os) {
        super(os);
    }

    /**
     * Bean sits in state slot 0 and the join point in slot 1; os is unused.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return DownloadTableManager.queryDownload((DLBean) state[0], (JoinPoint) state[1]);
    }
}
