/*
 * Resumes AdFragment$6.acceptValueBody, passing state[1] as a plain Object without a cast,
 * together with the listener and the JoinPoint.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSixObjectAClosure extends AroundClosure { public AdFragmentSixObjectAClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$6.acceptValueBody((AdFragment$6) state[0], state[1], (JoinPoint) state[2]); return null; } }
