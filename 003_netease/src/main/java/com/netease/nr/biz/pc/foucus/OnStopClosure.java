package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onClickActionbarBackImpl with the fragment and join point. It returns null
 * for void.
 */
public class OnStopClosure extends AroundClosure
{
    public OnStopClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnStopClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onClickActionbarBackImpl((MyFocusFragment)state[0], (JoinPoint)state[1] );
        return null;
    }
}
