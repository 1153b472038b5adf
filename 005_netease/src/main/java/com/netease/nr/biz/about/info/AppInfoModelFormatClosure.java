/*
 * Closure whose run calls AppInfoModel.formatJson with the JSON string and JoinPoint stored by
 * AppInfoModel.format, returning the formatted text.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoModelFormatClosure extends AroundClosure {
    public AppInfoModelFormatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { return AppInfoModel.formatJson((String) state[0], (JoinPoint) state[1]);}
    }
}
