package com.netease.nr.biz.pics;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a submission handed back to PicShowFragment (state: fragment, task, join point); the page keeps no submission of its own, so nothing follows.
 */
public class HandleSubmitClosure extends AroundClosure {

    public HandleSubmitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return null;
    }
}
