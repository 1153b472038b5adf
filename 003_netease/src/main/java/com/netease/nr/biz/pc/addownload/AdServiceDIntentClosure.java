/*
 * Lets AspectJ around-advice proceed into intent handling by passing the service, the Intent and
 * the JoinPoint from state slots 0 to 2 to handleIntentBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceDIntentClosure extends AroundClosure {
    public AdServiceDIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadService.handleIntentBody((AdDownloadService) state[0], (Intent) state[1], (JoinPoint) state[2]);
        // proceed always receives null, whatever the body did.
        return null;
    }
}
