/*
 * Carries one call into DefaultFontDataProcessor$1$1.runBody, casting the task and JoinPoint from
 * the captured state.
 */
package com.netease.nr.base.config.serverconfig.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is {DefaultFontDataProcessor$1$1, JoinPoint}; run always returns null.
 */
public class FontDownloadTaskClosure extends AroundClosure {
    public FontDownloadTaskClosure(Object[] args) { super(args); }
    /**
     * args is not read. The install check runs entirely on the captured task.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        DefaultFontDataProcessor$1$1.runBody(((DefaultFontDataProcessor$1$1)state[0]), (JoinPoint) state[1]);}
        return null;
    }
}
