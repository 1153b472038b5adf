/*
 * Content observer for the category list fragment. On a change notification it asks the fragment's
 * adapter to rebind every item, and it opts in to changes it caused itself. Each of the two public
 * methods builds a join point from a static part set up in the class initializer. It then hands a
 * closure to the dispatcher, and that closure's run calls the matching static body.
 */
package com.netease.nr.biz.ask.search.base;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each public method runs its body through the patch dispatcher's around advice.
class BaseAskSubjectCategoryListFragment$1 extends ContentObserver {
    /**
     * Both static parts are filled by initJoinPoints in the static block, so they are non-null
     * before any instance method uses them.
     */
    private static JoinPoint.StaticPart deliverSelfNotificationsPart;
    private static JoinPoint.StaticPart onChangePart;
    final BaseAskSubjectCategoryListFragment this$0;

    static {
        initJoinPoints();
    }

    BaseAskSubjectCategoryListFragment$1(BaseAskSubjectCategoryListFragment this$02, Handler handler) {
        super(handler);
        this.this$0 = this$02;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseAskSubjectCategoryListFragment.java",
                BaseAskSubjectCategoryListFragment$1.class);
        deliverSelfNotificationsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deliverSelfNotifications",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$1", "", "", "", "boolean"), 27);
        onChangePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onChange",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$1", "boolean", "selfChange", "",
                "void"), 31);
    }

    static final void onChangeBody(BaseAskSubjectCategoryListFragment$1 observer, boolean selfChange, JoinPoint point) {
        // Marks positions 0 through getItemCount()-1 as changed, with the boxed payload 1, so
        // bound holders receive a payload bind rather than a plain one. With 12 items, positions 0
        // to 11 are flagged. selfChange is not consulted.
        observer.this$0.getAdapter().notifyItemRangeChanged(0, observer.this$0.getAdapter().getItemCount(), 1);
    }

    static final boolean deliverSelfNotificationsBody(BaseAskSubjectCategoryListFragment$1 observer, JoinPoint point) {
        return true;
    }

    public boolean deliverSelfNotifications() {
        JoinPoint point = Factory.makeJP(deliverSelfNotificationsPart, this, this);
        // The dispatcher returns Object. The closure boxes the body's boolean, and
        // Conversions.booleanValue unboxes it here.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(new DeliverNotificationsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is boxed twice: once for the join point's argument and once for the closure
        // state at index 1.
        JoinPoint point = Factory.makeJP(onChangePart, this, this, Conversions.booleanObject(selfChange));
        PatchDispatcher.getInstance()
                .aroundInner(new OnChangeClosure(new Object[]{this, Conversions.booleanObject(selfChange), point})
                .linkClosureAndJoinPoint(69648));
    }
}
