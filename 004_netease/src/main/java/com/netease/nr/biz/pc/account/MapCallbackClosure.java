/*
 * Same three-slot shape as the other Map closure but a different target: run casts the stored
 * fragment, Map and join point by position and forwards them to a static AccountBindLoginFragment
 * method.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapCallbackClosure extends AroundClosure // MapCallbackClosure: set of parameters from around body of advice
{
  public MapCallbackClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = (Object[])this.state;
    AccountBindLoginFragment .handlePostLoginAround((AccountBindLoginFragment) state[0], (Map) state[1], (JoinPoint) state[2]);
    return null;
  }
}
