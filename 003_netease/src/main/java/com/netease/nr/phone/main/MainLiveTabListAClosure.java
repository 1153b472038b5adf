/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onListA, replaying the fragment, a
 * List and the JoinPoint captured in its state array.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabListAClosure extends AroundClosure {
    public MainLiveTabListAClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The raw List cast checks only the container type, not its elements.
        MainLiveTabFragment.onListA((MainLiveTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
