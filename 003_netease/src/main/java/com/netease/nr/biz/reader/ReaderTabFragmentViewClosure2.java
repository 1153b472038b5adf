/*
 * Hands the fragment, the View from state[1] and the join point from state[2] to
 * MainReaderTabFragment.onClickHandler, then returns null without using any result.
 */
package com.netease.nr.biz.reader;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentViewClosure2 extends AroundClosure {

    public ReaderTabFragmentViewClosure2(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onClickHandler((MainReaderTabFragment) (this.state[0]),
                (View) (this.state[1]), (JoinPoint) (this.state[2]));
        return null;
    }
}
