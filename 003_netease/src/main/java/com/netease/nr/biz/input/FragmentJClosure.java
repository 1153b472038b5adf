/*
 * Lets around advice proceed to getPictures on the captured fragment and returns its result as is,
 * without boxing.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentJClosure extends AroundClosure {
    public FragmentJClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  ((PicsSelectPreviewFragment) state[0]).getPictures();
    }
}
