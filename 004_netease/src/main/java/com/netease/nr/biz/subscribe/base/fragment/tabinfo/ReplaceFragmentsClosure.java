/*
 * Closure behind aw.setFragmentList: run passes the adapter and the new list to
 * aw.replaceFragments, which clears the old list, keeps the new one by reference and notifies the
 * pager.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplaceFragmentsClosure extends AroundClosure {
    public ReplaceFragmentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        List fragmentList = (List) state[1];
        JoinPoint point = (JoinPoint) state[2];
        aw.replaceFragments(adapter, fragmentList, point);
        return null;
    }
}
