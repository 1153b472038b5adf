/*
 * Wraps MilkHistorySearchBaseListFragment.checkValidResponseBody in an AspectJ around closure, so
 * advice can decide whether the call runs. The boolean result is boxed, because run must return an
 * Object.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchBaseListClosure extends AroundClosure {
  public SearchBaseListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state holds the fragment, the list and the join point at indices 0, 1 and 2. The caller
    // must fill it in that order, or the casts fail.
    return Conversions.booleanObject(MilkHistorySearchBaseListFragment.checkValidResponseBody((MilkHistorySearchBaseListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
  }
}
