/*
 * AspectJ closure whose run returns YoukuPlayFragment.signVid for the String at state[0] and join
 * point at state[1]; no target instance is held.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentStaticStringAdvice extends AroundClosure { public YoukuPlayFragmentStaticStringAdvice(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return YoukuPlayFragment.signVid((String) state[0], (JoinPoint) state[1]); } }
