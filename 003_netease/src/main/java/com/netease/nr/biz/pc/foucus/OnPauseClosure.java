package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onDestroyImpl. The state is the fragment, then the join point. It returns
 * null.
 */
public class OnPauseClosure extends AroundClosure
{
    public OnPauseClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnPauseClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onDestroyImpl((MyFocusFragment)state[0], (JoinPoint)state[1] );
        return null;
    }
}
