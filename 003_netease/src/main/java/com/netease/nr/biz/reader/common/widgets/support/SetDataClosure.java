/*
 * Closure whose run replays SupportView.applyData with the state that dispatchSetData packs as
 * [view, data, join point]; it returns null.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDataClosure extends AroundClosure{
  public SetDataClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SupportView.applyData((SupportView)state[0], state[1], (JoinPoint)state[2]);
    return null;
  }
}
