/*
 * Builds the tab list: run passes the presenter and JoinPoint in state to
 * MyFocusPresenter.createAllTabs and returns the new list, which getItems casts back.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAllTabsClosure extends AroundClosure
{
    public GetAllTabsClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        GetAllTabsClosure closure = this;
        Object[] state = closure.state;
        return MyFocusPresenter.createAllTabs((MyFocusPresenter)state[0], (JoinPoint)state[1] );
    }
}
