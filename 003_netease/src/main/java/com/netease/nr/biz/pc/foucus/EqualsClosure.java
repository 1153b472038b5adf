/*
 * Runs TabInfo.computeEquals on the tab, the other object and the JoinPoint in state, then boxes
 * the boolean with Conversions.booleanObject, since run returns Object and TabInfo.equals unboxes
 * it.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EqualsClosure extends AroundClosure
{
    public EqualsClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        EqualsClosure closure = this;
        Object[] state = closure.state;
        return Conversions.booleanObject( TabInfo.computeEquals((TabInfo) state[0], state[1], (JoinPoint)state[2]) );
    }
}
