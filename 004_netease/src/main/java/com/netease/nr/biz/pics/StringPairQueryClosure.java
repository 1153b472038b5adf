/*
 * Around closure replaying PicDataHelper.queryStringPair with two captured strings and the join
 * point, returning its result.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairQueryClosure extends AroundClosure
{
  public StringPairQueryClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return PicDataHelper.queryStringPair((String)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
