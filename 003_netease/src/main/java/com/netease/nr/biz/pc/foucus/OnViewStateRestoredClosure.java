package com.netease.nr.biz.pc.foucus;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls MyFocusFragment.onViewCreatedPatched. The state order is the fragment, View, Bundle, then
 * join point. A reordered array fails the casts here.
 */
public class OnViewStateRestoredClosure extends AroundClosure
{
    public OnViewStateRestoredClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        OnViewStateRestoredClosure closure = this;
        Object[] state = closure.state;
        MyFocusFragment.onViewCreatedPatched((MyFocusFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
