/*
 * Watches content changes for MySubscriptionListFragment and, on each change, marks every adapter
 * item as changed. Neither overridden ContentObserver method runs its logic directly. Each builds
 * an AspectJ join point from a static part prepared when the class loads, wraps the matching
 * static body in a closure and hands it to PatchDispatcher. The closures then call back into
 * refreshItemsOnChange or deliverSelfNotificationsBody.
 */
package com.netease.nr.biz.subscribe.my;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 订阅列表的ContentObserver，数据变化时刷新列表项
 */
class MySubscriptionListFragment$1 extends ContentObserver {
    /**
     * The static join point parts are filled once by initJoinPoints in the static initializer and
     * reused by both overridden methods.
     */
    private static JoinPoint.StaticPart sDeliverSelfNotificationsPart;
    private static JoinPoint.StaticPart sOnChangePart;
    /**
     * The fragment whose adapter gets refreshed; it is final and set in the constructor.
     */
    final MySubscriptionListFragment mFragment;

    static {
        initJoinPoints();
    }

    MySubscriptionListFragment$1(MySubscriptionListFragment fragment, Handler handler) {
        super(handler);
        mFragment = fragment;
    }

	/**
	 * Describes each overridden method's signature (name, declaring type, parameter types and
	 * names, return type) so that the join points can report it.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("MySubscriptionListFragment.java", MySubscriptionListFragment$1.class);
		sDeliverSelfNotificationsPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.biz.subscribe.my.MySubscriptionListFragment$1", "", "", "", "boolean"), 42);
		sOnChangePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.subscribe.my.MySubscriptionListFragment$1", "boolean", "selfChange", "", "void"), 47);
	}

    /**
     * The selfChange flag is not read. When there is no adapter, nothing happens; with 5 items,
     * positions 0 to 4 are marked changed with payload 3.
     */
    static final void refreshItemsOnChange(MySubscriptionListFragment$1 observer, boolean selfChange, JoinPoint joinPoint) {
        if (observer.mFragment.getAdapter() != null) {
            observer.mFragment.getAdapter().notifyItemRangeChanged(0, observer.mFragment.getAdapter().getItemCount(), 3);
        }
    }

    static final boolean deliverSelfNotificationsBody(MySubscriptionListFragment$1 observer, JoinPoint joinPoint) {
        // Returning true asks for notifications caused by this observer's own changes as well.
        return true;
    }

    @Override
    public boolean deliverSelfNotifications() {
		JoinPoint joinPoint = Factory.makeJP(sDeliverSelfNotificationsPart, this, this);
		// The dispatcher's boxed result is unboxed with Conversions.booleanValue.
		return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new DeliverSelfNotificationsClosure(new Object[]{this,joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override

    public void onChange(boolean selfChange) {
		JoinPoint joinPoint = Factory.makeJP(sOnChangePart, this, this, Conversions.booleanObject(selfChange));
		PatchDispatcher.getInstance().dispatch(new SelfChangeNotifyClosure(new Object[]{this,Conversions.booleanObject(selfChange),joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
