/*
 * Lets around advice proceed to the static restoreState helper with the fragment, the Bundle and
 * the join point, which sit in the state array in that order.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleBClosure extends AroundClosure {
    public FragmentBundleBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.restoreState(
                (PicsSelectPreviewFragment) state[0], (Bundle) state[1]
                ,(JoinPoint)state[2]);
        return  null;
    }
}
