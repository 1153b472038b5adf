/*
 * List adapter for the subject category list fragment: every position reports the same view type,
 * and every holder it creates is an AskSubjectCategoryListItemHolder built from the request
 * manager and the parent. The two public overrides make a join point from a static part prepared
 * in ajc$preClinit and pass a closure with this adapter, the boxed arguments and the join point to
 * PatchDispatcher.aroundMethod. The static ...Dispatch methods wrap the same arguments for
 * PatchDispatcher.aroundBody, and the ...Body methods hold the plain logic. int values are boxed
 * with Conversions.intObject on the way in and unboxed with Conversions.intValue on the way back.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseAskSubjectCategoryListFragment$2 extends BaseListAdapter<AskSubjectCategoryBean.DataBean.ListBean, Void> {
    /**
     * Join point descriptions for the two overrides. The static initializer fills them through
     * ajc$preClinit before any instance runs.
     */
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderPart;
    private static JoinPoint.StaticPart getBasicItemViewTypePart;
    final BaseAskSubjectCategoryListFragment fragment;

    static {
        ajc$preClinit();
    }

    BaseAskSubjectCategoryListFragment$2(BaseAskSubjectCategoryListFragment paramBaseAskSubjectCategoryListFragment, NTESRequestManager paramGlideImageLoader2) {
        super(paramGlideImageLoader2);
        this.fragment = paramBaseAskSubjectCategoryListFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseAskSubjectCategoryListFragment.java", BaseAskSubjectCategoryListFragment$2.class);
        onCreateBasicItemViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$2", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 53);
        getBasicItemViewTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$2", "int", "position", "", "int"), 58);
    }

    static final int getBasicItemViewTypeBody(BaseAskSubjectCategoryListFragment$2 baseAskSubjectCategoryListFragment$2, int n2, JoinPoint joinPoint) {
        // The position is ignored, so every row gets the same type and the list holds a single
        // kind of item.
        return 404;
    }

    static final BaseViewHolder onCreateBasicItemViewHolderBody(BaseAskSubjectCategoryListFragment$2 baseAskSubjectCategoryListFragment$2, NTESRequestManager glideImageLoader2, ViewGroup viewGroup, int n2, JoinPoint joinPoint) {
        // getBasicItemViewTypeBody returns one constant for every position, so the holder is built
        // the same way whatever viewType arrives. The request manager is passed through for the
        // holder's image loading.
        return new AskSubjectCategoryListItemHolder(glideImageLoader2, viewGroup);
    }

    static final int getBasicItemViewTypeDispatch(BaseAskSubjectCategoryListFragment$2 object, int n, JoinPoint joinPoint) {
        // Boxes the position into the closure state, then unboxes the dispatcher's Object result
        // back to int.
        return Conversions.intValue(PatchDispatcher.getInstance().aroundBody(new DispatchGetItemViewTypeClosure(new Object[]{object, Conversions.intObject((int)n), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final BaseViewHolder onCreateBasicItemViewHolderDispatch(BaseAskSubjectCategoryListFragment$2 object, NTESRequestManager glideImageLoader2, ViewGroup viewGroup, int n, JoinPoint joinPoint) {
        // The dispatcher result is an Object and is cast back to BaseViewHolder; a wrong type
        // there would throw ClassCastException.
        return (BaseViewHolder)PatchDispatcher.getInstance().aroundBody(new ListFragmentCreateViewClosureA(new Object[]{object, glideImageLoader2, viewGroup, Conversions.intObject((int)n), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int n) {
        JoinPoint joinPoint = Factory.makeJP(getBasicItemViewTypePart, this, this, (Object)Conversions.intObject((int)n));
        // The boxed position is packed into the closure state next to this adapter and the join
        // point, and the returned Object is unboxed to the view type.
        return Conversions.intValue(PatchDispatcher.getInstance().aroundMethod(new BasicItemViewTypeClosure(new Object[]{this, Conversions.intObject((int)n), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager object, ViewGroup viewGroup, int n) {
        // makeJP with an array records all three arguments, matching the three-parameter signature
        // prepared in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(onCreateBasicItemViewHolderPart, (Object)this, this, (Object[])new Object[]{object, viewGroup, Conversions.intObject((int)n)});
        return (BaseViewHolder)PatchDispatcher.getInstance().aroundMethod(new ListFragmentCreateViewClosureB(new Object[]{this, object, viewGroup, Conversions.intObject((int)n), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
