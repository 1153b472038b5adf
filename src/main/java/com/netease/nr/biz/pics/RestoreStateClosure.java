package com.netease.nr.biz.pics;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the restore of PicShowFragment's view state from the saved bundle (state: fragment,
 * bundle, join point).
 */
public class RestoreStateClosure extends AroundClosure {

    public RestoreStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((PicShowFragment) state[0]).onViewStateRestored((Bundle) state[1]);
        return null;
    }
}
