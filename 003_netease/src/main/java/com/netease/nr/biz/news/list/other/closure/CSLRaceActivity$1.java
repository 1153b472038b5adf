/*
 * Supplies the two pages of the race screen's ViewPager: a detail fragment and a standings list
 * fragment, each with its own title string resource. Each public adapter method wraps itself, its
 * arguments and a fresh AspectJ join point in a closure and passes that closure to
 * PatchDispatcher's around advice. The matching static $_original method holds the plain body and
 * reaches the owning activity through the adapter's activity field. The static join point parts
 * are built in the class's static initializer, so they exist before any adapter method can run.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CSLRaceActivity$1 extends FragmentStatePagerAdapter {
	private static JoinPoint.StaticPart getItemJoinPoint;
	private static JoinPoint.StaticPart getCountJoinPoint;
	private static JoinPoint.StaticPart getPageTitleJoinPoint;

	static {
		initJoinPoints();
	}

	/**
	 * Builds one static join point part for each wrapped method, describing it as a public method
	 * execution with its parameter and return types so advice can tell which method is running.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("CSLRaceActivity.java", CSLRaceActivity$1.class);
		getItemJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
										   factory.makeMethodSig("1",
																 "getItem",
																 "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity$1",
																 "int",
																 "position", "",
																 "android.support.v4.app.Fragment"),
										   74);

		getCountJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
											factory.makeMethodSig("1",
																  "getCount",
																  "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity$1",
																  "",
																  "",
																  "",
																  "int"),
											85);
		getPageTitleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
												factory.makeMethodSig("1",
																	  "getPageTitle",
																	  "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity$1",
																	  "int",
																	  "position",
																	  "",
																	  "java.lang.CharSequence"),
												90);
	}

	CSLRaceActivity$1(final CSLRaceActivity activity_, FragmentManager fm) {
		super(fm);
		this.activity = activity_;
	}

	/**
	 * Owning activity, used for the application context when creating fragments and for resolving
	 * title strings.
	 */
	final CSLRaceActivity activity;

	@Override
	public int getCount() {
		// The advice returns an object, which Conversions.intValue turns back into the int that
		// the pager expects.
		return Conversions.intValue(PatchDispatcher.aspectOf()
				.aroundExecution(new GetCountClosure(new Object[] {
						this,
						Factory.makeJP(getCountJoinPoint, this, this)})
						.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Fixed at two pages, matching the two positions that getItem$_original and
	 * getPageTitle$_original handle.
	 */
	static final int getCount$_original(CSLRaceActivity$1 adapter, JoinPoint point) {
		return 2;
	}

	public Fragment getItem(int position) {
		return (Fragment) PatchDispatcher.aspectOf().aroundExecution(new GetItemClosure(new Object[] {
				this, Conversions.intObject(position), Factory.makeJP(getItemJoinPoint, this, this,
						Conversions.intObject(position))
		}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Maps position 0 to the race detail fragment and position 1 to the standings list fragment,
	 * then creates it by class name with the application context and a null argument Bundle, so
	 * neither fragment gets arguments here.
	 */
	static final Fragment getItem$_original(CSLRaceActivity$1 adapter, int position, JoinPoint point) {
		String className = null;
		if (position == 0) {
			className = CSLRaceDetailFragment.class.getName();
		} else if (position == 1) {
			className = CSLStandingsListFragment.class.getName();
		}
		return Fragment.instantiate(adapter.activity.getApplicationContext(), className, null);
	}

	public CharSequence getPageTitle(int position) {
		return (CharSequence) PatchDispatcher.aspectOf().aroundExecution(new GetPageTitleClosure(new Object[] {
				this, Conversions.intObject(position), Factory.makeJP(getPageTitleJoinPoint, this, this,
						Conversions.intObject(position))
		}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Positions 0 and 1 each resolve their own string resource, and any other position falls
	 * through to a third one.
	 */
	static final CharSequence getPageTitle$_original(CSLRaceActivity$1 adapter, int position, JoinPoint point) {
		switch (position) {
		case 0:
			return adapter.activity.getString(2131296913);
		case 1:
			return adapter.activity.getString(2131296914);
		}
		return adapter.activity.getString(2131296902);
	}
}
