/*
 * Content observer that refreshes the subscription description fragment's adapter when the watched
 * data changes. deliverSelfNotifications and onChange each build a join point from static parts
 * created in the static initializer. Each passes a closure holding the observer, any arguments and
 * that join point to PatchAspect.aroundInvoke. notifyAdapterChanged and
 * shouldDeliverSelfNotifications hold the logic for those two callbacks.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TabSubsDescFragment$1 extends ContentObserver {
    private static JoinPoint.StaticPart deliverSelfNotificationsStaticPart;
    private static JoinPoint.StaticPart onChangeStaticPart;
    final TabSubsDescFragment fragment;

    static {
        initStaticParts();
    }

    TabSubsDescFragment$1(TabSubsDescFragment fragment, Handler handler) {
        super(handler);
        this.fragment = fragment;
    }

    // Original body of onChange: refreshes the fragment's adapter.
    static final void notifyAdapterChanged(TabSubsDescFragment$1 observer, boolean selfChange, JoinPoint joinPoint) {
        // The adapter comes from the fragment's accessor and may be null, in which case the
        // refresh is skipped.
        if (TabSubsDescFragment.access$1900(observer.fragment) != null) {
            TabSubsDescFragment.access$1900(observer.fragment).notifyDataSetChanged();
        }
    }

    static final boolean shouldDeliverSelfNotifications(TabSubsDescFragment$1 observer, JoinPoint joinPoint) {
        // Returning true asks ContentObserver to also report changes that this observer caused
        // itself.
        return true;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TabSubsDescFragment.java", TabSubsDescFragment$1.class);
        deliverSelfNotificationsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabSubsDescFragment$1", "", "", "", "boolean"), 54);
        onChangeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabSubsDescFragment$1", "boolean", "selfChange", "", "void"), 58);
    }

    public boolean deliverSelfNotifications() {
        JoinPoint makeJP = Factory.makeJP(deliverSelfNotificationsStaticPart, (Object) this, (Object) this);
        // The aspect returns an Object, so Conversions.booleanValue unboxes it to the boolean the
        // framework expects.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundInvoke(new TabSubsDescTogglePredicateClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onChange(boolean selfChange) {
        JoinPoint makeJP = Factory.makeJP(onChangeStaticPart, (Object) this, (Object) this, Conversions.booleanObject(selfChange));
        // selfChange is boxed to fit the Object state array and the join point's arguments.
        PatchAspect.aspectOf().aroundInvoke(new TabSubsDescToggleClosure(new Object[]{this, Conversions.booleanObject(selfChange), makeJP}).linkClosureAndJoinPoint(69648));
    }
}
