/*
 * Click handler for the search result list. The tapped position is looked up in the search
 * adapter, and the city found there is selected through CitySelectModel in house or ordinary mode.
 * Unlike NewarchSelectCityFragment$10, it subtracts no header offset and logs no analytics event.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.netease.nr.biz.city.bean.CityItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$8 implements OnItemClickListener {
	private static StaticPart ajc$tjp_0;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$8(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$8.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.city.NewarchSelectCityFragment$8", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 627);
	}

	static final void onItemClick_aroundBody0(NewarchSelectCityFragment$8 this_, AdapterView parent, View view, int position, long id, JoinPoint joinPoint) {
		// The raw list position is used directly as the search adapter's index.
		CityItemBean cityBean = NewarchSelectCityFragment.getSearchAdapter(this_.this$0).getCity(position);
		// A null item ends the handling without a selection.
		if (cityBean == null) {
			return;
		}
		// The mode flag is read at click time. Both selection paths receive the same activity and
		// the same getP, getC and getM values.
		if (NewarchSelectCityFragment.isHouseMode(this_.this$0)) {
			CitySelectModel.selectHouseCity(this_.this$0.getActivity(), cityBean.getP(), cityBean.getC(), cityBean.getM());
		} else {
			CitySelectModel.selectCity(this_.this$0.getActivity(), cityBean.getP(), cityBean.getC(), cityBean.getM());
		}
	}

	@Override // android.widget.AdapterView.OnItemClickListener
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new ItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
