/*
 * Runs the pager-adapter body. run takes the presenter, FragmentManager, tab list and JoinPoint
 * from state, in the order createPagerAdapter packs them, and returns
 * MyFocusPresenter.buildPageAdapter's adapter with its presenter set.
 */
package com.netease.nr.biz.pc.foucus;

import android.support.v4.app.FragmentManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreatePageAdapterClosure extends AroundClosure
{
    public CreatePageAdapterClosure( Object[] args )
    {
        super( args );
    }

    public Object run( Object[] args )
    {
        CreatePageAdapterClosure closure = this;
        Object[] state = closure.state;
        return MyFocusPresenter.buildPageAdapter((MyFocusPresenter)state[0], (FragmentManager)state[1], (List)state[2], (JoinPoint)state[3] );
    }
}
