/*
 * Handles taps on the sectioned city list. The flat list position is mapped to a section and row,
 * and the city item there is looked up. That item either selects a city or, when it is the
 * located-city entry, is ignored or starts a new location query. Selection goes to CitySelectModel
 * in house or ordinary mode and is followed by an analytics event. The public onItemClick routes
 * through the patch aspect, and onItemClick_aroundBody0 holds the handling.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.base.adapter.section.SectionPosition;
import com.netease.nr.biz.city.bean.CityItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$10 implements OnItemClickListener {
	private static StaticPart ajc$tjp_0;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$10(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$10.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.city.NewarchSelectCityFragment$10", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 663);
	}

	static final void onItemClick_aroundBody0(NewarchSelectCityFragment$10 this_, AdapterView parent, View view, int position, long id, JoinPoint joinPoint) {
		// Header views take the first positions of the list, so their count is subtracted before
		// resolving. For example, with one header, a tap at position 5 resolves adapter index 4.
		int headerViewsCount = NewarchSelectCityFragment.getCityListView(this_.this$0).getHeaderViewsCount();
		SectionPosition selection = new SectionPosition();
		// resolvePosition writes the section and the row within that section into selection.
		// getItem then uses them as group and child indexes.
		NewarchSelectCityFragment.getCityAdapter(this_.this$0).resolvePosition(selection, position - headerViewsCount);
		int groupId = selection.section;
		int childId = selection.row;
		CityItemBean cityItemBean = (CityItemBean) NewarchSelectCityFragment.getCityAdapter(this_.this$0).getItem(groupId, childId);
		// A null item ends the handling without selecting anything or logging.
		if (cityItemBean != null) {
			// The first group holds the located city entry.
			if (groupId == 0) {
				// While the location query is still pending, the entry does nothing when tapped.
				if (cityItemBean.isIpquery()) {
					return;
				}
				// A failed location entry starts a new current-city query instead of selecting a
				// city, and passes false to that query.
				if (cityItemBean.isIpquery_fail()) {
					NewarchSelectCityFragment.queryCurrentCity(this_.this$0, false);
					return;
				}
			}
			// Both paths pass the item's getP, getC and getM values, and the current activity, to
			// CitySelectModel.
			if (NewarchSelectCityFragment.isHouseMode(this_.this$0)) {
				CitySelectModel.selectHouseCity(this_.this$0.getActivity(), cityItemBean.getP(), cityItemBean.getC(), cityItemBean.getM());
			} else {
				CitySelectModel.selectCity(this_.this$0.getActivity(), cityItemBean.getP(), cityItemBean.getC(), cityItemBean.getM());
			}
			// The event carries the item's getC value. It is logged only after a selection call,
			// never on the early returns for the located entry.
			GalaxyLogger.logEvent("选择城市", cityItemBean.getC());
		}
	}

	@Override // android.widget.AdapterView.OnItemClickListener
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new ItemSelectClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
