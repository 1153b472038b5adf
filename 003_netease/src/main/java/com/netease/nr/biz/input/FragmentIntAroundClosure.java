/*
 * Lets around advice proceed to getLayoutId on the captured fragment. The int it returns is boxed
 * through Conversions.intObject and handed back as the proceed result.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntAroundClosure extends AroundClosure {
    public FragmentIntAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        int ret= ((PicsSelectPreviewFragment) state[0]).getLayoutId();
        return  Conversions.intObject(ret);
    }
}
