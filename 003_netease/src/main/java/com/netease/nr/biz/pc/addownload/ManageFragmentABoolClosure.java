/*
 * Lets AspectJ around-advice proceed into local data loading, passing the fragment, a boolean and
 * the JoinPoint from state slots 0 to 2 to loadLocalDataBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentABoolClosure extends AroundClosure {
    public ManageFragmentABoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned unchanged; a null boolean slot becomes false.
        return AdDownloadManageFragment.loadLocalDataBody((AdDownloadManageFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
