/*
 * Lets AspectJ around-advice proceed into loading-view creation, passing state slots 0 and 1 to
 * createLoadingViewBody and returning its result unchanged.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentJClosure extends AroundClosure {
    public ManageFragmentJClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageFragment.createLoadingViewBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]);
    }
}
