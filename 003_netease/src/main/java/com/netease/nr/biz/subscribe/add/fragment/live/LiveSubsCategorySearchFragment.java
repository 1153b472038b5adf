/*
 * Search screen for live subscriptions: it supplies the base search class with a search request
 * and the controller for the no-results view. Each override builds a JoinPoint from a static part
 * and passes a closure to PatchDispatcher. The empty-view path nests two layers, aroundOuter then
 * aroundExecution, before buildEmptyViewController creates the controller. The search request
 * pairs a request from RequestFactory with a LiveSubsCategorySearchFragment$1 parser.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import com.netease.newsreader.activity.R;
import android.view.ViewStub;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 直播订阅搜索Fragment
 */
public class LiveSubsCategorySearchFragment extends BaseSubsCategorySearchFragment {

    @Override
    protected BaseRequest<List<AddSubsListBean>> createSearchRequest(String sid) {
        JoinPoint point = Factory.makeJP(createSearchRequestPoint, this, this, sid);
        // The advice's result is cast to BaseRequest; any other type throws ClassCastException.
        return (BaseRequest) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new CreateSearchRequestClosure(new Object[]{this, sid, point})).linkClosureAndJoinPoint(69648));
    }

    protected EmptyViewController createEmptyViewController(ViewStub viewStub) {
        JoinPoint point = Factory.makeJP(createEmptyViewControllerPoint, this, this, viewStub);
        // Outer layer: its closure, when run, calls buildEmptyViewWithExecutionAdvice, which adds
        // the execution layer.
        return (EmptyViewController) PatchDispatcher.aspectOf()
                .aroundOuter(((AroundClosure) new CreateEmptyViewClosure(new Object[]{this, viewStub, point})).linkClosureAndJoinPoint(69648));
    }

    static final EmptyViewController buildEmptyViewController(LiveSubsCategorySearchFragment fragment, ViewStub viewStub, JoinPoint point) {
        // The stub comes from the fragment's root view by id rather than from the viewStub
        // argument, and stays null when getView returns null.
        ViewStub stub = null;
        if (fragment.getView() != null) {
            stub = (ViewStub) fragment.getView().findViewById(R.id.subs_live_search_list_no_data);
        }
        // The controller is built even when the stub is null.
        return new EmptyViewController(stub, R.drawable.biz_subscribe_search_no_data_icon, R.string.biz_subscribe_search_empty_notice, 0, null);
    }

    static final EmptyViewController buildEmptyViewWithExecutionAdvice(LiveSubsCategorySearchFragment fragment, ViewStub viewStub, JoinPoint point) {
        // Middle layer: the state order here must match EmptyViewControllerClosure, which reads
        // fragment, stub, then join point.
        return (EmptyViewController) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new EmptyViewControllerClosure(new Object[]{fragment, viewStub, point})).linkClosureAndJoinPoint(69648));
    }

    static final BaseRequest buildSearchRequest(LiveSubsCategorySearchFragment fragment, String sid, JoinPoint point) {
        // Each request gets its own parser bound to this fragment; sid goes straight to
        // RequestFactory.createLiveSubsSearchRequest.
        CommentRequest request = new CommentRequest(RequestFactory.createLiveSubsSearchRequest(sid), new LiveSubsCategorySearchFragment$1(fragment));
        return request;
    }

    private static JoinPoint.StaticPart createSearchRequestPoint;
    private static JoinPoint.StaticPart createEmptyViewControllerPoint;

    static {
        // Runs once at class load so both static parts exist before any override calls
        // Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsCategorySearchFragment.java"
                ,LiveSubsCategorySearchFragment.class);
        createSearchRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createSearchRequest",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategorySearchFragment", "java.lang.String", "searchText", "", "com.netease.newsreader.framework.d.e.a"), 27);
        createEmptyViewControllerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createEmptyViewController",
                "com.netease.nr.biz.subscribe.add.fragment.live.LiveSubsCategorySearchFragment", "android.view.ViewStub", "viewStubInRoot", "", "com.netease.newsreader.newarch.base.stragety.emptyview.r"), 38);
    }
}
