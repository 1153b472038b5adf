package com.netease.nr.biz.city;

import android.os.Message;
import android.widget.Filter;

import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Search filter for the city search list. performFiltering asks the fragment to search cities for
 * the typed text and wraps the returned list in FilterResults. publishResults does not touch any
 * adapter itself; it posts the list to the fragment's handler as message 3, where the handler in
 * NewarchSelectCityFragment$5 fills the search adapter. Both overrides build a join point and pass
 * their arguments to PatchDispatcher.aroundMethod.
 */
class NewarchSelectCityFragment$4 extends Filter
{
  private static JoinPoint.StaticPart publishResultsPart;
  private static JoinPoint.StaticPart performFilteringPart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$4(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  /**
   * The constraint is cast to String, so a CharSequence of another type passed to filter would
   * throw ClassCastException here. The searched list goes into values unchanged, and the count
   * field is left at its default.
   */
  static final Filter.FilterResults performFilteringBody(NewarchSelectCityFragment$4 filter, CharSequence constraint, JoinPoint joinPoint)
  {
    List list = NewarchSelectCityFragment.searchCities(filter.fragment, (String) constraint);
    Filter.FilterResults results = new Filter.FilterResults();
    results.values = list;
    return results;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$4.class);
    publishResultsPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "publishResults", "com.netease.nr.biz.city.NewarchSelectCityFragment$4", "java.lang.CharSequence:android.widget.Filter$FilterResults", "constraint:results", "", "void"), 505);
    performFilteringPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "performFiltering", "com.netease.nr.biz.city.NewarchSelectCityFragment$4", "java.lang.CharSequence", "constraint", "", "android.widget.Filter$FilterResults"), 512);
  }

  static final void publishResultsBody(NewarchSelectCityFragment$4 filter, CharSequence constraint, Filter.FilterResults results, JoinPoint joinPoint)
  {
    // hand the search results to the fragment's handler
    Message message = NewarchSelectCityFragment.getHandler(filter.fragment).obtainMessage(3);
    // The list travels as the message object; the handler treats a null or empty list as no
    // results.
    message.obj = results.values;
    NewarchSelectCityFragment.getHandler(filter.fragment).sendMessage(message);
  }

  @Override
  protected Filter.FilterResults performFiltering(CharSequence constraint)
  {
    JoinPoint joinPoint = Factory.makeJP(performFilteringPart, this, this, constraint);
    return (Filter.FilterResults) PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new Fragment4PerformClosure(new Object[] { this, constraint, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  @Override
  protected void publishResults(CharSequence constraint, Filter.FilterResults results)
  {
    JoinPoint joinPoint = Factory.makeJP(publishResultsPart, this, this, constraint, results);
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new PublishResultsClosure(new Object[] { this, constraint, results, joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
