/*
 * Lets AspectJ around-advice proceed into a click, passing the fragment, the clicked View and the
 * JoinPoint from state slots 0 to 2 to onClickBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentAViewClosure extends AroundClosure {
    public ManageFragmentAViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageFragment.onClickBody((AdDownloadManageFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // proceed always receives null.
        return null;
    }
}
