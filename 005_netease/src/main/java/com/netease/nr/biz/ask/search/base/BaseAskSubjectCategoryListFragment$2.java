/*
 * List adapter for the category list fragment. Every item uses one view type and is shown by an
 * AskSubjectCategoryListItemHolder. Each public method goes through two dispatcher layers. It
 * builds a join point and calls aroundOuter with a closure whose run calls the matching *Body
 * method. That body then calls aroundInner with a second closure, whose run reaches fixedViewType
 * or createViewHolderBody. The join point made in the public method travels unchanged through both
 * closures.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each public method runs its body through the patch dispatcher's around advice.
class BaseAskSubjectCategoryListFragment$2 extends BaseListData<AskSubjectCategoryBean.DataBean.ListBean, Void> {
    /**
     * Set once in the static initializer, before any instance call builds a join point from them.
     */
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderPart;
    private static JoinPoint.StaticPart getBasicItemViewTypePart;
    final BaseAskSubjectCategoryListFragment this$0;

    static {
        initJoinPoints();
    }

    BaseAskSubjectCategoryListFragment$2(BaseAskSubjectCategoryListFragment this$02, ImageLoader imageLoader) {
        super(imageLoader);
        this.this$0 = this$02;
    }

    /**
     * Returns 404 for every position, so the adapter reports a single view type and never looks at
     * the position.
     */
    static final int fixedViewType(BaseAskSubjectCategoryListFragment$2 adapter, int position, JoinPoint point) {
        return 404;
    }

    static final BaseViewHolder2 createViewHolderBody(BaseAskSubjectCategoryListFragment$2 adapter,
            ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint point) {
        // Uses only imageLoader and parent. viewType is ignored, which matches the single fixed
        // type returned by fixedViewType.
        return new AskSubjectCategoryListItemHolder(imageLoader, parent);
    }

    static final int getBasicItemViewTypeBody(BaseAskSubjectCategoryListFragment$2 adapter, int position,
            JoinPoint point) {
        // Inner layer of the view-type lookup. The position is boxed into the closure state and
        // the dispatcher's Object result is unboxed. For example, position 3 travels as Integer 3,
        // and the int returned comes from fixedViewType.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundInner(new ItemViewTypeDefaultClosure(new Object[]{adapter, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final BaseViewHolder2 onCreateBasicItemViewHolderBody(BaseAskSubjectCategoryListFragment$2 adapter,
            ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint point) {
        // Inner layer of holder creation. The state order (adapter, imageLoader, parent, boxed
        // viewType, join point) must match the indexes that CreateHolderImplClosure reads.
        return (BaseViewHolder2) PatchDispatcher.getInstance()
                .aroundInner(new CreateHolderImplClosure(new Object[]{adapter, imageLoader, parent,
                Conversions.intObject(viewType), point}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseAskSubjectCategoryListFragment.java",
                BaseAskSubjectCategoryListFragment$2.class);
        onCreateBasicItemViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 53);
        getBasicItemViewTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType",
                "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment$2", "int", "position", "", "int"),
                58);
    }

    public BaseViewHolder2 onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        // The three arguments are packed into an Object[] for makeJP, with viewType boxed.
        JoinPoint point = Factory.makeJP(onCreateBasicItemViewHolderPart, this, this,
                new Object[]{imageLoader, parent, Conversions.intObject(viewType)});
        // The dispatcher's Object result is cast back to BaseViewHolder2. Here the closure yields
        // whatever the inner layer returned.
        return (BaseViewHolder2) PatchDispatcher.getInstance()
                .aroundOuter(new CreateHolderClosure(new Object[]{this, imageLoader, parent,
                Conversions.intObject(viewType), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int position) {
        JoinPoint point = Factory.makeJP(getBasicItemViewTypePart, this, this, Conversions.intObject(position));
        // Outer layer of the view-type lookup. The int result is recovered by unboxing what the
        // dispatcher returns.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundOuter(new ItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }
}
