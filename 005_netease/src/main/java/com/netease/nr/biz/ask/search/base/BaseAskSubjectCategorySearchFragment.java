/*
 * Abstract search fragment for subject results. It decides how a search response updates the list,
 * whether more pages exist, and whether a response is usable. Each of the three overrides builds a
 * join point and passes a closure to the dispatcher's aroundOuter. The *Patched methods pass a
 * closure to aroundInner, and that closure's run calls the *Impl method that holds the logic. The
 * static parts behind the join points are created once in the class initializer.
 */
package com.netease.nr.biz.ask.search.base;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each overridden method runs its body through the patch dispatcher's around advice.
public abstract class BaseAskSubjectCategorySearchFragment extends BaseCategorySearchFragment<SubjectSearchResultBean.SearchResultEntity.ResultEntity, SubjectSearchResultBean.SearchResultEntity> {
    /**
     * The three static parts are filled by initJoinPoints in the static block, before any override
     * can build a join point.
     */
    private static JoinPoint.StaticPart checkHasMorePart;
    private static JoinPoint.StaticPart checkValidResponsePart;
    private static JoinPoint.StaticPart updateAdapterDataPart;

    static {
        initJoinPoints();
    }

    static final void updateAdapterDataImpl(BaseAskSubjectCategorySearchFragment fragment, BaseListData adapter,
            SubjectSearchResultBean.SearchResultEntity response, boolean isRefresh, boolean isNetResponse,
            JoinPoint point) {
        // Takes the adapter from the fragment's getAdapter rather than from the adapter argument.
        // It passes response.getResult() and isRefresh to setItems. isNetResponse is not used.
        fragment.getAdapter().setItems(response.getResult(), isRefresh);
    }

    static final boolean checkHasMoreImpl(BaseAskSubjectCategorySearchFragment fragment,
            SubjectSearchResultBean.SearchResultEntity response, JoinPoint point) {
        // More pages are reported only when the result list holds more than 10 entries. A null
        // response, a null list, or 10 or fewer entries all give false. So 10 items gives false
        // and 11 gives true.
        if (response == null || response.getResult() == null || response.getResult().size() <= 10) {
            return false;
        }
        return true;
    }

    static final void updateAdapterDataPatched(BaseAskSubjectCategorySearchFragment fragment, BaseListData adapter,
            SubjectSearchResultBean.SearchResultEntity response, boolean isRefresh, boolean isNetResponse,
            JoinPoint point) {
        // State order is fragment, adapter, response, boxed isRefresh, boxed isNetResponse, join
        // point. The dispatcher's result is dropped because the update returns nothing.
        PatchDispatcher.getInstance()
                .aroundInner(new UpdateAdapterDataImplClosure(new Object[]{fragment, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final boolean checkHasMorePatched(BaseAskSubjectCategorySearchFragment fragment,
            SubjectSearchResultBean.SearchResultEntity response, JoinPoint point) {
        // The closure boxes the Impl's boolean, and booleanValue unboxes the dispatcher's Object
        // result.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(new CheckHasMoreImplClosure(new Object[]{fragment, response, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkValidResponseImpl(BaseAskSubjectCategorySearchFragment fragment,
            SubjectSearchResultBean.SearchResultEntity response, JoinPoint point) {
        // A response is valid only when its result list is non-null with at least one entry. For
        // example, a response with 1 entry is valid here, while checkHasMore still gives false for
        // it.
        if (response == null || response.getResult() == null || response.getResult().size() <= 0) {
            return false;
        }
        return true;
    }

    static final boolean checkValidResponsePatched(BaseAskSubjectCategorySearchFragment fragment,
            SubjectSearchResultBean.SearchResultEntity response, JoinPoint point) {
        // Same boxing round trip as checkHasMorePatched, with the response as the only real
        // argument.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(new CheckValidResponseImplClosure(new Object[]{fragment, response, point})
                .linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseAskSubjectCategorySearchFragment.java",
                BaseAskSubjectCategorySearchFragment.class);
        // Each static part records the method kind, modifier string, declaring type, parameter
        // types and names, and return type. Join points built later from it describe that method.
        checkHasMorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkHasMore",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment",
                "com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity", "response", "",
                "boolean"), 20);
        checkValidResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkValidResponse",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment",
                "com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity", "response", "",
                "boolean"), 25);
        updateAdapterDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "updateAdapterData",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment",
                "com.netease.newsreader.newarch.base.PageAdapter:com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity:boolean:boolean",
                "adapter:response:isRefresh:isNetResponse", "", "void"), 30);
    }

    @Override
    protected void updateAdapterData(BaseListData<SubjectSearchResultBean.SearchResultEntity.ResultEntity, Void> adapter, SubjectSearchResultBean.SearchResultEntity response, boolean isRefresh, boolean isNetResponse) {
        // The four arguments are packed into an Object[] with both booleans boxed. The same values
        // are repeated in the closure state after this.
        JoinPoint point = Factory.makeJP(updateAdapterDataPart, this, this,
                new Object[]{adapter, response, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.getInstance()
                .aroundOuter(new UpdateAdapterDataClosure(new Object[]{this, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean checkHasMore(SubjectSearchResultBean.SearchResultEntity response) {
        JoinPoint point = Factory.makeJP(checkHasMorePart, this, this, response);
        // The join point carries the response as its single argument. The boolean returned is the
        // unboxed Object from the dispatcher.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundOuter(new CheckHasMoreClosure(new Object[]{this, response, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean checkValidResponse(SubjectSearchResultBean.SearchResultEntity response) {
        JoinPoint point = Factory.makeJP(checkValidResponsePart, this, this, response);
        // Follows the same outer-layer pattern as checkHasMore, using the checkValidResponse
        // static part.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundOuter(new CheckValidResponseClosure(new Object[]{this, response, point})
                .linkClosureAndJoinPoint(69648)));
    }
}
