/*
 * Lets AspectJ around-advice proceed into adding a download task by giving the service, the
 * AdDlBean and the JoinPoint from state slots 0 to 2 to addDownloadTaskBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceDlBeanClosure extends AroundClosure {
    public AdServiceDlBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's return value goes back to the advice unchanged.
        return AdDownloadService.addDownloadTaskBody((AdDownloadService) state[0], (AdDownloadManageModel.AdDlBean) state[1], (JoinPoint) state[2]);
    }
}
