/*
 * AspectJ around closure for ColumnAnimator. The state array holds three slots in order: the
 * animator owner, the ValueAnimator and the JoinPoint. Run forwards them to ColumnAnimator.apply
 * and returns null.
 */
package com.netease.nr.phone.main;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAnimatorClosure extends AroundClosure {
  public ColumnAnimatorClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));ColumnAnimator.apply(((ColumnAnimator) (state[0])), ((ValueAnimator) (state[1])), ((JoinPoint) (state[2])));
    return null;
  }
}
