/*
 * Shared-element transition callback for the fragment. When elements are mapped, it asks the
 * object from access$3600 for the item view at the position from access$3500, picks one child by
 * id and passes it to ShortVideoHelper.mapSharedElements under the name "shareId". When the
 * transition ends, it calls access$3700 on the fragment. Each override builds an AspectJ JoinPoint
 * and hands its arguments in a closure to PatchDispatcher. The static aroundBody methods hold the
 * logic and reach the superclass through the private super$ bridges.
 */
package com.netease.nr.biz.video;

import android.support.v4.app.SharedElementCallback;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoHelper;
import com.netease.patch.PatchDispatcher;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerFragment$10 extends SharedElementCallback {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    final VideoPagerFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$10(VideoPagerFragment fragment) {
        this.fragment = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$10.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMapSharedElements", "com.netease.nr.biz.video.VideoPagerFragment$10", "java.util.List:java.util.Map", "names:sharedElements", "", "void"), 260);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSharedElementEnd", "com.netease.nr.biz.video.VideoPagerFragment$10", "java.util.List:java.util.List:java.util.List", "sharedElementNames:sharedElements:sharedElementSnapshots", "", "void"), 268);
    }

    static final void onSharedElementEnd_aroundBody0(VideoPagerFragment$10 self, List sharedElementNames, List sharedElements, List sharedElementSnapshots, JoinPoint joinPoint) {
        // The superclass handling runs first, so the default end-of-transition work is done before
        // access$3700 acts on the fragment.
        self.super$onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
        VideoPagerFragment.access$3700(self.fragment);
    }

    static final void onMapSharedElements_aroundBody0(VideoPagerFragment$10 self, List names, Map sharedElements, JoinPoint joinPoint) {
        self.super$onMapSharedElements(names, sharedElements);
        // The lookup can yield null, for instance when no view is laid out at that position;
        // casting null to ViewGroup succeeds, which is why the group is checked before
        // findViewById.
        ViewGroup group = (ViewGroup) VideoPagerFragment.access$3600(self.fragment)
                .findViewByPosition(VideoPagerFragment.access$3500(self.fragment));
        View view;
        if (group != null) {
            view = group.findViewById(2131755413);
        } else {
            // With no item view, the call below still runs and passes the helper a null view
            // instead of being skipped.
            view = null;
        }
        ShortVideoHelper.mapSharedElements("shareId", view, names, sharedElements);
    }

    @Override
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, names, sharedElements);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$10$AjcClosure1(new Object[]{this, names, sharedElements, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{sharedElementNames, sharedElements, sharedElementSnapshots});
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$10$AjcClosure2(new Object[]{this, sharedElementNames, sharedElements, sharedElementSnapshots, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * These private bridges let the static body methods reach the SharedElementCallback
     * implementations, which a static method cannot call through super.
     */
    private void super$onSharedElementEnd(List sharedElementNames, List sharedElements, List sharedElementSnapshots) {
        super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
    }

    private void super$onMapSharedElements(List names, Map sharedElements) {
        super.onMapSharedElements(names, sharedElements);
    }
}
