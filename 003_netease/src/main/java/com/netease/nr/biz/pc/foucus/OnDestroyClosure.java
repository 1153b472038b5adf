package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onResumePatched. The state is the fragment, then the join point. It
 * returns null for void.
 */
public class OnDestroyClosure extends AroundClosure
{
    public OnDestroyClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnDestroyClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onResumePatched((MyFocusFragment)state[0], (JoinPoint)state[1] );
        return null;
    }
}
