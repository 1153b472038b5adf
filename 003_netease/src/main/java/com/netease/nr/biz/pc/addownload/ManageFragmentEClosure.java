/*
 * Lets AspectJ around-advice proceed into onResume, passing the fragment and the JoinPoint from
 * state slots 0 and 1 to onResumeBody and returning null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentEClosure extends AroundClosure {
    public ManageFragmentEClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageFragment.onResumeBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
