/*
 * ContentObserver tied to a SubjectCategorySearchFragment that, when observed content changes, has
 * the fragment's adapter redraw every row. Each overridden callback builds an AspectJ join point
 * from a static part and hands a closure holding this, any argument and the join point to
 * PatchDispatcher's aroundExecution. The static Body methods hold the direct behaviour. The static
 * initializer runs ajc$preClinit first, so the static parts are set before any callback reads
 * them.
 */
package com.netease.nr.biz.ask.search.subject;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Title: SubjectCategorySearchFragment$1
 * 数据更新后，刷新列表
 */
class SubjectCategorySearchFragment$1 extends ContentObserver {

    /**
     * Static join point descriptors, one per advised callback, assigned once in ajc$preClinit.
     */
    private static JoinPoint.StaticPart deliverSelfNotificationsPoint;

    private static JoinPoint.StaticPart onChangePoint;

    final SubjectCategorySearchFragment fragment;

    static {
        ajc$preClinit();
    }

    SubjectCategorySearchFragment$1(SubjectCategorySearchFragment f, Handler h) {
        // The Handler goes to ContentObserver, which uses it to choose the thread that delivers
        // onChange.
        super(h);
        this.fragment = f;
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        JoinPoint joinPoint = Factory.makeJP(deliverSelfNotificationsPoint, this, this);
        // The dispatcher's Object result is unboxed with Conversions.booleanValue; the closure
        // state is this plus the join point.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new DeliverSelfNotificationsClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        // selfChange is boxed twice: once as the join point argument and once as closure slot 1.
        JoinPoint joinPoint = Factory.makeJP(onChangePoint, this, this, Conversions.booleanObject(selfChange));
        PatchDispatcher.aspectOf()
                .aroundExecution(new ContentChangeClosure(new Object[]{this, Conversions.booleanObject(selfChange), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final boolean deliverSelfNotificationsBody(SubjectCategorySearchFragment$1 observer, JoinPoint joinPoint) {
        // Returning true asks ContentObserver to deliver changes caused by this observer's own
        // notifications as well.
        return true;
    }

    static final void onChangeBody(SubjectCategorySearchFragment$1 observer, boolean selfChange, JoinPoint joinPoint) {
        // Marks the whole list changed, from position 0 for getItemCount() items with payload 1;
        // for 12 items that is positions 0 to 11, and a count of 0 gives an empty range.
        observer.fragment.getAdapter().notifyItemRangeChanged(0, observer.fragment.getAdapter().getItemCount(), 1);
    }

    private static void ajc$preClinit() {
        // The Factory records the source file name and this class, so the method signatures built
        // below describe this observer's callbacks.
        Factory factory = new Factory("SubjectCategorySearchFragment.java", SubjectCategorySearchFragment$1.class);
        deliverSelfNotificationsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment$1", "", "", "", "boolean"), 47);
        onChangePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.ask.search.subject.SubjectCategorySearchFragment$1", "boolean", "selfChange", "", "void"), 51);
    }
}
