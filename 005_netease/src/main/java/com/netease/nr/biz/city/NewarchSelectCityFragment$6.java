/*
 * Main-thread handler that applies two kinds of update to the city fragment. Message 2 replaces
 * the located-city entry at the head of the first city group. Message 3 fills the search adapter
 * with a match list and toggles the empty view. Any other code gets only the base Handler
 * handling.
 */
package com.netease.nr.biz.city;

import android.os.Handler;
import android.os.Message;

import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.util.collection.NamedPair;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$6 extends Handler {
	private static StaticPart ajc$tjp_0;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$6(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$6.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.city.NewarchSelectCityFragment$6", "android.os.Message", "msg", "", "void"), 550);
	}

	static final void handleMessage_aroundBody0(NewarchSelectCityFragment$6 this_, Message msg, JoinPoint joinPoint) {
		// The base Handler handling runs first, through the private bridge method, since the
		// aspect closure cannot call super directly.
		this_.super$handleMessage(msg);
		switch (msg.what) {
			case 2:
				CityItemBean bean = (CityItemBean) msg.obj;
				// A null result becomes a placeholder item flagged as a failed location, so the
				// list still shows that state and a tap on it retries.
				if (bean == null) {
					bean = new CityItemBean();
					bean.setIpquery_fail(true);
				}
				// With no groups loaded yet the item is dropped, but the adapter is still
				// notified.
				if (NewarchSelectCityFragment.getCityGroups(this_.this$0).size() > 0) {
					NamedPair<String, List<CityItemBean>> np = (NamedPair) NewarchSelectCityFragment.getCityGroups(this_.this$0).get(0);
					((List) np.second).clear();
					((List) np.second).add(bean);
				}
				NewarchSelectCityFragment.getCityAdapter(this_.this$0).notifyDataSetChanged();
				return;
			case 3:
				List<CityItemBean> cities = NewarchSelectCityFragment.getSearchAdapter(this_.this$0).getData();
				// The adapter's list is cleared in place before either branch, so stale matches
				// never stay after an empty search.
				cities.clear();
				List cityList = (List) msg.obj;
				// Visibility 0 is VISIBLE and 8 is GONE, so an empty or null result shows the
				// empty view.
				if (cityList == null || cityList.isEmpty()) {
					NewarchSelectCityFragment.getEmptyView(this_.this$0).setVisibility(0);
					NewarchSelectCityFragment.getSearchAdapter(this_.this$0).notifyDataSetChanged();
					return;
				}
				cities.addAll(cityList);
				NewarchSelectCityFragment.getEmptyView(this_.this$0).setVisibility(8);
				NewarchSelectCityFragment.getSearchAdapter(this_.this$0).notifyDataSetChanged();
				// Only the non-empty branch reattaches the search adapter to the search list after
				// notifying it.
				NewarchSelectCityFragment.getSearchListView(this_.this$0).setAdapter(NewarchSelectCityFragment.getSearchAdapter(this_.this$0));
				return;
			default:
				return;
		}
	}

	@Override // android.os.Handler
	public void handleMessage(Message msg) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, msg);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new HandleMessageClosure(new Object[]{this, msg, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	private void super$handleMessage(Message msg) {
		super.handleMessage(msg);
	}
}
