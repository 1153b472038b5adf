/*
 * Configures the category list request for subject search. parseData turns an
 * AskSubjectCategoryBean into a CategoryWrapper via AskModel.parseNetRawData, saveRawData writes
 * the bean's data to preferences, and setPageIndex does nothing. The Object-typed overrides of
 * CategoryListRequest cast to AskSubjectCategoryBean and forward to typed overloads. Each overload
 * builds a join point from a static descriptor and passes PatchDispatcher.proceed a closure of
 * owner, arguments and join point. The static advice methods take that same owner, arguments and
 * join point. The static initializer fills the descriptors before any instance exists.
 */
package com.netease.nr.biz.ask.search.subject;

import android.support.annotation.Nullable;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectCategoryListFragment$1 extends CategoryListRequest {
    /**
     * Owning list fragment, fixed at construction.
     */
    final SubjectCategoryListFragment fragment;
    private static JoinPoint.StaticPart sjpParseData;
    private static JoinPoint.StaticPart sjpSaveRawData;
    private static JoinPoint.StaticPart sjpSetPageIndex;

    /**
     * The body is empty, so this path leaves no page index recorded.
     */
    static final void adviceSetPageIndex(SubjectCategoryListFragment$1 subjectCategoryListFragment$1, AskSubjectCategoryBean askSubjectCategoryBean, int pageIndex, JoinPoint joinPoint) {
    }

    protected void setPageIndex(@Nullable AskSubjectCategoryBean askSubjectCategoryBean, int pageIndex) {
        // Conversions.intObject boxes pageIndex because join point arguments and closure state are
        // both Object arrays; for pageIndex 2, both arrays hold Integer 2.
        JoinPoint makeJP = Factory.makeJP(sjpSetPageIndex, this, this, (Object) askSubjectCategoryBean, Conversions.intObject(pageIndex));
        // Closure state order is owner, bean, boxed page index, join point.
        PatchDispatcher.getInstance().proceed(new SetPageIndexClosure(new Object[]{this, askSubjectCategoryBean, Conversions.intObject(pageIndex), makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void adviceSaveRawData(SubjectCategoryListFragment$1 subjectCategoryListFragment$1, AskSubjectCategoryBean askSubjectCategoryBean, JoinPoint joinPoint) {
        // A null bean or null data writes nothing, so whatever was stored under the key before
        // stays untouched by this call.
        if (askSubjectCategoryBean != null && askSubjectCategoryBean.getData() != null) {
            // The save uses the application context and a fixed key, so it does not depend on the
            // fragment still being attached.
            PreferenceStore.save(BaseApplication.getInstance(), "subject_search_recommend_cache", askSubjectCategoryBean.getData());
        }
    }

    static {
        ajc$preClinit();
    }

    static final CategoryWrapper adviceParseData(SubjectCategoryListFragment$1 subjectCategoryListFragment$1, AskSubjectCategoryBean askSubjectCategoryBean, JoinPoint joinPoint) {
        // Null input gives a null result, not an empty wrapper.
        if (askSubjectCategoryBean == null || askSubjectCategoryBean.getData() == null) {
            return null;
        }
        // Only the bean's data part is converted, and AskModel does the conversion.
        return AskModel.parseNetRawData(askSubjectCategoryBean.getData());
    }

    protected void saveRawData(@Nullable AskSubjectCategoryBean askSubjectCategoryBean) {
        JoinPoint makeJP = Factory.makeJP(sjpSaveRawData, this, this, (Object) askSubjectCategoryBean);
        // Closure state order is owner, bean, join point; the dispatcher's return value is dropped
        // because saveRawData is void.
        PatchDispatcher.getInstance().proceed(new SaveRawDataClosure(new Object[]{this, askSubjectCategoryBean, makeJP}).linkClosureAndJoinPoint(69648));
    }

    protected CategoryWrapper<AskSubjectCategoryBean.DataBean.ListBean> parseData(@Nullable AskSubjectCategoryBean askSubjectCategoryBean) {
        JoinPoint makeJP = Factory.makeJP(sjpParseData, this, this, (Object) askSubjectCategoryBean);
        // The raw CategoryWrapper cast is unchecked, so the ListBean element type is not verified
        // here.
        return (CategoryWrapper) PatchDispatcher.getInstance().proceed(new ParseDataClosure(new Object[]{this, askSubjectCategoryBean, makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Builds the AspectJ join point descriptors for the woven methods.
    private static void ajc$preClinit() {
        Factory factory = new Factory("SubjectCategoryListFragment.java", SubjectCategoryListFragment$1.class);
        // Parameter types and parameter names are colon-separated in matching order; the empty
        // string means no declared exceptions.
        sjpSetPageIndex = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setPageIndex", "com.netease.nr.biz.ask.search.subject.SubjectCategoryListFragment$1", "com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean:int", "askSubjectCategoryBean:pageIndex", "", "void"), 41);
        sjpSaveRawData = factory.makeSJP("method-execution", factory.makeMethodSig("4", "saveRawData", "com.netease.nr.biz.ask.search.subject.SubjectCategoryListFragment$1", "com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean", "askSubjectCategoryBean", "", "void"), 45);
        sjpParseData = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseData", "com.netease.nr.biz.ask.search.subject.SubjectCategoryListFragment$1", "com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean", "bean", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper"), 52);
    }

    /**
     * The request, int and class go unchanged to CategoryListRequest, and the fragment reference
     * is stored after the super call.
     */
    SubjectCategoryListFragment$1(SubjectCategoryListFragment subjectCategoryListFragment, ApiRequest apiRequest, int i, Class cls) {
        super(apiRequest, i, cls);
        this.fragment = subjectCategoryListFragment;
    }

    @Override
    protected void setPageIndex(@Nullable Object askSubjectCategoryBean, int pageIndex) {
        setPageIndex((AskSubjectCategoryBean) askSubjectCategoryBean, pageIndex);
    }

    @Override
    protected CategoryWrapper parseData(@Nullable Object bean) {
        return parseData((AskSubjectCategoryBean) bean);
    }

    @Override
    protected void saveRawData(@Nullable Object askSubjectCategoryBean) {
        saveRawData((AskSubjectCategoryBean) askSubjectCategoryBean);
    }
}
