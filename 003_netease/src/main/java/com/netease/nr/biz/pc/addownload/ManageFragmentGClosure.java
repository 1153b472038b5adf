/*
 * Lets AspectJ around-advice proceed into adapter creation, passing state slots 0 and 1 to
 * createAdapterBody and returning its result unchanged.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentGClosure extends AroundClosure {
    public ManageFragmentGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageFragment.createAdapterBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]);
    }
}
