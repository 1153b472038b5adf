/*
 * Calls the fragment's onItemClick with the AdapterView and View. The position and id in slots 3
 * and 4 are stored as boxed objects, so Conversions.intValue and longValue unbox them.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemSelectedClosure extends AroundClosure {
  public ItemSelectedClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).onItemClick((AdapterView)state[1], (View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]));
    return null;
  }
}
