/*
 * Runnable that starts the search adapter's filter with a captured query text.
 * NewarchSelectCityFragment$7 enqueues it on the task dispatcher after each non-empty edit.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$7$1 implements Runnable {
	private static StaticPart ajc$tjp_0;
	/**
	 * Query text captured when the edit happened. It is never null, because the caller turns a
	 * null Editable into an empty string and only enqueues non-empty text.
	 */
	final /* synthetic */ String val$text;
	final /* synthetic */ NewarchSelectCityFragment$7 this$1;

	static {
		ajc$preClinit();
	}

	NewarchSelectCityFragment$7$1(NewarchSelectCityFragment$7 this$1, String str) {
		this.this$1 = this$1;
		this.val$text = str;
	}

	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$7$1.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.city.NewarchSelectCityFragment$7$1", "", "", "", "void"), 611);
	}

	static final void run_aroundBody0(NewarchSelectCityFragment$7$1 this_, JoinPoint joinPoint) {
		// Filter.filter queues the search, so the matches arrive later through the filter's
		// publishResults rather than here.
		NewarchSelectCityFragment.getSearchAdapter(this_.this$1.this$0).getFilter().filter(this_.val$text);
	}

	@Override // java.lang.Runnable
	public void run() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		com.netease.patch.PatchAspect.aspectOf().aroundExecution(new CityTextWatcherClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
