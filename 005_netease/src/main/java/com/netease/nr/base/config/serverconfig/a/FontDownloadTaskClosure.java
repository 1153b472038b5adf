package com.netease.nr.base.config.serverconfig.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is {j$1$1, JoinPoint}; run always returns null.
 */
public class FontDownloadTaskClosure extends AroundClosure {
    public FontDownloadTaskClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        j$1$1.runBody(((j$1$1)state[0]), (JoinPoint) state[1]);}
        return null;
    }
}
