package com.netease.nr.base.config.serverconfig.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is {DefaultFontDataProcessor$1, url String, JoinPoint}, matching the array built in onFinish.
 */
public class FontDownloadFinishClosure extends AroundClosure {
    public FontDownloadFinishClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        DefaultFontDataProcessor$1.onFinishBody(((DefaultFontDataProcessor$1)state[0]), ((java.lang.String) state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
