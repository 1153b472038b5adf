/*
 * Search filter for the city list. performFiltering runs the fragment's city search on the
 * constraint. publishResults does not touch views; it forwards the match list to the fragment's
 * handler as message 3. Both overrides build their own join point from a static part prepared at
 * class load and go through the patch aspect.
 */
package com.netease.nr.biz.city;

import android.os.Message;
import android.widget.Filter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$5 extends Filter {
	private static StaticPart ajc$tjp_0;
	/**
	 * Static part for performFiltering, while ajc$tjp_0 is the one for publishResults.
	 */
	private static StaticPart ajc$tjp_1;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$5(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	static final Filter.FilterResults performFiltering_aroundBody2(NewarchSelectCityFragment$5 this_, CharSequence constraint, JoinPoint joinPoint) {
		// The constraint is cast straight to String, so callers must pass a String. Per the Filter
		// contract, this body runs on a worker thread.
		List result = NewarchSelectCityFragment.searchCities(this_.this$0, (String) constraint);
		Filter.FilterResults fr = new Filter.FilterResults();
		// Only values is set, and count keeps its default.
		fr.values = result;
		return fr;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$5.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "publishResults", "com.netease.nr.biz.city.NewarchSelectCityFragment$5", "java.lang.CharSequence:android.widget.Filter$FilterResults", "constraint:results", "", "void"), 530);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "performFiltering", "com.netease.nr.biz.city.NewarchSelectCityFragment$5", "java.lang.CharSequence", "constraint", "", "android.widget.Filter$FilterResults"), 537);
	}

	static final void publishResults_aroundBody0(NewarchSelectCityFragment$5 this_, CharSequence constraint, Filter.FilterResults results, JoinPoint joinPoint) {
		// Per Filter, publishResults runs on the UI thread. The list is still posted as message 3,
		// so the handler's case 3 does the adapter update.
		Message msg = NewarchSelectCityFragment.getHandler(this_.this$0).obtainMessage(3);
		// values may be null if the search returned null; the handler treats null like an empty
		// list and shows the empty view.
		msg.obj = results.values;
		NewarchSelectCityFragment.getHandler(this_.this$0).sendMessage(msg);
	}

	@Override // android.widget.Filter
	protected Filter.FilterResults performFiltering(CharSequence constraint) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, constraint);
		return (Filter.FilterResults) com.netease.patch.PatchAspect.aspectOf().aroundExecution(new PerformFilterClosure(new Object[]{this, constraint, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override // android.widget.Filter
	protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, constraint, results);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new PublishResultsClosure(new Object[]{this, constraint, results, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
