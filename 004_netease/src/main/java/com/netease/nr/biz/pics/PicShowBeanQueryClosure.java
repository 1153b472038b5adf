/*
 * Around closure replaying PicDataHelper.queryPicShowBean with a captured string, bean and join
 * point, and returning its result.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowBeanQueryClosure extends AroundClosure
{
  public PicShowBeanQueryClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return PicDataHelper.queryPicShowBean((String)state[0], (PicShowBean)state[1], (JoinPoint)state[2]);
  }
}
