/*
 * Turns a cancelled page request into a cleared loading flag on its ShortVideoListController.
 * onCancel wraps the call in an AspectJ JoinPoint and hands a NotifyCancelClosure to
 * PatchDispatcher. That closure calls notifyCancel, which passes a CancelLoadingClosure to
 * dispatchAsync, and its run calls cancelLoading to reset the flag through updateLoading. The
 * class initializer must build the static part before onCancel can build its JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.netease.newsreader.framework.net.listener.OnCancelListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CancelListener implements OnCancelListener {

    private static JoinPoint.StaticPart onCancelPart;

    /**
     * Controller whose loading flag is cleared. The constructor sets it once.
     */
    final ShortVideoListController controller;

    static {
        initStaticParts();
    }

    CancelListener(ShortVideoListController controller) {
        this.controller = controller;
    }

    private static void initStaticParts() {
        // Builds the one static part that every JoinPoint made by onCancel copies.
        Factory factory = new Factory("ShortVideoDetailController.java", CancelListener.class);
        onCancelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCancel", "com.netease.newsreader.newarch.news.list.video.shortvideo.ac$1",
                "int", "requestId", "", "void"), 68);
    }

    /**
     * Ignores requestId and point, so a cancel of any request clears the flag. Clearing it lets
     * the next loadMore get past the guard in requestNextPage.
     */
    static final void cancelLoading(CancelListener cancel, int requestId, JoinPoint point) {
        ShortVideoListController.updateLoading(cancel.controller, false);
    }

    static final void notifyCancel(CancelListener cancel, int requestId, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchAsync(new CancelLoadingClosure(new Object[]{cancel, Conversions.intObject(requestId), point})
                        .linkClosureAndJoinPoint(69648));
    }

    public void onCancel(int requestId) {
        // requestId is boxed because JoinPoint arguments and closure state are Object arrays.
        JoinPoint point = Factory.makeJP(onCancelPart, (Object) this, (Object) this, Conversions.intObject(requestId));
        PatchDispatcher.getInstance()
                .dispatch(new NotifyCancelClosure(new Object[]{this, Conversions.intObject(requestId), point})
                        .linkClosureAndJoinPoint(69648));
    }

}
