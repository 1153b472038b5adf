package com.netease.nr.biz.pc.favorit.newarch.holders;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The item of a favorites list: each kind of favorite (FavoriteSpecialHolder) gives its
 * layout through getLayoutResId and shows its bean in bindView after this class has kept it.
 * bindView runs its body through the patch dispatcher, as BaseHolderUpdateClosure and
 * BaseHolderBindClosure expect.
 */
public abstract class FavoriteHolderBase extends BaseRecyclerViewHolder<FavoriteBean> {
    private static JoinPoint.StaticPart bindViewPart;
    static {
        initJoinPoints();
    }

    public FavoriteHolderBase(NTESRequestManager requestManager, ViewGroup parent) {
        // The layout of the kind is known only through the overridden getLayoutResId, so it is
        // inflated into a plain container once the holder exists.
        super(requestManager, new FrameLayout(parent.getContext()));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(parent.getContext()).inflate(getLayoutResId(), (ViewGroup) itemView, true);
    }

    /** The layout of this kind of favorite. */
    protected abstract int getLayoutResId();

    /** The view with the given id in the item's layout, or null. */
    public View findView(int id) {
        return getView(id);
    }

    @Override
    public void bindView(FavoriteBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance().dispatch(new BaseHolderUpdateClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindViewAdvice(FavoriteHolderBase holder, FavoriteBean itemData, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new BaseHolderBindClosure(new Object[]{holder, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps the bean, a null one too; the kinds show it. */
    static final void bindViewBody(FavoriteHolderBase holder, FavoriteBean itemData, JoinPoint joinPoint) {
        holder.superBindView(itemData);
    }

    private void superBindView(FavoriteBean itemData) {
        super.bindView(itemData);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FavoriteHolderBase.java", FavoriteHolderBase.class);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView",
                "com.netease.nr.biz.pc.favorit.newarch.holders.FavoriteHolderBase",
                "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 45);
    }
}
