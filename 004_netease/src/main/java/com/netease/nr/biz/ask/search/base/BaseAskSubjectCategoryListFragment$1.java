/*
 * Content observer for a category list fragment that, on each change notification, asks the
 * fragment's adapter to rebind every item with a payload instead of a full rebind. Each public
 * callback builds an AspectJ join point from a static part and hands a closure holding this
 * observer, its arguments and that join point to PatchDispatcher.aroundBody.
 * deliverSelfNotificationsBody answers true, and onChangeBody holds the refresh logic.
 */
package com.netease.nr.biz.ask.search.base;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseAskSubjectCategoryListFragment$1 extends ContentObserver {
    /**
     * Static join point descriptions, filled once by ajc$preClinit during class initialization;
     * the public callbacks read them, so they are set before any callback can run.
     */
    private static JoinPoint.StaticPart deliverSelfNotificationsPart;
    private static JoinPoint.StaticPart onChangePart;
    final BaseAskSubjectCategoryListFragment fragment;

    static {
        ajc$preClinit();
    }

    BaseAskSubjectCategoryListFragment$1(BaseAskSubjectCategoryListFragment paramBaseAskSubjectCategoryListFragment, Handler paramHandler) {
        super(paramHandler);
        this.fragment = paramBaseAskSubjectCategoryListFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseAskSubjectCategoryListFragment.java", BaseAskSubjectCategoryListFragment$1.class);
        deliverSelfNotificationsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$1", "", "", "", "boolean"), 27);
        onChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$1", "boolean", "selfChange", "", "void"), 31);
    }

    static final void onChangeBody(BaseAskSubjectCategoryListFragment$1 object, boolean bl2, JoinPoint joinPoint) {
        // The range covers positions 0 through getItemCount() - 1, so 12 items give
        // notifyItemRangeChanged(0, 12, 1); the payload argument lets already bound holders take a
        // partial update. selfChange is not used.
        object.fragment.getAdapter().notifyItemRangeChanged(0, object.fragment.getAdapter().getItemCount(), 1);
    }

    static final boolean deliverSelfNotificationsBody(BaseAskSubjectCategoryListFragment$1 baseAskSubjectCategoryListFragment$1, JoinPoint joinPoint) {
        // Returning true means the observer also receives change notifications that it caused
        // itself.
        return true;
    }

    public boolean deliverSelfNotifications() {
        JoinPoint joinPoint = Factory.makeJP(deliverSelfNotificationsPart, this, this);
        // The dispatcher returns an Object, so Conversions.booleanValue unboxes it to the boolean
        // that ContentObserver expects.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundBody(new DeliverSelfNotificationsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onChange(boolean bl2) {
        // selfChange is boxed twice: once for the join point's argument list and once for the
        // closure state.
        JoinPoint joinPoint = Factory.makeJP(onChangePart, this, this, (Object)Conversions.booleanObject(bl2));
        PatchDispatcher.getInstance().aroundBody(new OnChangeClosure(new Object[]{this, Conversions.booleanObject(bl2), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
