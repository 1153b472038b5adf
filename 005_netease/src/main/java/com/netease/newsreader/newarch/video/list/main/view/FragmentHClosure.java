/*
 * Run calls fragmentHAdvice with the fragment in state slot 0 and the join point in slot 1, then
 * returns null as the closure's result.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentHClosure extends AroundClosure {
    public FragmentHClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment.fragmentHAdvice((ViperVideoListFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
