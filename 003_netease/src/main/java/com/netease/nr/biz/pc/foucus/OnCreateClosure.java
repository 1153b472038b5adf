package com.netease.nr.biz.pc.foucus;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onCreateImpl. The state order is the fragment, the saved-state Bundle,
 * then the join point. It returns null.
 */
public class OnCreateClosure extends AroundClosure
{
    public OnCreateClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnCreateClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onCreateImpl((MyFocusFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
