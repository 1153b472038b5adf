/*
 * Lets AspectJ around-advice proceed into request creation, passing the fragment, a boolean and
 * the JoinPoint from state slots 0 to 2 to createRequestBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentBBoolClosure extends AroundClosure {
    public ManageFragmentBBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The created value goes back to the advice unchanged.
        return AdDownloadManageFragment.createRequestBody((AdDownloadManageFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
