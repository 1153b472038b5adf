package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;

import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the search results list that applies the chosen city. onItemClick boxes the
 * position and id, builds a join point and passes everything to PatchDispatcher.aroundMethod, and
 * onItemClickBody holds the logic. The body looks up the clicked item in the search adapter and
 * passes its province, city and M fields to CityListHelper.
 */
class NewarchSelectCityFragment$7
  implements AdapterView.OnItemClickListener
{
  private static JoinPoint.StaticPart onItemClickPart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$7(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$7.class);
    onItemClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.city.NewarchSelectCityFragment$7", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 599);
  }

  static final void onItemClickBody(NewarchSelectCityFragment$7 listener, AdapterView<?> parent, View view, int position, long id, JoinPoint joinPoint)
  {
    // The position is used as-is, with no header adjustment, unlike the city list listener; a null
    // item makes the click do nothing.
    CityItemBean bean = NewarchSelectCityFragment.getSearchAdapter(listener.fragment).getCityItem(position);
    if (bean != null)
    {
      // The fragment's mode picks between the two CityListHelper selection calls, which take the
      // same arguments.
      if (!NewarchSelectCityFragment.isAlternateMode(listener.fragment))
      {
        CityListHelper.selectCity(listener.fragment.getActivity(), bean.getP(), bean.getC(), bean.getM());
        return;
      }
      CityListHelper.selectAlternateCity(listener.fragment.getActivity(), bean.getP(), bean.getC(), bean.getM());
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    JoinPoint joinPoint = Factory.makeJP(onItemClickPart, this, this, new Object[] { parent, view, Conversions.intObject(position), Conversions.longObject(id) });
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new SearchItemClickClosure(new Object[] { this, parent, view, Conversions.intObject(position), Conversions.longObject(id), joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
