/*
 * Lets AspectJ around-advice proceed into updateEditMode, passing the fragment, two booleans and
 * the JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentABoolBoolClosure extends AroundClosure {
    public ManageFragmentABoolBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue turns a null slot into false and throws ClassCastException for
        // a value that is not a Boolean.
        AdDownloadManageFragment.updateEditMode((AdDownloadManageFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
