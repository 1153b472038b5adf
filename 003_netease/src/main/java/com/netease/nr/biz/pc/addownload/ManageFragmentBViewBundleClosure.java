/*
 * Lets AspectJ around-advice proceed into view setup, passing the fragment, a View, a Bundle and
 * the JoinPoint from state slots 0 to 3 to initViewsBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageFragmentBViewBundleClosure extends AroundClosure {
    public ManageFragmentBViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // proceed always receives null.
        AdDownloadManageFragment.initViewsBody((AdDownloadManageFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
