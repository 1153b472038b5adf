package com.netease.nr.biz.pics;

import com.netease.util.fragment.DialogFragment;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.buildShareBundleBody with the values that the caller packed in its state, in order.
 */
public class ShareBundleClosure extends AroundClosure {

    public ShareBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.buildShareBundleBody((PicShowFragment) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
