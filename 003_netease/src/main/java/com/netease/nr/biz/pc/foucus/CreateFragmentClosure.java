/*
 * Runs the per-tab fragment factory. run ignores its argument, takes the presenter, the boxed tab
 * id and the JoinPoint from the state given at construction, unboxes the id and returns
 * buildFragmentForTab's fragment.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateFragmentClosure extends AroundClosure
{
    public CreateFragmentClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        CreateFragmentClosure closure = this;
        Object[] state = closure.state;
        return MyFocusPresenter.buildFragmentForTab((MyFocusPresenter)state[0], Conversions.intValue( state[1]), (JoinPoint)state[2] );
    }
}
