/*
 * Player listener that, once a media item is prepared, runs the superclass handling and then
 * reports event 1031 for the holder from access$3900 to that holder's own child event listener.
 * onPrepared builds a JoinPoint and passes one closure to PatchDispatcher.invoke, while
 * onPrepared_aroundBody1 passes another closure to PatchDispatcher.dispatch;
 * onPrepared_aroundBody0 holds the logic.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;
import com.netease.newsreader.newarch.media.flow.MediaItem;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerFragment$12 extends SimplePlayerListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final VideoPagerFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$12(VideoPagerFragment fragment) {
        this.fragment = fragment;
    }

    static final void onPrepared_aroundBody0(VideoPagerFragment$12 self, MediaItem playFlow, JoinPoint joinPoint) {
        // The superclass onPrepared runs before the event is raised, so base listener handling
        // always precedes the 1031 report.
        self.super$onPrepared(playFlow);
        // When access$3900 yields null, nothing is reported. In VideoPagerFragment$2, event 1031
        // from a VideoPagerHolder is passed to ShortVideoHelper.onVideoPrepared.
        if (VideoPagerFragment.access$3900(self.fragment) != null) {
            VideoPagerFragment.access$3900(self.fragment).getChildEventListener().onHolderChildViewEvent(VideoPagerFragment.access$3900(self.fragment), 1031);
        }
    }

    static final void onPrepared_aroundBody1(VideoPagerFragment$12 self, MediaItem playFlow, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$12$AjcClosure1(new Object[]{self, playFlow, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$12.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrepared", "com.netease.nr.biz.video.VideoPagerFragment$12", "com.netease.newsreader.newarch.media.b.s", "playFlow", "", "void"), 306);
    }

    @Override
    public void onPrepared(MediaItem playFlow) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, playFlow);
        PatchDispatcher.getInstance().invoke(((AroundClosure) new VideoPagerFragment$12$AjcClosure2(new Object[]{this, playFlow, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * This bridge lets the static body reach SimplePlayerListener.onPrepared, because a static
     * method cannot use super.
     */
    private void super$onPrepared(MediaItem playFlow) {
        super.onPrepared(playFlow);
    }
}
