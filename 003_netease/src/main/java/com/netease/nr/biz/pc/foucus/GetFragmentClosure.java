/*
 * Calls MyFocusFragment.initPresenterImpl with the fragment and JoinPoint held in state and
 * returns its result unchanged; the array passed to run is not read.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFragmentClosure extends AroundClosure
{
    public GetFragmentClosure( Object[] args )
    {
        super( args );
    }

    @Override
    public Object run( Object[] args )
    {
        GetFragmentClosure closure = this;
        Object[] state = closure.state;
        return MyFocusFragment.initPresenterImpl((MyFocusFragment)state[0], (JoinPoint)state[1]);
    }
}
