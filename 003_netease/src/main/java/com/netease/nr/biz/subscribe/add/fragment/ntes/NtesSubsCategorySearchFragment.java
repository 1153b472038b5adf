/*
 * Drives subscription search: it builds a paged search request, parses the JSON reply into a list
 * of items, decides whether more pages exist and supplies the empty-state view controller. Each
 * hooked method builds a join point and hands a closure to PatchDispatcher so a patch can replace
 * it. supportLoadMore, checkHasMore and createEmptyViewController take two layers. Their outer
 * closure calls a static Around method, which dispatches again to reach the static build method
 * holding the real body. The response parser nests its parse path the same way, using its own
 * closures.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import android.view.View;
import android.view.ViewStub;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.news.bean.SubscribeSearchBean;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NtesSubsCategorySearchFragment extends BaseSubsCategorySearchFragment {
    // Join point descriptors used by the patch hooks around each method.
    private static JoinPoint.StaticPart createSearchRequestPoint;
    private static JoinPoint.StaticPart supportLoadMorePoint;
    private static JoinPoint.StaticPart checkHasMorePoint;
    private static JoinPoint.StaticPart createEmptyViewPoint;

    static {
        // Runs at class load, so the four descriptors are set before any overridden method passes
        // one to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Page size is fixed at 20 and the offset is the page index times 20. For example, page index
     * 2 gives offset 40 and asks for results 40 to 59. The parser keeps this fragment for use
     * during parsing.
     */
    static final BaseRequest buildCreateSearchRequest(NtesSubsCategorySearchFragment thizz, String searchText, JoinPoint joinPoint) {
        return new CommentRequest(RequestFactory.createSubsSearchRequest(searchText, thizz.getPageIndex() * 20, 20), new SearchResponseParser(thizz));
    }

    static final EmptyViewController buildEmptyViewController(NtesSubsCategorySearchFragment thizz, ViewStub vs, JoinPoint joinPoint) {
        // The stub is looked up in this fragment's own root view. When the fragment has no view
        // yet, the lookup yields null and the controller is built with a null stub.
        View emptyVwInRoot = thizz.getView() != null ? thizz.getView().findViewById(2131757051) : null;
        // A found view must be a ViewStub, or this cast throws ClassCastException.
        ViewStub emptyViewStub = (ViewStub) emptyVwInRoot;
        // The controller takes the stub plus fixed resource ids; its last two arguments are zero
        // and null.
        return new EmptyViewController(
                emptyViewStub,
                2130840199,
                2131298154,
                0,
                null
        );
    }

    /**
     * A null or empty page means nothing more to load. An empty list returns false, so paging
     * stops after the first page that comes back empty.
     */
    static final boolean buildCheckHasMore(NtesSubsCategorySearchFragment thizz, List<AddSubsListBean> response, JoinPoint joinPoint) {
        return response != null && !response.isEmpty();
    }

    /**
     * Unpatched, load-more is always enabled for search results.
     */
    static final boolean buildSupportLoadMore(NtesSubsCategorySearchFragment thizz, JoinPoint joinPoint) {
        return true;
    }

    /**
     * Second layer of the empty-view chain, reached from CreateEmptyViewControllerClosure. It
     * dispatches CreateEmptyViewClosure, whose body is buildEmptyViewController.
     */
    static final EmptyViewController createEmptyViewControllerAround(NtesSubsCategorySearchFragment thizz, ViewStub vs, JoinPoint joinPoint) {
        return (EmptyViewController) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateEmptyViewClosure(new Object[]{thizz, vs, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer of the has-more chain, reached from CheckHasMoreAroundClosure. It dispatches
     * CheckHasMoreClosure to buildCheckHasMore and unboxes the Boolean it gets back.
     */
    static final boolean checkHasMoreAround(NtesSubsCategorySearchFragment thizz, List<AddSubsListBean> response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new CheckHasMoreClosure(new Object[]{thizz, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Second layer of the load-more chain, reached from SupportLoadMoreAroundClosure. It
     * dispatches SupportLoadMoreClosure to buildSupportLoadMore.
     */
    static final boolean supportLoadMoreAround(NtesSubsCategorySearchFragment thizz, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new SupportLoadMoreClosure(new Object[]{thizz, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds one method-execution descriptor per hooked method, recording its name, declaring
     * class, parameter type and name, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NtesSubsCategorySearchFragment.java", NtesSubsCategorySearchFragment.class);
        createSearchRequestPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createSearchRequest",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategorySearchFragment", "java.lang.String",
                "searchText", "", "com.netease.newsreader.framework.d.e.a"), 28);
        supportLoadMorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "supportLoadMore",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategorySearchFragment", "", "", "", "boolean"),
                39);
        checkHasMorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkHasMore",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategorySearchFragment", "java.util.List",
                "response", "", "boolean"), 44);
        createEmptyViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createEmptyViewController",
                "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategorySearchFragment",
                "android.view.ViewStub", "viewStubInRoot", "",
                "com.netease.newsreader.newarch.base.stragety.emptyview.r"), 49);
    }

    @Override
    protected boolean supportLoadMore() {
        // Entry of the two-layer load-more chain: aroundOuterExecution, then
        // SupportLoadMoreAroundClosure, then supportLoadMoreAround, then SupportLoadMoreClosure,
        // and finally buildSupportLoadMore.
        JoinPoint joinPoint = Factory.makeJP(supportLoadMorePoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(new SupportLoadMoreAroundClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected BaseRequest<List<AddSubsListBean>> createSearchRequest(String searchText) {
        // The search text goes into both the join point and the closure state, so a patch sees it
        // either way. The result is then cast to BaseRequest.
        JoinPoint joinPoint = Factory.makeJP(createSearchRequestPoint, this, this, searchText);
        return (BaseRequest) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateSearchRequestClosure(new Object[]{this, searchText, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean checkHasMore(List<AddSubsListBean> response) {
        // Entry of the two-layer has-more chain. The response list travels in both the join point
        // and the closure state.
        JoinPoint joinPoint = Factory.makeJP(checkHasMorePoint, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(new CheckHasMoreAroundClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected EmptyViewController createEmptyViewController(ViewStub viewStubInRoot) {
        // Entry of the two-layer empty-view chain. The stub passed in here is carried through
        // state into the inner layers.
        JoinPoint joinPoint = Factory.makeJP(createEmptyViewPoint, this, this, viewStubInRoot);
        return (EmptyViewController) PatchDispatcher.aspectOf()
                .aroundOuterExecution(new CreateEmptyViewControllerClosure(new Object[]{this, viewStubInRoot, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean checkHasMoreObject(Object response) {
        // Routes an untyped response through the full checkHasMore hook chain. The cast to a list
        // is unchecked, so a non-list response fails with ClassCastException.
        return checkHasMore((List<AddSubsListBean>) response);
    }

    // Parses the subscribe search response into its result list.
    static class SearchResponseParser implements BaseRequest.ResponseParser<List<AddSubsListBean>> {
        private static JoinPoint.StaticPart parseNetworkResponsePoint;
        /**
         * The fragment whose search produced this request, set once in the constructor.
         */
        final NtesSubsCategorySearchFragment fragment;

        static {
            // Sets the parse descriptor at class load, before parseNetworkResponse can build a
            // join point from it.
            initParseJoinPoint();
        }

        SearchResponseParser(NtesSubsCategorySearchFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Innermost parse step: the JSON text is mapped onto SubscribeSearchBean, and only its
         * result list is returned.
         */
        static final List parseSearchBean(SearchResponseParser thizz, String jsonStr, JoinPoint joinPoint) {
            SubscribeSearchBean resultBean = JsonParser.fromJson(jsonStr, SubscribeSearchBean.class);
            return resultBean.getResult();
        }

        private static void initParseJoinPoint() {
            Factory factory = new Factory("NtesSubsCategorySearchFragment.java", SearchResponseParser.class);
            parseNetworkResponsePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "parseNetworkResponse",
                    "com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategorySearchFragment$1", "java.lang.String",
                    "jsonStr", "", "java.util.List"), 31);
        }

        /**
         * Hands the parser, JSON text and join point to ParseSearchBeanClosure through
         * aroundInnerExecution and casts the result to List.
         */
        static final List parseResultsFromPatch(SearchResponseParser thizz, String jsonStr, JoinPoint joinPoint) {
            return (List) PatchDispatcher.aspectOf()
                    .aroundInnerExecution(new ParseSearchBeanClosure(new Object[]{thizz, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Middle parse layer: it dispatches ParseResultsFromPatchClosure through aroundExecution
         * and casts the result to List.
         */
        static final List parseResultsFromPatchAsync(SearchResponseParser thizz, String jsonStr, JoinPoint joinPoint) {
            return (List) PatchDispatcher.aspectOf()
                    .aroundExecution(new ParseResultsFromPatchClosure(new Object[]{thizz, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public List<AddSubsListBean> parseNetworkResponse(String jsonStr) {
            // Entry of the parse chain. It builds a join point with the JSON text and dispatches
            // ParseResultsFromPatchAsyncClosure through aroundOuterExecution.
            JoinPoint joinPoint = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
            return (List) PatchDispatcher.aspectOf()
                    .aroundOuterExecution(new ParseResultsFromPatchAsyncClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }
}
