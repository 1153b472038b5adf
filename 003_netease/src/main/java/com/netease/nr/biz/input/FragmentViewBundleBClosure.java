/*
 * Lets around advice proceed to the static initViewState helper. Slots 0 to 3 hold the fragment,
 * View, Bundle and join point, in that order, and run returns null.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBundleBClosure extends AroundClosure {
    public FragmentViewBundleBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;

        PicsSelectPreviewFragment.initViewState(
                (PicsSelectPreviewFragment) state[0], (View) state[1]
                ,(Bundle) state[2],(JoinPoint)state[3]);
        return  null;
    }
}
