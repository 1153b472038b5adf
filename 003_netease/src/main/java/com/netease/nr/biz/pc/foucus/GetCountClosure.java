/*
 * Calls MyFocusFragment.getContentViewLayoutBody with the fragment and JoinPoint from state and
 * boxes its int result with Conversions.intObject, because run has to return an Object.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure
{
    public GetCountClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        GetCountClosure closure = this;
        Object[] state = closure.state;
        return Conversions.intObject( MyFocusFragment.getContentViewLayoutBody((MyFocusFragment)state[0], (JoinPoint)state[1] ) );
    }
}
