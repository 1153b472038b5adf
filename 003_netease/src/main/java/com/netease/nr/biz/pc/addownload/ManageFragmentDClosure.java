/*
 * Lets AspectJ around-advice proceed into back-press handling, passing the fragment and the
 * JoinPoint from state slots 0 and 1 to onBackPressedBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentDClosure extends AroundClosure {
    public ManageFragmentDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed with Conversions.booleanObject because run must
        // return an Object.
        return Conversions.booleanObject(AdDownloadManageFragment.onBackPressedBody((AdDownloadManageFragment) state[0], (JoinPoint) state[1]));
    }
}
