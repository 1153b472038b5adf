/*
 * Lets the around advice proceed into the download-table insert of a DLBean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.downloader.DLBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadInsertClosure extends AroundClosure {
    public DownloadInsertClosure(Object[] os) {
        super(os);
    }

    /**
     * State order is bean, boxed boolean flag, join point; Conversions.booleanValue unboxes slot
     * 1, and null is returned because the call's result is not used.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        DownloadTableManager.insertDownload((DLBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
