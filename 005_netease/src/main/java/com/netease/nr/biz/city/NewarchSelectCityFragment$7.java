/*
 * Text watcher on the city search box that switches the fragment between browsing and searching.
 * After every edit, non-empty text hides the city list and its index, shows the search list and
 * starts an asynchronous filter run. Empty text restores the city list and hides both the search
 * list and the empty view. Only afterTextChanged does work. The before-change and on-change
 * callbacks still go through the patch aspect, to empty bodies.
 */
package com.netease.nr.biz.city;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.netease.cm.core.TaskDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$7 implements TextWatcher {
	/**
	 * Static parts for onTextChanged, beforeTextChanged and afterTextChanged, in that order, all
	 * created once in ajc$preClinit.
	 */
	private static StaticPart ajc$tjp_0;
	private static StaticPart ajc$tjp_1;
	private static StaticPart ajc$tjp_2;
	final /* synthetic */ NewarchSelectCityFragment this$0;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$7(NewarchSelectCityFragment this$0) {
		this.this$0 = this$0;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$7.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$7", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 593);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$7", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 597);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$7", "android.text.Editable", "s", "", "void"), 601);
	}

	static final void afterTextChanged_aroundBody4(NewarchSelectCityFragment$7 this_, Editable s, JoinPoint joinPoint) {
		// Pending message 3 results from an earlier query are dropped first, so an older search
		// already queued cannot overwrite the list for the current text.
		NewarchSelectCityFragment.getHandler(this_.this$0).removeMessages(3);
		// A null Editable counts as empty text and takes the browse path below.
		String name = s == null ? "" : s.toString();
		// Visibility 8 is GONE and 0 is VISIBLE, so non-empty text swaps the city list and index
		// for the search list.
		if (!TextUtils.isEmpty(name)) {
			NewarchSelectCityFragment.getCityListView(this_.this$0).setVisibility(8);
			NewarchSelectCityFragment.getIndexView(this_.this$0).setVisibility(8);
			NewarchSelectCityFragment.getSearchListView(this_.this$0).setVisibility(0);
			// The filter start goes through the task dispatcher with the text as it is now, so
			// each later edit enqueues its own run.
			TaskDispatcher.task().call(new NewarchSelectCityFragment$7$1(this_, name)).enqueue();
			return;
		}
		// Clearing the text returns to the browse view. The empty view is hidden as well, because
		// only a search result can make it visible.
		NewarchSelectCityFragment.getCityListView(this_.this$0).setVisibility(0);
		NewarchSelectCityFragment.getIndexView(this_.this$0).setVisibility(0);
		NewarchSelectCityFragment.getSearchListView(this_.this$0).setVisibility(8);
		NewarchSelectCityFragment.getEmptyView(this_.this$0).setVisibility(8);
	}

	/**
	 * No work here or in beforeTextChanged. Both still pass through the patch aspect like
	 * afterTextChanged.
	 */
	static final void onTextChanged_aroundBody0(NewarchSelectCityFragment$7 this_, CharSequence s, int start, int before, int count, JoinPoint joinPoint) {
	}

	static final void beforeTextChanged_aroundBody2(NewarchSelectCityFragment$7 this_, CharSequence s, int start, int count, int after, JoinPoint joinPoint) {
	}

	@Override // android.text.TextWatcher
	public void afterTextChanged(Editable s) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, s);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new AfterTextChangedClosure(new Object[]{this, s, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override // android.text.TextWatcher
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		// The int arguments are boxed with Conversions, so both the join point and the closure can
		// carry them as Objects.
		Object[] args = {s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)};
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, args);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new TextChangedBeforeClosure(new Object[]{this, s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override // android.text.TextWatcher
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		Object[] args = {s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)};
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, args);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new TextChangedClosure(new Object[]{this, s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
