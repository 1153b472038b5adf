package com.netease.nr.biz.pics;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the delegated body of PicShowFragment.runPatchedBody (state: fragment, join point); without a patch there is no work besides the page's own.
 */
public class PatchedBodyClosure extends AroundClosure {

    public PatchedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return null;
    }
}
