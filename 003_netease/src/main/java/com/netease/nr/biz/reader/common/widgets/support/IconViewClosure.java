/*
 * Closure whose run replays SupportView.findIconView on the captured view, so that initIconView's
 * lookup is routed through PatchDispatcher.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconViewClosure extends AroundClosure{
  public IconViewClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SupportView.findIconView((SupportView)state[0], (JoinPoint)state[1]);
  }
}
