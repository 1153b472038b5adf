/*
 * Lets AspectJ around-advice proceed into onPause, passing the fragment and the JoinPoint from
 * state slots 0 and 1 to onPauseBody and returning null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentFClosure extends AroundClosure {
    public ManageFragmentFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageFragment.onPauseBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
