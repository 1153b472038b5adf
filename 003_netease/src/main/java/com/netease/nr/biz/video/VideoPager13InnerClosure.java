/*
 * Resumes the advised run of the nested VideoPagerFragment$13$1 by handing its captured instance
 * and join point to run_aroundBody0. The closure's result is null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13InnerClosure extends AroundClosure {
public VideoPager13InnerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment$13$1.run_aroundBody0((VideoPagerFragment$13$1) state[0], (JoinPoint) state[1]);
    return null;}
}
