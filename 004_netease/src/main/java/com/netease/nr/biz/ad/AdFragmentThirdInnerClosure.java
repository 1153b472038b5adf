/*
 * Resumes AdFragment$3$1.runBody with the inner runnable and JoinPoint captured in state,
 * returning null once it finishes.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentThirdInnerClosure extends AroundClosure { public AdFragmentThirdInnerClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$3$1.runBody((AdFragment$3$1) state[0], (JoinPoint) state[1]); return null; } }
