/*
 * Holds a deferred call to MyPraiseFragment.applyPraiseData so AspectJ around advice can proceed
 * into it.
 */
package com.netease.nr.biz.pc.account.msg.model;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.pc.account.msg.bean.PCMyPraiseBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PraiseListDataClosure extends AroundClosure {
  public PraiseListDataClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // There are six state slots, in the order fragment, BaseListData, PCMyPraiseBean, two boxed
    // booleans, join point; both flags are unboxed before the call.
    MyPraiseFragment.applyPraiseData((MyPraiseFragment)state[0],(BaseListData)state[1],(PCMyPraiseBean)state[2],Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),(JoinPoint)state[5]);
    // applyPraiseData returns nothing, so null is returned.
    return null;
  }
}
