/*
 * Lets around advice proceed to the static initAdapter helper with the fragment in slot 0 and its
 * join point in slot 1.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCClosure extends AroundClosure {
    public FragmentCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
                PicsSelectPreviewFragment.initAdapter(
                (PicsSelectPreviewFragment) state[0],(JoinPoint) state[1]);
        return  null;
    }
}
