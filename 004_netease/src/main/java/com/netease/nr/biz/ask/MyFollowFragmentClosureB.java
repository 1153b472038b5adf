/*
 * AspectJ around-closure that, when run, takes the fragment, follow bean and join point from the
 * array given to its constructor and passes them to MyFollowListFragment.applyFollowBean,
 * returning null.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.biz.ask.bean.AskMyFollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyFollowFragmentClosureB extends AroundClosure {

    public MyFollowFragmentClosureB(Object[] state) {
        super(state);
    }

    @Override

    public Object run(Object[] state) {
        MyFollowListFragment.applyFollowBean((MyFollowListFragment) super.state[0], (AskMyFollowBean) super.state[1], (JoinPoint) super.state[2]);
        return null;
    }
}
