/*
 * Lets AspectJ around-advice proceed into onBind on the service in state slot 0, with the Intent
 * from slot 1.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceIntentClosure extends AroundClosure {
    public AdServiceIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The instance method is called directly, so the state holds no JoinPoint, and onBind's
        // result is returned as is.
        return ((AdDownloadService) state[0]).onBind((Intent) state[1]);
    }
}
