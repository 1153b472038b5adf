/*
 * Lets around advice proceed to onDestroyView on the fragment held in state slot 0. The run method
 * returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBClosure extends AroundClosure {
    public FragmentBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onDestroyView();
        return  null;
    }
}
