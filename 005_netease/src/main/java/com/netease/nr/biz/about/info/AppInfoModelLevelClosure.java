/*
 * Closure whose run unboxes the stored level with Conversions.intValue and returns
 * AppInfoModel.indent's tab string; AppInfoModel.getLevelStr creates it.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppInfoModelLevelClosure extends AroundClosure {
    public AppInfoModelLevelClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { return AppInfoModel.indent(Conversions.intValue(state[0]), (JoinPoint) state[1]);}
    }
}
