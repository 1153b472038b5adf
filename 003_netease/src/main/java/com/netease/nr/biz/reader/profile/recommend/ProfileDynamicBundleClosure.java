/*
 * Holds a fragment, a Bundle and a JoinPoint, and when run passes them to handleBundle, then
 * returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileDynamicFragment.handleBundle
 */
public class ProfileDynamicBundleClosure extends AroundClosure
{
    public ProfileDynamicBundleClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The slot order fragment, Bundle, JoinPoint must match the array given to the
        // constructor.
        RUProfileDynamicFragment.handleBundle((RUProfileDynamicFragment) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
