/*
 * Lets AspectJ around-advice proceed into selection-state updates, passing the fragment, two
 * booleans and the JoinPoint from state slots 0 to 3 to updateSelectStateBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentBBoolBoolClosure extends AroundClosure {
    public ManageFragmentBBoolBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both booleans keep their slot order; swapping slots 1 and 2 would silently swap the
        // flags.
        AdDownloadManageFragment.updateSelectStateBody((AdDownloadManageFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
