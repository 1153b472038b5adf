/*
 * Keeps a fragment and a Bundle in its state array and, when run, returns the fragment's own
 * onCreateDialog result for that Bundle.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsSelectFragment.createDialog.
public class SnsSelectBundleClosure extends AroundClosure {
    public SnsSelectBundleClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only slots 0 and 1 are read; the os argument is ignored.
        return ((SnsSelectFragment) state[0]).onCreateDialog((Bundle) state[1]);
    }
}
