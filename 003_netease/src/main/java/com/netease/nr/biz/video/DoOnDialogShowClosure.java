/*
 * Calls doOnDialogShow with a saved DialogFragment on the VideoDetailsImmersiveFragment from
 * state[0] when around advice proceeds; run returns null.
 */
package com.netease.nr.biz.video;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoOnDialogShowClosure extends AroundClosure {
    public DoOnDialogShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Values are read from the array given to the constructor, not from run's args.
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        DialogFragment ajc$arg0 = (DialogFragment) state[1];
        Object ajc$aroundClosure = state[2];
        ajc$this.doOnDialogShow(ajc$arg0);
        return null;
    }
}
