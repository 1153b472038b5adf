/*
 * Lets AspectJ around advice proceed into MainBaseFragmentParent.setupActionBar by replaying the
 * fragment, action bar and JoinPoint stored, in that order, in the inherited state array.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentActionBarClosure extends AroundClosure {
    public MainBaseFragmentParentActionBarClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // A wrong type in any slot fails here with a ClassCastException.
        MainBaseFragmentParent.setupActionBar((MainBaseFragmentParent) state[0], (NTESActionBar) state[1], (JoinPoint) state[2]);
        return null;
    }
}
