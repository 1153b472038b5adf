/*
 * AspectJ closure whose run returns YoukuPlayFragment.extractVid for the String at state[0] and
 * join point at state[1], ignoring run's own arguments.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentStringAdvice extends AroundClosure { public YoukuPlayFragmentStringAdvice(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return YoukuPlayFragment.extractVid((String) state[0], (JoinPoint) state[1]); } }
