package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that proceeds into TabInfoModel.createFragmentBody with the six values captured at
 * construction, in this slot order: context, tab info, string, two flags, join point.
 */
public class TabInfoLauncherClosure extends AroundClosure {
    public TabInfoLauncherClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The array passed to run is ignored, so only the captured state reaches the target.
        Object[] state2 = this.state;
        android.content.Context arg0 = (android.content.Context) state2[0];
        com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper.TabInfo arg1 = (com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper.TabInfo) state2[1];
        String arg2 = (String) state2[2];
        // A null slot reads as false; a non-Boolean one throws ClassCastException.
        boolean arg3 = org.aspectj.runtime.internal.Conversions.booleanValue(state2[3]);
        boolean arg4 = org.aspectj.runtime.internal.Conversions.booleanValue(state2[4]);
        org.aspectj.lang.JoinPoint arg5 = (org.aspectj.lang.JoinPoint) state2[5];
        return com.netease.nr.biz.subscribe.base.fragment.tabinfo.TabInfoModel.createFragmentBody(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
