/*
 * Lets AspectJ around advice proceed into PicShowFragment.buildShareBundleBody with the captured
 * fragment, DialogFragment and String, and returns its result.
 */
package com.netease.nr.biz.pics;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowDialogAroundClosure extends AroundClosure {
    public ShowDialogAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is fragment, DialogFragment, String, then join point.
        return PicShowFragment.buildShareBundleBody((PicShowFragment) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
