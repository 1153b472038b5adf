/*
 * Lets around advice proceed to usePicture on the captured fragment. The run method returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentIClosure extends AroundClosure {
    public FragmentIClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).usePicture();
        return  null;
    }
}
