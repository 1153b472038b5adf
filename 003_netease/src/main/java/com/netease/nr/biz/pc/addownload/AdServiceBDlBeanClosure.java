/*
 * Lets AspectJ around-advice proceed into task removal by passing the service, the AdDlBean and
 * the JoinPoint from state slots 0 to 2 to removeDownloadTaskBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceBDlBeanClosure extends AroundClosure {
    public AdServiceBDlBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned unchanged, so the advice sees exactly what
        // removeDownloadTaskBody produced.
        return AdDownloadService.removeDownloadTaskBody((AdDownloadService) state[0], (AdDownloadManageModel.AdDlBean) state[1], (JoinPoint) state[2]);
    }
}
