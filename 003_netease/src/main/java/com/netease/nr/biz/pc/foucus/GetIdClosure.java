/*
 * Reads a tab's id through TabInfo.getIdBody, using the tab and JoinPoint in state, and boxes the
 * int so TabInfo.getId can unbox the dispatcher's Object result.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetIdClosure extends AroundClosure
{
    public GetIdClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        GetIdClosure closure = this;
        Object[] state = closure.state;
        return Conversions.intObject( TabInfo.getIdBody((TabInfo) state[0], (JoinPoint)state[1] ) );
    }
}
