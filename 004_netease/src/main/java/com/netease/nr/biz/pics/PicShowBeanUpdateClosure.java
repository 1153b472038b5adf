/*
 * Around closure replaying PicDataHelper.updatePicShowBean with the string, bean and join point
 * captured at construction, returning its result.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowBeanUpdateClosure extends AroundClosure
{
  public PicShowBeanUpdateClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    return PicDataHelper.updatePicShowBean((String)state[0], (PicShowBean)state[1], (JoinPoint)state[2]);
  }
}
