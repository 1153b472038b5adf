/*
 * Lets AspectJ around-advice proceed into presenter creation, passing state slots 0 and 1 to
 * createPresenterBody and returning its result unchanged.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentHClosure extends AroundClosure {
    public ManageFragmentHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageFragment.createPresenterBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]);
    }
}
