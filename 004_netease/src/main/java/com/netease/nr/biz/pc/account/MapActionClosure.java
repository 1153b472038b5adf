/*
 * Wraps a stored three-slot array of fragment, Map and join point; run ignores its own argument,
 * forwards the slots by position to a static AccountBindLoginFragment method and returns null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapActionClosure extends AroundClosure // MapActionClosure: set of parameters from around body of advice
{
  public MapActionClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = (Object[])this.state;
    AccountBindLoginFragment .handlePostLogin((AccountBindLoginFragment) state[0], (Map) state[1], (JoinPoint) state[2]);
    return null;
  }
}
