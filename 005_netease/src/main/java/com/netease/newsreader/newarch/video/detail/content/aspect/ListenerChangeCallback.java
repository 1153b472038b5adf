/*
 * Reacts to framework change events for a video detail presenter and acts only on the video switch
 * key. onListenerChange boxes its two int arguments, builds a join point carrying key, type, code
 * and value, and passes them with this to PatchDispatcher's aroundOuter. A separate proceed method
 * sends the same bundle to aroundInner, which gives an outer and an inner around layer. The advice
 * method does the actual work.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ListenerChangeCallback implements ChangeListenerManager.FrameworkCallback {
    private static JoinPoint.StaticPart onListenerChangeJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", ListenerChangeCallback.class);
        onListenerChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.newsreader.newarch.video.detail.content.b.a$6", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 197);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * Runs only for the key_switch_video key and only while the presenter has a view; type, code
     * and value are ignored. The menu is dismissed, related videos are collapsed and the ad slot
     * is cleared first, and handleVideoSwitch runs last. This path expects the presenter's adapter
     * to be set whenever its view is.
     */
    static final void onListenerChangeAdvice(ListenerChangeCallback target, String key, int type, int code, Object value, JoinPoint joinPoint) {
        if ("key_switch_video".equals(key) && target.presenter.getView() != null) {
            target.presenter.getView().dismissMenu();
            VideoDetailContentPresenter.getAdapter(target.presenter).expandRelativeVideo(false);
            VideoDetailContentPresenter.getAdapter(target.presenter).updateAdData(null);
            VideoDetailContentPresenter.handleVideoSwitch(target.presenter);
        }
    }

    /**
     * Sends the same arguments, with type and code boxed again, to PatchDispatcher's aroundInner
     * as the inner counterpart of the outer call made in onListenerChange.
     */
    static final void onListenerChangeProceed(ListenerChangeCallback target, String key, int type, int code, Object value, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new VideoStatClosure(new Object[]{target, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint joinPoint = Factory.makeJP(onListenerChangeJoinPoint, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.aspectOf().aroundOuter(new VideoStatAltClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    ListenerChangeCallback(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
