/*
 * Lets AspectJ around-advice proceed into onRebind by handing the service, the Intent and the
 * JoinPoint from state slots 0 to 2 to the static onRebindBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceBIntentClosure extends AroundClosure {
    public AdServiceBIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadService.onRebindBody((AdDownloadService) state[0], (Intent) state[1], (JoinPoint) state[2]);
        // Nothing from the body is passed back; proceed gets null.
        return null;
    }
}
