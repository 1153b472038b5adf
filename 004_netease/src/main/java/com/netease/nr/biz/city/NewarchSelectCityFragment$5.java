package com.netease.nr.biz.city;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.GroupItem;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Handler that applies results to the fragment's lists on the handler's thread. Message 2 carries
 * the located city item and replaces the contents of the first city group. Message 3 carries
 * search results from the filter in NewarchSelectCityFragment$4 and refills the search adapter.
 * handleMessage builds a join point and passes the handler, message and join point to
 * PatchDispatcher.aroundMethod, and handleMessageBody holds the dispatch.
 */
class NewarchSelectCityFragment$5 extends Handler
{
  private static JoinPoint.StaticPart handleMessagePart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$5(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$5.class);
    handleMessagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.city.NewarchSelectCityFragment$5", "android.os.Message", "msg", "", "void"), 523);
  }

  static final void handleMessageBody(NewarchSelectCityFragment$5 handler, Message msg, JoinPoint joinPoint)
  {
    // The base Handler behaviour runs first; superHandleMessage exists because a static method
    // cannot call super itself.
    handler.superHandleMessage(msg);
    switch (msg.what)
    {
      case 2:
      {
        // located city item for the first group
        CityItemBean item = (CityItemBean) msg.obj;
        // A null item is replaced by a placeholder flagged as a failed lookup. The click listener
        // in NewarchSelectCityFragment$9 then treats that placeholder as a retry of the location
        // lookup.
        if (item == null)
        {
          item = new CityItemBean();
          item.setIpquery_fail(true);
        }
        // With no groups loaded the item is discarded, but the adapter is still notified.
        if (NewarchSelectCityFragment.getCityGroupList(handler.fragment).size() > 0)
        {
          GroupItem group = (GroupItem) NewarchSelectCityFragment.getCityGroupList(handler.fragment).get(0);
          ((List) group.second).clear();
          ((List) group.second).add(item);
        }
        NewarchSelectCityFragment.getCityAdapter(handler.fragment).notifyDataSetChanged();
        return;
      }
      case 3:
      {
        // search results from the filter
        List data = NewarchSelectCityFragment.getSearchAdapter(handler.fragment).getData();
        // The adapter's own list is cleared in place before being refilled, so the previous
        // results never mix with the new ones.
        data.clear();
        List results = (List) msg.obj;
        if (results != null && !results.isEmpty())
        {
          data.addAll(results);
          NewarchSelectCityFragment.getEmptyView(handler.fragment).setVisibility(View.GONE);
          NewarchSelectCityFragment.getSearchAdapter(handler.fragment).notifyDataSetChanged();
          // The adapter is set on the search list again after the notify.
          NewarchSelectCityFragment.getSearchListView(handler.fragment).setAdapter(NewarchSelectCityFragment.getSearchAdapter(handler.fragment));
          return;
        }
        // With no results, the empty view is shown and the adapter is notified of the cleared data.
        NewarchSelectCityFragment.getEmptyView(handler.fragment).setVisibility(View.VISIBLE);
        NewarchSelectCityFragment.getSearchAdapter(handler.fragment).notifyDataSetChanged();
        return;
      }
      // Any other message code is ignored.
      default:
        return;
    }
  }

  @Override
  public void handleMessage(Message msg)
  {
    JoinPoint joinPoint = Factory.makeJP(handleMessagePart, this, this, msg);
    PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new HandleMessageClosure(new Object[] { this, msg, joinPoint })).linkClosureAndJoinPoint(69648));
  }

  private void superHandleMessage(Message msg)
  {
    super.handleMessage(msg);
  }
}
