/*
 * Lets AspectJ around-advice proceed into an action click, passing the fragment, the View and the
 * JoinPoint from state slots 0 to 2 to onActionClickBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentBViewClosure extends AroundClosure {
    public ManageFragmentBViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // proceed always receives null.
        AdDownloadManageFragment.onActionClickBody((AdDownloadManageFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
