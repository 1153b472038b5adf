/*
 * Computes a tab's hash through TabInfo.computeHashCode, which returns the tab id, and boxes it
 * with Conversions.intObject for TabInfo.hashCode to unbox.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HashCodeClosure extends AroundClosure
{
    public HashCodeClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        HashCodeClosure closure = this;
        Object[] state = closure.state;
        return Conversions.intObject( TabInfo.computeHashCode((TabInfo)state[0], (JoinPoint)state[1] ) );
    }
}
