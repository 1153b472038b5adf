/*
 * Lets around advice proceed into OfflineBaseFragment.listDataLoadAroundBody with six captured
 * values: fragment, adapter, list, two booleans and the JoinPoint.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.newsreader.newarch.base.BaseListAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListDataLoadAroundClosure extends AroundClosure {
    public ListDataLoadAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positions 3 and 4 hold boxed booleans; Conversions.booleanValue unwraps them, and a null
        // there becomes false.
        OfflineBaseFragment.listDataLoadAroundBody((OfflineBaseFragment) state[0],
                (BaseListAdapter) state[1],
                (java.util.List) state[2],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[3]),
                org.aspectj.runtime.internal.Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        // Nothing is returned by the body, so run returns null.
        return null;
    }
}
