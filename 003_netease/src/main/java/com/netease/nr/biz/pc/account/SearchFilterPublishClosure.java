/*
 * AspectJ around-advice closure: run discards its argument and calls
 * AccountAutoCompleteAdapter.AccountEmailSuffixFilter.applyFilterResults with the captured filter,
 * CharSequence, Filter.FilterResults and join point from slots 0 to 3, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.widget.Filter;
import android.widget.Filter.FilterResults;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFilterPublishClosure extends AroundClosure
{
  public SearchFilterPublishClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    args = this.state;
    AccountAutoCompleteAdapter.AccountEmailSuffixFilter.applyFilterResults((AccountAutoCompleteAdapter.AccountEmailSuffixFilter)args[0], (CharSequence)args[1], (Filter.FilterResults)args[2], (JoinPoint)args[3]);
    return null;
  }
}
