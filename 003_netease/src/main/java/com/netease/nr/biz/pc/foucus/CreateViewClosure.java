/*
 * Forwards to MyFocusFragment.getSlidingTabLayoutImpl with the fragment and JoinPoint held in
 * state and returns that result unchanged; the argument to run is ignored.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure
{
    public CreateViewClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        CreateViewClosure closure = this;
        Object[] state = closure.state;
        return MyFocusFragment.getSlidingTabLayoutImpl((MyFocusFragment)state[0], (JoinPoint)state[1] );
    }
}
