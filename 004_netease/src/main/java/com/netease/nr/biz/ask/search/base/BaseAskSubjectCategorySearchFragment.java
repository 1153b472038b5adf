/*
 * Abstract base for subject search fragments that list result entities. It decides whether a
 * response is usable, whether more pages follow, how results reach the adapter, and builds the
 * empty-state controller whose callback reloads from the network. Each protected override creates
 * a join point from a static part prepared by ajc$preClinit and passes a closure with this
 * fragment, the boxed arguments and the join point to PatchDispatcher.aroundMethod. The static
 * ...Dispatch methods wrap the same arguments for PatchDispatcher.aroundBody, and the ...Body
 * methods hold the plain logic. Subclasses supply initView, which the empty-state callback calls.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.view.empty.EmptyViewController;
import com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseAskSubjectCategorySearchFragment extends BaseCategorySearchFragment<SubjectSearchResultBean.SearchResultEntity.ResultEntity, SubjectSearchResultBean.SearchResultEntity> {
    /**
     * One join point description per overridden method, created in ajc$preClinit when the class
     * initializes and read by each override.
     */
    private static JoinPoint.StaticPart checkHasMorePart;
    private static JoinPoint.StaticPart checkValidResponsePart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    private static JoinPoint.StaticPart createEmptyViewControllerPart;

    static final EmptyViewController createEmptyViewControllerBody(BaseAskSubjectCategorySearchFragment object, View view, JoinPoint joinPoint) {
        // Each controller gets a new callback bound to this fragment, so its retry click and
        // initView reach the fragment that built the view.
        EmptyViewController.Callback callback = new BaseAskSubjectCategorySearchFragment$1(object);
        return new EmptyViewController(view, com.netease.newsreader.activity.R.id.id_second_2131689991, com.netease.newsreader.activity.R.layout.layout_second_2130903155, callback);
    }

    static final void updateAdapterDataBody(BaseAskSubjectCategorySearchFragment baseAskSubjectCategorySearchFragment, BaseListAdapter baseListAdapter, SubjectSearchResultBean.SearchResultEntity searchResultEntity, boolean bl2, boolean bl3, JoinPoint joinPoint) {
        // Uses the fragment's own getAdapter() instead of the adapter argument, and only bl2
        // reaches setData as its second argument. The response must be non-null here because
        // getResult() is called without a check.
        baseAskSubjectCategorySearchFragment.getAdapter().setData(searchResultEntity.getResult(), bl2);
    }

    static final boolean checkHasMoreBody(BaseAskSubjectCategorySearchFragment baseAskSubjectCategorySearchFragment, SubjectSearchResultBean.SearchResultEntity searchResultEntity, JoinPoint joinPoint) {
        // More pages are reported only when a page has more than 10 results: 11 results give true,
        // exactly 10 give false, and a null response or null list also give false.
        if (searchResultEntity != null && searchResultEntity.getResult() != null && searchResultEntity.getResult().size() > 10) {
            return true;
        }
        return false;
    }

    static final EmptyViewController createEmptyViewControllerDispatch(BaseAskSubjectCategorySearchFragment object, View view, JoinPoint joinPoint) {
        // The dispatcher returns an Object, which is cast back to EmptyViewController.
        return (EmptyViewController)PatchDispatcher.getInstance().aroundBody(new BuildEmptyViewControllerClosure(new Object[]{object, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateAdapterDataDispatch(BaseAskSubjectCategorySearchFragment object, BaseListAdapter baseListAdapter, SubjectSearchResultBean.SearchResultEntity searchResultEntity, boolean bl2, boolean bl3, JoinPoint joinPoint) {
        // The state array is fragment, adapter, response, bl2, bl3, join point, and the flags are
        // boxed in that order. Any reader of the array depends on that order to keep the two flags
        // apart.
        PatchDispatcher.getInstance().aroundBody(new SearchFragmentUpdateClosure(new Object[]{object, baseListAdapter, searchResultEntity, Conversions.booleanObject((boolean)bl2), Conversions.booleanObject((boolean)bl3), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean checkHasMoreDispatch(BaseAskSubjectCategorySearchFragment object, SubjectSearchResultBean.SearchResultEntity searchResultEntity, JoinPoint joinPoint) {
        // Unboxes the dispatcher's Object result to the has-more boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundBody(new SearchFragmentCheckClosureA(new Object[]{object, searchResultEntity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkValidResponseBody(BaseAskSubjectCategorySearchFragment baseAskSubjectCategorySearchFragment, SubjectSearchResultBean.SearchResultEntity searchResultEntity, JoinPoint joinPoint) {
        // A response is valid when its result list has at least one entry. A null response, a null
        // list or an empty list all give false, so 0 results is rejected.
        if (searchResultEntity != null && searchResultEntity.getResult() != null && searchResultEntity.getResult().size() > 0) {
            return true;
        }
        return false;
    }

    static final boolean checkValidResponseDispatch(BaseAskSubjectCategorySearchFragment object, SubjectSearchResultBean.SearchResultEntity searchResultEntity, JoinPoint joinPoint) {
        // Unboxes the dispatcher's Object result to the validity boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundBody(new SearchFragmentCheckClosureC(new Object[]{object, searchResultEntity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        // Runs before any override so that the join point parts they read are set.
        BaseAskSubjectCategorySearchFragment.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseAskSubjectCategorySearchFragment.java", BaseAskSubjectCategorySearchFragment.class);
        checkHasMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkHasMore", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment", "com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity", "response", "", "boolean"), 24);
        checkValidResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkValidResponse", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment", "com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity", "response", "", "boolean"), 29);
        updateAdapterDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updateAdapterData", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment", "com.netease.newsreader.newarch.base.PageAdapter:com.netease.nr.biz.ask.search.bean.SubjectSearchResultBean$SearchResultEntity:boolean:boolean", "adapter:response:isRefresh:isNetResponse", "", "void"), 34);
        createEmptyViewControllerPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createEmptyViewController", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment", "android.view.View", "rootView", "", "com.netease.newsreader.newarch.base.b.b.a"), 39);
    }

    @Override
    protected boolean checkHasMore(SubjectSearchResultBean.SearchResultEntity searchResultEntity) {
        JoinPoint joinPoint = Factory.makeJP(checkHasMorePart, (Object)this, (Object)this, (Object)searchResultEntity);
        // The dispatcher returns an Object, unboxed here to the boolean the base class expects.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new ValidResponseClosure(new Object[]{this, searchResultEntity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean checkValidResponse(SubjectSearchResultBean.SearchResultEntity searchResultEntity) {
        JoinPoint joinPoint = Factory.makeJP(checkValidResponsePart, (Object)this, (Object)this, (Object)searchResultEntity);
        // Same pattern as checkHasMore: the closure carries this fragment, the response and the
        // join point, and the boxed result is unboxed on return.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new SearchFragmentCheckClosureD(new Object[]{this, searchResultEntity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected EmptyViewController createEmptyViewController(View view) {
        JoinPoint joinPoint = Factory.makeJP(createEmptyViewControllerPart, (Object)this, (Object)this, (Object)view);
        // The Object from the dispatcher is cast back to EmptyViewController for the caller.
        return (EmptyViewController)PatchDispatcher.getInstance().aroundMethod(new DispatchEmptyViewControllerClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called by the empty-state callback's initView with the state view; each subclass sets that
     * view up.
     */
    protected abstract void initView(View view);

    @Override
    protected void updateAdapterData(BaseListAdapter<SubjectSearchResultBean.SearchResultEntity.ResultEntity, Void> baseListAdapter, SubjectSearchResultBean.SearchResultEntity searchResultEntity, boolean bl2, boolean bl3) {
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataPart, (Object)this, (Object)this, new Object[]{baseListAdapter, searchResultEntity, Conversions.booleanObject((boolean)bl2), Conversions.booleanObject((boolean)bl3)});
        // Nothing comes back; the adapter update happens as a side effect of the dispatched call,
        // with both flags boxed in argument order.
        PatchDispatcher.getInstance().aroundMethod(new UpdateAdapterDataClosure(new Object[]{this, baseListAdapter, searchResultEntity, Conversions.booleanObject((boolean)bl2), Conversions.booleanObject((boolean)bl3), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
