/*
 * Lets AspectJ around-advice proceed into empty-view creation, passing state slots 0 and 1 to
 * createEmptyViewBody and returning its result unchanged.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentIClosure extends AroundClosure {
    public ManageFragmentIClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadManageFragment.createEmptyViewBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]);
    }
}
