/*
 * Content observer that, on each change, asks the fragment's current item view (from access$5600)
 * to refresh its subscribed status. It reports true from deliverSelfNotifications, opting into
 * changes it triggers itself. Both methods build a join point from a static part made at class
 * load and go through PatchAspect's aroundMethodExecution.
 */
package com.netease.nr.biz.video;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$6 extends ContentObserver {
    private static JoinPoint.StaticPart deliverSelfNotificationsStaticPart;
    private static JoinPoint.StaticPart changeStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$6(VideoDetailsImmersiveFragment fragment, Handler handler) {
        // Per ContentObserver, notifications are dispatched on the given Handler's thread.
        super(handler);
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$6.class);
        deliverSelfNotificationsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deliverSelfNotifications",
                "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$6", "", "", "", "boolean"), 346);
        changeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$6",
                "boolean", "selfChange", "", "void"), 350);
    }

    // Body of onChange(), invoked through the patch aspect.
    static final void handleChange(VideoDetailsImmersiveFragment$6 anonymousClass6, boolean selfChange, JoinPoint joinPoint) {
        // selfChange is not read; the same refresh runs for every notification.
        ViewDetailsListItemView view = VideoDetailsImmersiveFragment.access$5600(anonymousClass6.this$0).getCurrentItemView();
        // With no current item view there is nothing to refresh, and the change is dropped.
        if (view != null) {
            view.updateSubscribedStatus();
        }
    }

    // Body of deliverSelfNotifications(), invoked through the patch aspect.
    static final boolean handleDeliverSelf(VideoDetailsImmersiveFragment$6 anonymousClass6, JoinPoint joinPoint) {
        // A true result tells ContentObserver that this observer wants notifications for changes
        // it caused itself.
        return true;
    }

    public boolean deliverSelfNotifications() {
        JoinPoint joinPoint = Factory.makeJP(deliverSelfNotificationsStaticPart, this, this);
        // The aspect's Object result is unboxed with Conversions.booleanValue to give this
        // method's return value.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new DeliverSelfNotificationsClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onChange(boolean selfChange) {
        JoinPoint joinPoint = Factory.makeJP(changeStaticPart, this, this, Conversions.booleanObject(selfChange));
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new ContentChangeClosure(new Object[]{this,
                Conversions.booleanObject(selfChange), joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
