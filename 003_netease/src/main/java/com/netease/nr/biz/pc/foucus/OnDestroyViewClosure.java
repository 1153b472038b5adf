package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onResumeImpl with the fragment and join point. It returns null for void.
 */
public class OnDestroyViewClosure extends AroundClosure
{
    public OnDestroyViewClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnDestroyViewClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onResumeImpl((MyFocusFragment)state[0], (JoinPoint)state[1] );
        return null;
    }
}
