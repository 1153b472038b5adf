/*
 * Lets AspectJ around-advice proceed into onViewCreated, passing the fragment, the View, the
 * Bundle and the JoinPoint from state slots 0 to 3 to onViewCreatedBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentAViewBundleClosure extends AroundClosure {
    public ManageFragmentAViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle slot is cast as is, so a null there reaches the body as null.
        AdDownloadManageFragment.onViewCreatedBody((AdDownloadManageFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
