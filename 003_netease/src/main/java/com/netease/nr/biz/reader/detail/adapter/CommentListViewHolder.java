/*
 * View holder for the comment list whose setState runs through two nested PatchDispatcher
 * closures: setState passes a SetStateAroundClosure to aroundOverride, its run calls
 * setStateAround, which passes a SetStateBodyClosure to aroundExecution, whose run calls
 * setStateBody. For state 2 the body themes and rewrites the empty-comment title and hides the
 * empty image; every other state goes to the base class.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentListViewHolder extends BaseViewHolder {
    private static JoinPoint.StaticPart setStatePart;
    final ReaderCommentListAdapter adapter;

    CommentListViewHolder(ReaderCommentListAdapter adapter, ViewGroup parent) {
        super(parent);
        this.adapter = adapter;
    }

    @Override
    protected void setState(int state) {
        JoinPoint joinPoint = Factory.makeJP(setStatePart, this, this, Conversions.intObject(state));
        PatchDispatcher.aspectOf().aroundOverride(new SetStateAroundClosure(new Object[]{this, Conversions.intObject(state), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setStateBody(CommentListViewHolder holder, int state, JoinPoint joinPoint) {
        switch (state) {
            case 2:
                ThemeSettingsHelper.getInstance().applyTextColor((TextView) holder.getView(R.id.reader_detail_comment_empty_title), R.color.milk_Velvet);
                ((TextView) holder.getView(R.id.reader_detail_comment_empty_title)).setText(R.string.ntes_movie_comment_empty_hint);
                holder.getView(R.id.reader_detail_comment_empty_img).setVisibility(View.GONE);
                return;
            default:
                holder.superSetState(state);
                return;
        }
    }

    static final void setStateAround(CommentListViewHolder holder, int state, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new SetStateBodyClosure(new Object[]{holder, Conversions.intObject(state), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super on an instance, so setStateBody reaches the base setState
     * through this private instance method.
     */
    private void superSetState(int state) {
        super.setState(state);
    }

    static {
      initJoinPoints();
    }

    /**
     * Called from the static initializer, so setStatePart exists before any setState call builds a
     * join point from it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListAdapter.java", CommentListViewHolder.class);
        setStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setState", "com.netease.nr.biz.reader.detail.b.a$1", "int", "type", "", "void"), 65);
    }
}
