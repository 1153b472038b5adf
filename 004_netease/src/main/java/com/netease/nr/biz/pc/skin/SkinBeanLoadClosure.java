/*
 * Unpacks six values captured at a woven call site and passes them to
 * SkinListFragment.loadSkinBeanBody, returning null because that body returns nothing.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.pc.skin.bean.SkinBean;

import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that invokes the original method body with the captured state.
public class SkinBeanLoadClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = super.state;
    // Slots 3 and 4 hold boxed booleans unwrapped by Conversions.booleanValue; the args parameter
    // is ignored in favour of the captured state.
    SkinListFragment.loadSkinBeanBody((SkinListFragment) state[0],(BaseListAdapter) state[1],(SkinBean) state[2],org.aspectj.runtime.internal.Conversions.booleanValue(state[3]),org.aspectj.runtime.internal.Conversions.booleanValue(state[4]),(org.aspectj.lang.JoinPoint) state[5]);
    return null;
  }
  
  public SkinBeanLoadClosure(Object[] args) {
    super(args);
  }
}
