/*
 * Binds a favorited comment into a list row: the floor text, the author name with location, and
 * the title of the news item the comment sits under. Each binding method builds an AspectJ join
 * point and passes a closure to PatchDispatcher. That closure's run calls the matching static Impl
 * method, which takes the holder explicitly. bindView dispatches twice, first invokeWrapped with
 * BindViewPatchClosure and then invokePatchable with BindViewClosure; the floor and title steps
 * dispatch once each. The static join-point parts are filled in the class initializer before any
 * binding method can run.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 《我的收藏》跟贴收藏
 */
public class FavoriteCommentHolder extends FavoriteBaseHolder {
    /**
     * These fields stay null until initJoinPoints runs from the static block. After that, every
     * Factory.makeJP call reuses them.
     */
    private static JoinPoint.StaticPart jpGetLayoutResId;
    private static JoinPoint.StaticPart jpBindView;
    private static JoinPoint.StaticPart jpBindSingleFloor;
    private static JoinPoint.StaticPart jpBindOriginNewsView;

    static {
        initJoinPoints();
    }

    public FavoriteCommentHolder(NTESRequestManager manager, ViewGroup parent) {
        super(manager, parent);
    }

    @Override
    protected int getLayoutResId() {
        // LayoutResIdClosure boxes the constant from getLayoutResIdImpl with
        // Conversions.intObject, and this line unboxes the dispatcher's Object result back to an
        // int.
        JoinPoint joinPoint = Factory.makeJP(jpGetLayoutResId, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .invokePatchable(new LayoutResIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns a fixed layout resource id; neither parameter is read.
     */
    static final int getLayoutResIdImpl(FavoriteCommentHolder holder, JoinPoint joinPoint) {
        return 2130969658;
    }

    @Override
    public void bindView(FavoriteBean itemData) {
        // The join point records this holder as both this and target, with itemData as its single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(jpBindView, this, this, itemData);
        PatchDispatcher.getInstance()
                .invokeWrapped(new BindViewPatchClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second stage of bindView, reached through BindViewPatchClosure. It sends the same holder,
     * item and join point through invokePatchable inside a BindViewClosure.
     */
    static final void bindViewPatched(FavoriteCommentHolder holder, FavoriteBean itemData, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .invokePatchable(new BindViewClosure(new Object[]{holder, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindViewImpl(FavoriteCommentHolder holder, FavoriteBean itemData, JoinPoint joinPoint) {

        // The base-class binding runs first, even when the item is null, so shared row state is
        // set before the early returns below.
        holder.super$bindView(itemData);

        // With a null item, or an item without a comment bean, only the base binding happens; the
        // floor, title and divider are left untouched.
        if (itemData == null) {
            return;
        }

        CommentBean commentBean = itemData.getCommentBean();

        if (commentBean == null) {
            return;
        }

        // bindOriginNewsView receives a bean that was checked non-null just above, which its
        // @NonNull parameter expects.
        holder.bindSingleFloor(commentBean);
        holder.bindOriginNewsView(commentBean);

        // The divider background is set again through the theme helper on each bind, so a day or
        // night switch shows when rows are rebound.
        final View divider = holder.getView(2131758731);
        // 更换夜间模式
        ThemeSettingsHelper.getInstance().setViewBackgroundColor(divider, 2131690665);
    }

    /**
     * 楼层内容
     */
    private void bindSingleFloor(CommentBean commentBean) {
        JoinPoint joinPoint = Factory.makeJP(jpBindSingleFloor, this, this, commentBean);
        PatchDispatcher.getInstance()
                .invokePatchable(new BindSingleFloorClosure(new Object[]{this, commentBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSingleFloorImpl(FavoriteCommentHolder holder, CommentBean commentBean, JoinPoint joinPoint) {

        // Without a single-floor bean from CommentHelper, the method returns before touching the
        // floor and author views, so they keep their earlier text.
        CommentSingleBean singleBean = CommentHelper.getSingleBean(commentBean);
        if (singleBean == null) {
            return;
        }
        // 楼层内容
        MyTextView floorTv = holder.getView(2131755342);
        // 楼层作者
        MyTextView nickName = holder.getView(2131755341);
        //添加空判断
        String floorTvStr = singleBean.getContent();
        // Empty content skips setTextWithEmoji rather than clearing the view.
        if (!TextUtils.isEmpty(floorTvStr)) {
            floorTv.setTextWithEmoji(floorTvStr);
        }

        // If there is no user, both the name and the location become empty strings, and the
        // fallbacks below handle them.
        String userName = (singleBean.getUser() == null ? "" : singleBean.getUser().getNickname());
        String location = singleBean.getUser() == null ? "" : singleBean.getUser().getLocation();

        //为空的处理
        String userNameStr = userName;
        // An empty nickname is replaced by an app string resource.
        if (TextUtils.isEmpty(userName)) {
            userNameStr = BaseApplication.getInstance().getString(2131297526);
        }
        String location_str = location;
        // The location is bracketed only when it is present: nickname abc with location xyz gives
        // abc[xyz], while an empty location adds nothing.
        if (!TextUtils.isEmpty(location)) {
            location_str = "[" + location + "]";
        }
        nickName.setText(userNameStr + location_str);

        // The view at this id is cast to ImageView, so the layout must hold an ImageView there.
        final View topDecorate = holder.getView(2131758807);
        ThemeSettingsHelper.getInstance().setImageDrawable((ImageView) topDecorate, 2130840007);

        // 更换夜间模式
        ThemeSettingsHelper.getInstance().setTextColor(floorTv, 2131690654);
        ThemeSettingsHelper.getInstance().setTextColor(nickName, 2131690658);

    }

    /**
     * 原闻主贴
     */
    private void bindOriginNewsView(@NonNull CommentBean commentBean) {
        JoinPoint joinPoint = Factory.makeJP(jpBindOriginNewsView, this, this, commentBean);
        PatchDispatcher.getInstance()
                .invokePatchable(new BindOriginNewsViewClosure(new Object[]{this, commentBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A missing origin bean or an empty title returns before any view is changed.
     */
    static final void bindOriginNewsViewImpl(FavoriteCommentHolder holder, CommentBean commentBean, JoinPoint joinPoint) {
        CommentNewsOrigBean commentNewsOrigBean = commentBean.getCommentNewsOrigBean();
        if (commentNewsOrigBean == null) {
            return;
        }
        String title = commentNewsOrigBean.getTitle();
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView textView = holder.getView(2131758728);
        // Only this view is null-checked before use; the floor views above are used without a
        // check.
        if (textView != null) {
            // The title fills a format string resource through String.format.
            textView.setText(String.format(holder.getContext().getString(2131296664), title));
            // 更换夜间模式
            ThemeSettingsHelper.getInstance().setTextColor(textView, 2131690658);
        }
    }

    /**
     * Runs once from the static block. Each makeSJP call pairs the method-execution kind and a
     * method signature with a source line number, and makeJP later combines the resulting part
     * with the holder and the call's arguments.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkFavoriteCommentHolder.java", FavoriteCommentHolder.class);
        jpGetLayoutResId = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutResId", "com.netease.nr.biz.pc.favorit.newarch.a.t", "", "", "",
                "int"), 33);
        jpBindView = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.pc.favorit.newarch.a.t",
                "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 39);
        jpBindSingleFloor = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindSingleFloor", "com.netease.nr.biz.pc.favorit.newarch.a.t",
                "com.netease.nr.biz.tie.commentbean.CommentBean", "commentBean", "", "void"), 55);
        jpBindOriginNewsView = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindOriginNewsView", "com.netease.nr.biz.pc.favorit.newarch.a.t",
                "com.netease.nr.biz.tie.commentbean.CommentBean", "commentBean", "", "void"), 80);
    }

    /**
     * Lets the static bindViewImpl call FavoriteBaseHolder.bindView, which static code cannot
     * reach through super.
     */
    private void super$bindView(FavoriteBean itemData) {
        super.bindView(itemData);
    }
}
