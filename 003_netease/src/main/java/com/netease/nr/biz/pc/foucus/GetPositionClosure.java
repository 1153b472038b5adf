/*
 * Calls MyFocusFragment.getContentViewLayoutPatched with the fragment and JoinPoint from state and
 * returns its int result boxed by Conversions.intObject; run's own argument is ignored.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPositionClosure extends AroundClosure
{
    public GetPositionClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        GetPositionClosure closure = this;
        Object[] state = closure.state;
        return Conversions.intObject( MyFocusFragment.getContentViewLayoutPatched((MyFocusFragment)state[0], (JoinPoint)state[1] ) );
    }
}
