package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.adapter.SectionedAdapter;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the sectioned city list. It converts the clicked list position into a section
 * and child index, then reads the city item there. Items in section 0, the located-city entry, get
 * special handling. Other items are handed to CityListHelper according to the fragment's mode, and
 * then an analytics event is recorded with the city name. onItemClick boxes the arguments and
 * passes them with the join point to PatchDispatcher.aroundMethod.
 */
class NewarchSelectCityFragment$9
  implements AdapterView.OnItemClickListener
{
  private static JoinPoint.StaticPart onItemClickPart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$9(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$9.class);
    onItemClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.city.NewarchSelectCityFragment$9", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 625);
  }

  static final void onItemClickBody(NewarchSelectCityFragment$9 listener, AdapterView<?> parent, View view, int position, long id, JoinPoint joinPoint)
  {
    int headerViewsCount = NewarchSelectCityFragment.getCityListView(listener.fragment).getHeaderViewsCount();
    SectionedAdapter.ItemPosition itemPosition = new SectionedAdapter.ItemPosition();
    // Header views are not part of the adapter, so they are subtracted first. For example, with
    // one header a click at list position 5 resolves adapter index 4 into a section and child
    // position.
    NewarchSelectCityFragment.getCityAdapter(listener.fragment).resolvePosition(itemPosition, position - headerViewsCount);
    CityItemBean bean = (CityItemBean) NewarchSelectCityFragment.getCityAdapter(listener.fragment).getChildItem(itemPosition.section, itemPosition.position);
    if (bean != null)
    {
      // the first section holds the located city
      if (itemPosition.section == 0)
      {
        // An item flagged isIpquery is ignored on click.
        if (bean.isIpquery())
        {
          return;
        }
        // The failed-lookup placeholder set by the handler retries the location lookup without
        // forcing, instead of selecting a city.
        if (bean.isIpquery_fail())
        {
          NewarchSelectCityFragment.loadLocation(listener.fragment, false);
          return;
        }
      }
      if (NewarchSelectCityFragment.isAlternateMode(listener.fragment))
      {
        CityListHelper.selectAlternateCity(listener.fragment.getActivity(), bean.getP(), bean.getC(), bean.getM());
      }
      else
      {
        CityListHelper.selectCity(listener.fragment.getActivity(), bean.getP(), bean.getC(), bean.getM());
      }
      // The event is tracked only after a city was selected, so the section-0 early returns record
      // nothing.
      GalaxyReporter.trackEvent("\u9009\u62e9\u57ce\u5e02", bean.getC());
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    JoinPoint joinPoint = Factory.makeJP(onItemClickPart, this, this, new Object[] { parent, view, Conversions.intObject(position), Conversions.longObject(id) });
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new Fragment9ItemClickClosure(new Object[] { this, parent, view, Conversions.intObject(position), Conversions.longObject(id), joinPoint })).linkClosureAndJoinPoint(69648));
  }
}
