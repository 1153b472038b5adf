package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The head of the sports category list (SportsCategoryListAdapter): how many teams may be
 * followed at most (the header data). The binding is woven: bindView hands a closure to the patch
 * dispatcher, which runs setValue2Field.
 */
public class HeaderViewHolder extends BaseRecyclerViewHolder<Integer> {

    private static JoinPoint.StaticPart bindViewPart;

    static {
        Factory factory = new Factory("HeaderViewHolder.java", HeaderViewHolder.class);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView",
                "com.netease.nr.biz.sports.add.HeaderViewHolder", "java.lang.Integer", "maxFollowNum", "", "void"), 20);
    }

    public HeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent, R.layout.biz_sports_category_header);
    }

    @Override
    public void bindView(Integer maxFollowNum) {
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, maxFollowNum);
        PatchDispatcher.getInstance().aroundExecution(new CategoryAIntegerClosure(new Object[]{this, maxFollowNum, point}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps the count and shows it; nothing without one. */
    static final void setValue2Field(HeaderViewHolder holder, Integer maxFollowNum, JoinPoint point) {
        holder.super$bindView(maxFollowNum);
        TextView title = holder.getView(R.id.title);
        if (title != null && maxFollowNum != null) {
            SportsModel.bindCategoryHeaderView(title, maxFollowNum);
        }
    }

    private void super$bindView(Integer maxFollowNum) {
        super.bindView(maxFollowNum);
    }
}
