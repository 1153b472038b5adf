/*
 * AspectJ around-closure whose run calls MainBaseFragmentParent.setupActionBar with the fragment,
 * an NTESActionBar and the join point captured in its state array.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentActionBarClosure extends AroundClosure {
    public MainBaseFragmentParentActionBarClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds a MainBaseFragmentParent rather than an activity, and the cast fails if the
        // advice packed a different target.
        MainBaseFragmentParent.setupActionBar((MainBaseFragmentParent) state[0], (NTESActionBar) state[1], (JoinPoint) state[2]);
        return null;
    }
}
