package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onClickEditBtnImpl with the fragment and join point. It returns null for
 * void.
 */
public class OnDetachClosure extends AroundClosure
{
    public OnDetachClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnDetachClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onClickEditBtnImpl((MyFocusFragment)state[0], (JoinPoint)state[1] );
        return null;
    }
}
