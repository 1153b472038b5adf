package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onResumePatched with the fragment and join point, in that order. It returns
 * null for void.
 */
public class OnResumeClosure extends AroundClosure
{
    public OnResumeClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnResumeClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onResumePatched((MyFocusFragment)state[0], (JoinPoint)state[1] );
        return null;
    }
}
