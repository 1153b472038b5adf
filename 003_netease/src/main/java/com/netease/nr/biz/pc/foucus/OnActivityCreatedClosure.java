package com.netease.nr.biz.pc.foucus;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onCreatePatched. The state order is the fragment, the saved-state Bundle,
 * then the join point. It returns null for void.
 */
public class OnActivityCreatedClosure extends AroundClosure
{
    public OnActivityCreatedClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnActivityCreatedClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onCreatePatched((MyFocusFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
