/*
 * Button listener for the empty-state view. If the fragment still has an activity and the network
 * is up, it shows the loading view and reloads through access$200. The body sits in
 * applyStateViewBtnClick, and runStateViewBtnClick wraps it for the execution advice.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy.EmptyViewClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$3 extends EmptyViewClickListener {
    final VideoDetailsImmersiveFragment fragment;
    /**
     * Built once by the static initializer and reused by each click.
     */
    private static JoinPoint.StaticPart stateViewBtnClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$3.class);
        stateViewBtnClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$3", "android.view.View", "view", "", "void"), 317);
    }

    VideoDetailsImmersiveFragment$3(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyStateViewBtnClick(VideoDetailsImmersiveFragment$3 t, View v, JoinPoint jp) {
        // getActivity() is null once the fragment is detached, so the click does nothing then.
        if (t.fragment.getActivity() == null) {
            return;
        }
        // With no network the click does nothing: the empty view stays and no load starts.
        if (NetworkUtils.isNetworkAvailable()) {
            t.fragment.showLoadingView();
            // Passes true, where VideoDetailsImmersiveFragment$1$1$1 passes false after its slide.
            VideoDetailsImmersiveFragment.access$200(t.fragment).loadData(true);
        }
    }

    /**
     * Builds a second closure from the same receiver, view and join point for the execution
     * advice.
     */
    static final void runStateViewBtnClick(VideoDetailsImmersiveFragment$3 t, View v, JoinPoint jp) {
        ImmersiveViewClosure closure = new ImmersiveViewClosure(new Object[]{t, v, jp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    // Passes through the click advice first, then the execution advice.
    public void onStateViewBtnClick(View v) {
        JoinPoint pjp = Factory.makeJP(stateViewBtnClickJoinPoint, this, this, v);
        ImmersiveViewRestoreClosure closure = new ImmersiveViewRestoreClosure(new Object[]{this, v, pjp});
        PatchDispatcher.aspectOf().aroundClick(closure.linkClosureAndJoinPoint(69648));
    }
}
