/*
 * Closure that passes the fragment, View, Bundle and JoinPoint from state slots 0 to 3 to
 * BaseTabInfoFragment.onViewCreatedBody. It ignores the args given to run and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedBodyClosure extends AroundClosure
{
  public ViewCreatedBodyClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    BaseTabInfoFragment.onViewCreatedBody((BaseTabInfoFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
    return null;
  }
}
