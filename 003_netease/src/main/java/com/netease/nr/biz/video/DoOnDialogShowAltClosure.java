/*
 * Proceeds with doOnDialogShow on the saved fragment, passing the DialogFragment stored in
 * state[1], and then returns null.
 */
package com.netease.nr.biz.video;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoOnDialogShowAltClosure extends AroundClosure {
    public DoOnDialogShowAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // The expected type is com.netease.util.fragment.DialogFragment, so an object that is not
        // an instance of it fails this cast.
        DialogFragment ajc$arg0 = (DialogFragment) state[1];
        Object ajc$aroundClosure = state[2];
        ajc$this.doOnDialogShow(ajc$arg0);
        return null;
    }
}
