/*
 * Fills the views of a recycled list holder from reader comment beans and reader detail beans. For
 * each widget it shows, hides or themes the view and attaches listener objects that forward taps
 * to a ReaderCommentCallback or ReaderDetailCallback. Each binder is a pair: a wrapper builds an
 * AspectJ JoinPoint from a static part made in the class initializer and hands PatchDispatcher a
 * closure holding the arguments and that join point, and a static underscore method with the same
 * arguments plus the join point holds the view logic. bindRecommendViews fans out to five private
 * binders in a fixed order. The tab binder shares ReaderDetailBean's selected-hot flag with the
 * tab listeners, which flip it and redraw the headers through accessSetHeaderSelectedHot. Most
 * underscore methods return at once when CollectionUtils.valid rejects their bean, leaving the
 * holder's views as an earlier bind left them.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.PublishBarBinder;
import com.netease.newsreader.newarch.view.IBinderCallback;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.reader.common.widgets.commentsupport.ReaderCommentSupportView;
import com.netease.nr.biz.reader.common.widgets.support.SupportBean;
import com.netease.nr.biz.reader.common.widgets.support.SupportView;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentSupportBean;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailConstants;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailUtils;
import com.netease.nr.biz.reader.detail.widgets.CommentReplyItemBean;
import com.netease.nr.biz.reader.detail.widgets.CommentReplyViewLayout;
import com.netease.nr.biz.reader.detail.widgets.ExpandedTextView;
import com.netease.nr.biz.reader.publish.ReaderPublishBarView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.screen.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.time.DateRangeUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Binds the views of reader comment items and recommend detail items. Every public binding
 * is routed through the patch dispatcher, which then runs the matching underscore method.
 */
public class CommentItemHelper {
    /**
     * Static parts, one per wrapper, each set once by initJoinPoints and read by its wrapper on
     * every call; a new wrapper needs both a field here and a makeSJP entry below.
     */
    private static JoinPoint.StaticPart bindUserAvatarJoinPoint;
    private static JoinPoint.StaticPart bindUserNameJoinPoint;
    /**
     * Static part for the four-argument bindUserName overload; its signature also carries the name
     * bindUserName and is told apart from bindUserNameJoinPoint only by the added quoteUser
     * parameter.
     */
    private static JoinPoint.StaticPart bindQuoteUserNameJoinPoint;
    private static JoinPoint.StaticPart bindCommentSupportJoinPoint;
    private static JoinPoint.StaticPart bindCommentContentJoinPoint;
    private static JoinPoint.StaticPart bindCommentTimeJoinPoint;
    private static JoinPoint.StaticPart bindReplyJoinPoint;
    private static JoinPoint.StaticPart bindSubCommentsJoinPoint;
    private static JoinPoint.StaticPart bindCommentCountJoinPoint;
    /**
     * Static parts for the detail-side binders, which take a ReaderDetailBean instead of a comment
     * bean.
     */
    private static JoinPoint.StaticPart bindDetailTabJoinPoint;
    private static JoinPoint.StaticPart setHeaderSelectedHotJoinPoint;
    private static JoinPoint.StaticPart bindRecommendViewsJoinPoint;
    private static JoinPoint.StaticPart bindDocInfoViewsJoinPoint;
    private static JoinPoint.StaticPart bindRecommendContentJoinPoint;
    private static JoinPoint.StaticPart bindRecommendTimeJoinPoint;
    private static JoinPoint.StaticPart bindSupportViewJoinPoint;
    private static JoinPoint.StaticPart bindCommentViewJoinPoint;
    private static JoinPoint.StaticPart bindCommonDriverJoinPoint;
    /**
     * Package-private rather than private because it backs accessSetHeaderSelectedHot, the entry
     * the tab listeners in this package use.
     */
    static JoinPoint.StaticPart accessJoinPoint;

    static {
        // Runs before any wrapper can be called, so every static part is set before the first
        // Factory.makeJP reads it.
        initJoinPoints();
    }

    /**
     * Builds each static part with Factory.makeSJP as a method-execution join point whose
     * signature is given as plain strings: modifiers, method name, declaring type name,
     * colon-separated parameter types and names in parameter order, thrown types (empty here) and
     * return type.
     */
    private static void initJoinPoints() {
        // The Factory is tied to CommentItemHelper.class and the file name string, and every
        // static part made from it carries that file name as its source location.
        Factory factory = new Factory("CommentItemHelper.java", CommentItemHelper.class);
        bindUserAvatarJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindUserAvatar", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo:com.netease.nr.biz.reader.detail.actions.ReaderCommentListAction",
                "holder:user:action", "", "void"), 53);
        bindUserNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindUserName", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo:com.netease.nr.biz.reader.detail.actions.ReaderCommentListAction",
                "holder:user:action", "", "void"), 90);
        setHeaderSelectedHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "setHeaderSelectedHot", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:boolean", "holder:isSelected", "",
                "void"), 333);
        bindRecommendViewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindRecommendViews", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean:com.netease.newsreader.newarch.view.IBinderCallback:com.netease.nr.biz.reader.detail.actions.ReaderDetailAction",
                "holder:itemData:callback:action", "", "void"), 343);
        bindDocInfoViewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "bindDocInfoViews", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean:com.netease.newsreader.newarch.view.IBinderCallback",
                "holder:itemData:callback", "", "void"), 354);
        bindRecommendContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "bindRecommendContent", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                "holder:itemData", "", "void"), 374);
        bindRecommendTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "bindRecommendTime", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                "holder:itemData", "", "void"), 390);
        bindSupportViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "bindSupportView", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                "holder:itemData", "", "void"), 407);
        bindCommentViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "bindCommentView", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean:com.netease.nr.biz.reader.detail.actions.ReaderDetailAction",
                "holder:itemData:action", "", "void"), 427);
        bindCommonDriverJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindCommonDriver", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.b.as", "holder", "", "void"), 451);
        // Describes the accessor used by the tab listeners; its parameter names are recorded as x0
        // and x1, not holder and selected.
        accessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:boolean", "x0:x1", "", "void"), 49);
        // Parameter list puts quoteUser between user and action, matching the four-argument
        // bindUserName overload it is used for.
        bindQuoteUserNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindUserName", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo:com.netease.nr.biz.reader.detail.actions.ReaderCommentListAction",
                "holder:user:quoteUser:action", "", "void"), 96);
        // The comment-side static parts from here down take ReaderCommentBean arguments.
        bindCommentSupportJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindCommentSupport", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean",
                "holder:itemData", "", "void"), 133);
        bindCommentContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindCommentContent", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean:com.netease.nr.biz.reader.detail.actions.ReaderCommentListAction",
                "holder:itemData:action", "", "void"), 155);
        bindCommentTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindCommentTime", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean",
                "holder:itemData", "", "void"), 202);
        bindReplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindReply", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean:com.netease.nr.biz.reader.detail.actions.ReaderCommentListAction",
                "holder:itemData:action", "", "void"), 219);
        bindSubCommentsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindSubComments", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean:com.netease.nr.biz.reader.detail.actions.ReaderCommentListAction",
                "holder:itemData:action", "", "void"), 240);
        bindCommentCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindCommentCount", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                "holder:itemData", "", "void"), 295);
        bindDetailTabJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindDetailTab", "com.netease.nr.biz.reader.detail.d.a",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean:com.netease.nr.biz.reader.detail.actions.ReaderDetailAction",
                "holder:itemData:action", "", "void"), 307);
    }

    /**
     * The method is static, so makeJP gets null for both this and target; the same three arguments
     * go into the join point and, with the join point appended, into the closure. The avatar logic
     * is in _bindUserAvatar, which takes those arguments in the same order.
     */
    public static void bindUserAvatar(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentCallback action) {
        JoinPoint point = Factory.makeJP(bindUserAvatarJoinPoint, null, null, new Object[]{holder, user, action});
        // The closure's argument array must keep the order holder, user, action, point, the same
        // order as the underscore method's parameters.
        PatchDispatcher.getInstance()
                .dispatch(new UserInfoCommentClosureN(new Object[]{holder, user, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Three outcomes for the avatar: an empty URL or an anonymous user both show the themed
     * default head icon from ThemeSettingsHelper, and any other user gets the same icon as
     * placeholder while the URL is loaded through the holder's request manager. The view is shown
     * in each of these cases, and nothing is bound when the layout has no avatar view.
     */
    static final void _bindUserAvatar(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(user)) {
            return;
        }
        NTESImageView2 imageView2 = (NTESImageView2) holder.getView(R.id.avatar);
        if (imageView2 != null) {
            String avatarUrl = user.getAvatar();
            if (!TextUtils.isEmpty(avatarUrl)) {
                ViewUtils.show(imageView2);
                // Anonymous users never trigger a network load even when an avatar URL is present.
                if (user.isAnonymous()) {
                    imageView2.setImageDrawable(ThemeSettingsHelper.getInstance().getDrawable(BaseApplication.getInstance(), R.drawable.biz_ng_common_reader_head_icon));
                } else {
                    imageView2.setPlaceholderSrc(R.drawable.biz_ng_common_reader_head_icon);
                    imageView2.buildOption(holder.getRequestManager(), avatarUrl, true).into(imageView2);
                }
            } else {
                ViewUtils.show(imageView2);
                imageView2.setImageDrawable(ThemeSettingsHelper.getInstance().getDrawable(BaseApplication.getInstance(), R.drawable.biz_ng_common_reader_head_icon));
            }
            // A new UserClickAspect is set on each bind, replacing the listener left on a recycled
            // view so a tap reports the user bound last; it is attached for anonymous users too.
            imageView2.setOnClickListener(new UserClickAspect(action, holder, user));
        }
    }

    /**
     * Three-argument form for a name line without a quoted user; it has its own static part and
     * closure class.
     */
    public static void bindUserName(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentCallback action) {
        JoinPoint point = Factory.makeJP(bindUserNameJoinPoint, null, null, new Object[]{holder, user, action});
        PatchDispatcher.getInstance()
                .dispatch(new UserInfoCommentClosureY(new Object[]{holder, user, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Delegates to the four-argument overload with a null quote user, so the call goes through
     * that overload's own join point and dispatch, and the validity check runs again there.
     */
    static final void _bindUserName(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(user)) {
            return;
        }
        bindUserName(holder, user, null, action);
    }

    public static void bindUserName(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentResponse.UserInfo quoteUser, ReaderCommentCallback action) {
        JoinPoint point = Factory.makeJP(bindQuoteUserNameJoinPoint, null, null, new Object[]{holder, user, quoteUser, action});
        PatchDispatcher.getInstance()
                .dispatch(new BindUserClosure(new Object[]{holder, user, quoteUser, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the name line from the author's display name and, only when CollectionUtils.valid
     * accepts quoteUser, the quoted user's display name; both names come from
     * ReaderDetailUtils.getUsername with user id, anonymous flag and nickname.
     */
    static final void _bindUserName(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentResponse.UserInfo quoteUser, ReaderCommentCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(user)) {
            return;
        }
        TextView name = (TextView) holder.getView(R.id.name);
        if (name != null) {
            TextPaint paint = name.getPaint();
            // The width budget passed on below is 72% of this value, measured with the name view's
            // own paint; for example a screen width of 1080 gives 777.6.
            float screenWidth = DensityUtils.getScreenWidth();
            String nickname = ReaderDetailUtils.getUsername(user.getUserId(), user.isAnonymous(), user.getNickname());
            String quotenickname = null;
            if (CollectionUtils.valid(quoteUser)) {
                quotenickname = ReaderDetailUtils.getUsername(quoteUser.getUserId(), quoteUser.isAnonymous(), quoteUser.getNickname());
            }
            // The ViewTextAspect keeps the author's plain nickname so a later tap on the spannable
            // can tell the author's name from the quoted one.
            SpannableStringBuilder builder = ReaderDetailUtils.buildSpannable4Nickname(paint, screenWidth * 0.72F, nickname, quotenickname, false,
                    new ViewTextAspect(nickname, action, holder, user, quoteUser));
            // An empty builder hides the name view; otherwise the view is shown with the new text.
            if (!TextUtils.isEmpty(builder)) {
                ViewUtils.show(name);
                ViewUtils.setText(name, builder);
                // LinkMovementMethod lets the clickable spans in the builder receive taps; without
                // it the nickname callbacks would not fire.
                name.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                ViewUtils.hide(name);
            }
        }
    }

    /**
     * Passes holder and item straight to makeJP instead of wrapping them in an Object array; both
     * forms give the join point the same two arguments.
     */
    public static void bindCommentSupport(BaseRecyclerViewHolder holder, ReaderCommentBean item) {
        JoinPoint point = Factory.makeJP(bindCommentSupportJoinPoint, null, null, holder, item);
        PatchDispatcher.getInstance()
                .dispatch(new BindCommentSupportClosure(new Object[]{holder, item, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Deleted or fake comments hide the support view and return before any bean is built.
     * Otherwise a fresh ReaderCommentSupportBean carries the vote count, recommend id and comment
     * id, plus a support id that joins the two ids.
     */
    static final void _bindCommentSupport(BaseRecyclerViewHolder holder, ReaderCommentBean item, JoinPoint point) {
        if (!CollectionUtils.valid(item)) {
            return;
        }
        ReaderCommentSupportView supportView = (ReaderCommentSupportView) holder.getView(R.id.comment_support_view);
        if (supportView != null) {
            if ((item.isDel() || item.isFake())) {
                ViewUtils.hide(supportView);
                return;
            }
            // The view is shown explicitly because a recycled holder may still have it hidden from
            // a deleted or fake comment.
            ViewUtils.show(supportView);
            ReaderCommentSupportBean bean = new ReaderCommentSupportBean();
            bean.setSupportNum(item.getVote());
            bean.setCommentRecommendId(item.getRecommendId());
            bean.setCommentId(item.getCommentId());
            // Example: recommend id "r1" and comment id "c9" give "r1_c9"; a null id is formatted
            // as the text null.
            bean.setSupportId(String.format("%s_%s", item.getRecommendId(), item.getCommentId()));
            supportView.bindData(bean);
            supportView.setClickable(!(item.isDel() || item.isFake()));
        }
    }

    public static void bindCommentContent(BaseRecyclerViewHolder holder, ReaderCommentBean item, ReaderCommentCallback action) {
        JoinPoint point = Factory.makeJP(bindCommentContentJoinPoint, null, null, new Object[]{holder, item, action});
        PatchDispatcher.getInstance()
                .dispatch(new BindCommentActionClosure(new Object[]{holder, item, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Three outcomes: deleted comments are handled first and return; other non-empty content is
     * shown with expand handling and tap and long-press listeners; empty content hides the view.
     */
    static final void _bindCommentContent(BaseRecyclerViewHolder holder, ReaderCommentBean item, ReaderCommentCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(item)) {
            return;
        }
        ExpandedTextView textView = (ExpandedTextView) holder.getView(R.id.content);
        if (textView != null) {
            // The deleted flag goes into getCommentContent as well, so the text shown for a
            // deleted comment comes from that helper rather than straight from the bean.
            Spannable content = ReaderDetailUtils.getCommentContent(item.isDel(), item.getContent());
            // Deleted comments get text, colour and visibility, and any earlier click or
            // long-click listener is cleared.
            if (item.isDel()) {
                ViewUtils.show(textView);
                textView.setCommentExpandedClick(null);
                textView.setOnLongClickListener(null);
                textView.setText(content);
                ThemeSettingsHelper.getInstance().setTextColor(textView, R.color.base_text_color_85);
                return;
            }

            if (!TextUtils.isEmpty(content)) {
                ViewUtils.show(textView);
                // ViewVisibilityAspect sets this flag when the ellipsis is tapped, so after a
                // rebind an expanded comment goes through setUnExpandedText and a collapsed one
                // through setExpandedText.
                if (item.isExpanded()) {
                    textView.setUnExpandedText(content);
                } else {
                    textView.setExpandedText(content);
                }
                // Non-deleted text uses a different colour resource from the deleted case, so the
                // colour is reset whichever case the recycled view showed before.
                ThemeSettingsHelper.getInstance().setTextColor(textView, R.color.base_text_color_4);
                // A tap on the text reports onCommentReply and a tap on the ellipsis marks the
                // item expanded; the long-press listener reports onCommentDelete and consumes the
                // event.
                textView.setCommentExpandedClick(new ViewVisibilityAspect(action, holder, item));
                textView.setOnLongClickListener(new ViewBoolAspect(action, holder, item));
            } else {
                ViewUtils.hide(textView);
            }
        }
    }

    public static void bindCommentTime(BaseRecyclerViewHolder holder, ReaderCommentBean item) {
        JoinPoint point = Factory.makeJP(bindCommentTimeJoinPoint, null, null, holder, item);
        PatchDispatcher.getInstance()
                .dispatch(new BindCommentTimeClosure(new Object[]{holder, item, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Formats the bean's create time with DateRangeUtils.formatCommentTime; an empty formatted
     * string hides the time view rather than showing a blank.
     */
    static final void _bindCommentTime(BaseRecyclerViewHolder holder, ReaderCommentBean item, JoinPoint point) {
        if (!CollectionUtils.valid(item)) {
            return;
        }
        TextView time = (TextView) holder.getView(R.id.time);
        if (time != null) {
            String commentTime = DateRangeUtils.formatCommentTime(item.getCreateTime());
            if (!TextUtils.isEmpty(commentTime)) {
                ViewUtils.show(time);
                ViewUtils.setText(time, commentTime);
                ThemeSettingsHelper.getInstance().setTextColor(time, R.color.base_text_color_3);
            } else {
                ViewUtils.hide(time);
            }
        }
    }

    /**
     * Wrapper for the reply button; the closure carries holder, item, action and the join point in
     * that order.
     */
    public static void bindReply(BaseRecyclerViewHolder holder, ReaderCommentBean item, ReaderCommentCallback action) {
        JoinPoint point = Factory.makeJP(bindReplyJoinPoint, null, null, new Object[]{holder, item, action});
        PatchDispatcher.getInstance()
                .dispatch(new CommentBeanClosureP(new Object[]{holder, item, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Hides the reply button for deleted or fake comments and shows it otherwise, then sets the
     * reply listener in both cases.
     */
    static final void _bindReply(BaseRecyclerViewHolder holder, ReaderCommentBean item, ReaderCommentCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(item)) {
            return;
        }
        View replyView = holder.getView(R.id.comment_reply);
        if (replyView != null) {
            if (item.isDel() || item.isFake()) {
                ViewUtils.hide(replyView);
            } else {
                ViewUtils.show(replyView);
            }
            // Fetches the view by id again instead of reusing replyView; the listener is attached
            // even when the button was just hidden.
            holder.getView(R.id.comment_reply).setOnClickListener(new ViewTouchAspect(action, holder, item));
        }
    }

    /**
     * Wrapper for the sub-comment block under a top-level comment.
     */
    public static void bindSubComments(BaseRecyclerViewHolder holder, ReaderCommentBean item, ReaderCommentCallback action) {
        JoinPoint point = Factory.makeJP(bindSubCommentsJoinPoint, null, null, new Object[]{holder, item, action});
        PatchDispatcher.getInstance()
                .dispatch(new CommentBeanClosureQ(new Object[]{holder, item, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Turns at most ReaderDetailConstants.maxLines sub-comments into CommentReplyItemBean rows,
     * then sets data, footer and click listener and calls refresh before making the layout
     * visible. An item whose sub-comments fail CollectionUtils.valid hides the layout with GONE.
     */
    static final void _bindSubComments(BaseRecyclerViewHolder holder, ReaderCommentBean item, ReaderCommentCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(item)) {
            return;
        }
        CommentReplyViewLayout replyLayout = (CommentReplyViewLayout) holder.getView(R.id.layout_reply);
        if (replyLayout != null) {
            if (CollectionUtils.valid(item.getSubComments())) {
                List<CommentReplyItemBean> replyItemBeans = new ArrayList<CommentReplyItemBean>();
                // The double cast reads getSubComments as a list of ReaderCommentBean with no
                // element check; each element must have a non-null getUser(), which is read
                // without a check.
                for (ReaderCommentBean bean : (List<ReaderCommentBean>) (List) item.getSubComments()) {
                    CommentReplyItemBean itemBean;
                    // The quoted name is used only when upCommentId differs from parentId and the
                    // quote user passes CollectionUtils.valid. Example: parentId "p1" with
                    // upCommentId "p1" takes the two-name form below, as does any row whose quote
                    // user is rejected.
                    if (!TextUtils.equals(bean.getUpCommentId(), bean.getParentId()) && CollectionUtils.valid(bean.getQuoteUser())) {
                        itemBean = new CommentReplyItemBean(
                                ReaderDetailUtils.getUsername(bean.getUser().getUserId(), bean.getUser().isAnonymous(), bean.getUser().getNickname()),
                                ReaderDetailUtils.getUsername(bean.getQuoteUser().getUserId(), bean.getQuoteUser().isAnonymous(), bean.getQuoteUser().getNickname()),
                                ReaderDetailUtils.getCommentContent(bean.isDel(), bean.getContent()));
                    } else {
                        itemBean = new CommentReplyItemBean(
                                ReaderDetailUtils.getUsername(bean.getUser().getUserId(), bean.getUser().isAnonymous(), bean.getUser().getNickname()),
                                ReaderDetailUtils.getCommentContent(bean.isDel(), bean.getContent()));
                    }
                    // Each row keeps a reference to the sub-comment bean it was built from.
                    itemBean.setReaderCommentBean(bean);
                    replyItemBeans.add(itemBean);
                    // The size check comes after the add, so the list never exceeds maxLines rows
                    // yet always gets at least one; with maxLines 2 and five sub-comments the loop
                    // stops after the second.
                    if (replyItemBeans.size() >= ReaderDetailConstants.maxLines) {
                        break;
                    }
                }
                replyLayout.setData(replyItemBeans);
                // The footer flag is true only for more than two replies: a count of 3 passes
                // true, 2 passes false; the count itself is passed either way.
                replyLayout.setFooter(item.getReplyCount() > 2, item.getReplyCount());
                // The listener holds the parent comment, so any row or footer tap reports that
                // comment.
                replyLayout.setCommentReplyViewClickListener(new CommentReplyAspect(action, holder, item));
                replyLayout.refresh();
                replyLayout.setVisibility(View.VISIBLE);
            } else {
                replyLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Wrapper for the comment-count label of a detail item.
     */
    public static void bindCommentCount(BaseRecyclerViewHolder holder, ReaderDetailBean itemData) {
        JoinPoint point = Factory.makeJP(bindCommentCountJoinPoint, null, null, holder, itemData);
        PatchDispatcher.getInstance()
                .dispatch(new BindCommentCountClosure(new Object[]{holder, itemData, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Turns the count into a decimal string, for example 1234 becomes "1234", formats it with
     * getCommentNumber, inserts it into the doc_comment_count string and colours the view. The
     * view is never shown or hidden here, so its visibility stays as the layout or an earlier bind
     * left it.
     */
    static final void _bindCommentCount(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        TextView commentCountView = (TextView) holder.getView(R.id.comment_count);
        if (commentCountView != null) {
            String num = ReaderDetailUtils.getCommentNumber(holder.getContext(), String.valueOf(itemData.getCommentCount()));
            ViewUtils.setText(commentCountView, holder.getContext().getString(R.string.doc_comment_count, new Object[]{num}));
            ThemeSettingsHelper.getInstance().setTextColor(commentCountView, R.color.base_text_color_4);
        }
    }

    /**
     * Wrapper for the pair of sort tabs above the comment list.
     */
    public static void bindDetailTab(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, ReaderDetailCallback action) {
        JoinPoint point = Factory.makeJP(bindDetailTabJoinPoint, null, null, new Object[]{holder, itemData, action});
        PatchDispatcher.getInstance()
                .dispatch(new DetailBeanClosureS(new Object[]{holder, itemData, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sets the two tab headers from the bean's selected-hot flag, then attaches listeners that
     * flip that flag: ViewFocusAspect on hot_focused sets it true and ViewHoverAspect on
     * hot_hovered sets it false, each also reporting to the detail callback and redrawing the
     * headers.
     */
    static final void _bindDetailTab(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, ReaderDetailCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        // Runs before the listeners are attached, so the headers match the bean even if no tab is
        // ever tapped.
        setHeaderSelectedHot(holder, itemData.isSelectedHot());
        holder.setOnClickListener(R.id.hot_focused, new ViewFocusAspect(action, itemData, holder));
        holder.setOnClickListener(R.id.hot_hovered, new ViewHoverAspect(action, itemData, holder));
        // The tab divider uses the same colour resource as the time labels.
        ThemeSettingsHelper.getInstance().setBackgroundColor(holder.getView(R.id.tab_divider), R.color.base_text_color_3);
    }

    /**
     * Private, so listeners in other classes reach it through accessSetHeaderSelectedHot; the
     * boolean is boxed with Conversions.booleanObject both for the join point and for the
     * closure's argument array.
     */
    private static void setHeaderSelectedHot(BaseRecyclerViewHolder holder, boolean isSelected) {
        JoinPoint point = Factory.makeJP(setHeaderSelectedHotJoinPoint, null, null, holder, Conversions.booleanObject(isSelected));
        PatchDispatcher.getInstance()
                .dispatch(new SetHeaderSelectedHotClosure(new Object[]{holder, Conversions.booleanObject(isSelected), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Gives both tabs the same colour resource and opposite selected states, so exactly one of
     * hot_focused and hot_hovered is selected; true selects hot_focused. Both views must exist in
     * the layout, since neither getView result is checked for null.
     */
    static final void _setHeaderSelectedHot(BaseRecyclerViewHolder holder, boolean isSelected, JoinPoint point) {
        TextView tabHot = (TextView) holder.getView(R.id.hot_focused);
        ThemeSettingsHelper.getInstance().setTextColor(tabHot, R.color.biz_reader_comment_tab_text_color);
        tabHot.setSelected(isSelected);
        TextView tabTime = (TextView) holder.getView(R.id.hot_hovered);
        ThemeSettingsHelper.getInstance().setTextColor(tabTime, R.color.biz_reader_comment_tab_text_color);
        tabTime.setSelected(!isSelected);
    }

    /**
     * Lets the tab click listeners reach {@link #setHeaderSelectedHot}.
     */
    static void accessSetHeaderSelectedHot(BaseRecyclerViewHolder holder, boolean selected) {
        JoinPoint point = Factory.makeJP(accessJoinPoint, null, null, holder, Conversions.booleanObject(selected));
        PatchDispatcher.getInstance()
                .dispatch(new AccessHeaderSelectedHotClosure(new Object[]{holder, Conversions.booleanObject(selected), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Forwards to setHeaderSelectedHot, which builds its own join point and dispatch, so one call
     * to accessSetHeaderSelectedHot goes through the dispatcher twice before the headers change.
     */
    static final void _accessSetHeaderSelectedHot(BaseRecyclerViewHolder holder, boolean selected, JoinPoint point) {
        setHeaderSelectedHot(holder, selected);
    }

    /**
     * Private wrapper, reached only from _bindRecommendViews.
     */
    private static void bindDocInfoViews(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, IBinderCallback callback) {
        JoinPoint point = Factory.makeJP(bindDocInfoViewsJoinPoint, null, null, new Object[]{holder, itemData, callback});
        PatchDispatcher.getInstance()
                .dispatch(new DetailBeanViewClosureV(new Object[]{holder, itemData, callback, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Binds the publish bar through PublishBarBinder with the item and the binder callback, then
     * sets a ViewScrollAspect click listener that opens the item's news page; nothing happens when
     * the layout has no publish_bar.
     */
    static final void _bindDocInfoViews(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, IBinderCallback callback, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        ReaderPublishBarView publishBarView = (ReaderPublishBarView) holder.getView(R.id.publish_bar);
        if (publishBarView != null) {
            PublishBarBinder.bind(publishBarView, itemData, callback);
            publishBarView.setOnClickListener(new ViewScrollAspect(itemData, holder));
        }
    }

    /**
     * Wrapper whose closure carries only the holder and the join point.
     */
    public static void bindCommonDriver(BaseRecyclerViewHolder holder) {
        JoinPoint point = Factory.makeJP(bindCommonDriverJoinPoint, null, null, holder);
        PatchDispatcher.getInstance()
                .dispatch(new BindCommonDriverClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only themes the divider background; unlike most binders it takes no bean and does no
     * validity check.
     */
    static final void _bindCommonDriver(BaseRecyclerViewHolder holder, JoinPoint point) {
        ThemeSettingsHelper.getInstance().setBackgroundColor(holder.getView(R.id.divider), R.color.divider_bg_cm2);
    }

    /**
     * Private wrapper, reached only from _bindRecommendViews.
     */
    private static void bindRecommendContent(BaseRecyclerViewHolder holder, ReaderDetailBean itemData) {
        JoinPoint point = Factory.makeJP(bindRecommendContentJoinPoint, null, null, holder, itemData);
        PatchDispatcher.getInstance()
                .dispatch(new BindRecommendContentClosure(new Object[]{holder, itemData, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Shows the viewpoint text capped at 2000 characters, or hides the view when the viewpoint is
     * null or empty. Unlike other binders, the view is used without a null check, so the layout
     * must contain a viewpoint view.
     */
    static final void _bindRecommendContent(BaseRecyclerViewHolder holder, ReaderDetailBean itemBean, JoinPoint point) {
        if (!CollectionUtils.valid(itemBean)) {
            return;
        }
        ExpandedTextView viewpoint = (ExpandedTextView) holder.getView(R.id.viewpoint);
        String sViewpoint = itemBean.getViewpoint();
        if (!TextUtils.isEmpty(sViewpoint)) {
            ViewUtils.show(viewpoint);
            String content = sViewpoint;
            // Example: a 2500-character viewpoint keeps characters 0 to 1999, while one of exactly
            // 2000 characters is kept whole.
            if (sViewpoint.length() > 2000) {
                content = sViewpoint.substring(0, 2000);
            }
            // setUnExpandedText is used whatever the length, unlike comment content, which chooses
            // by the item's expanded flag.
            viewpoint.setUnExpandedText(content);
            ThemeSettingsHelper.getInstance().setTextColor(viewpoint, R.color.base_text_color_4);
        } else {
            ViewUtils.hide(viewpoint);
        }
    }

    /**
     * Entry point for a recommend item; the four arguments plus the join point go into the closure
     * in parameter order.
     */
    public static void bindRecommendViews(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, IBinderCallback callback, ReaderDetailCallback action) {
        JoinPoint point = Factory.makeJP(bindRecommendViewsJoinPoint, null, null, new Object[]{holder, itemData, callback, action});
        PatchDispatcher.getInstance()
                .dispatch(new DetailBeanViewClosureU(new Object[]{holder, itemData, callback, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs the five recommend binders in a fixed order: content, publish bar, time, support,
     * comment button. Each goes through its own wrapper and dispatch and repeats the validity
     * check, and the baseline view is hidden last on every valid bind.
     */
    static final void _bindRecommendViews(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, IBinderCallback callback, ReaderDetailCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        bindRecommendContent(holder, itemData);
        bindDocInfoViews(holder, itemData, callback);
        bindRecommendTime(holder, itemData);
        bindSupportView(holder, itemData);
        bindCommentView(holder, itemData, action);
        ViewUtils.hide(holder.getView(R.id.v_baseline));
    }

    /**
     * Private wrapper, reached only from _bindRecommendViews.
     */
    private static void bindRecommendTime(BaseRecyclerViewHolder holder, ReaderDetailBean itemData) {
        JoinPoint point = Factory.makeJP(bindRecommendTimeJoinPoint, null, null, holder, itemData);
        PatchDispatcher.getInstance()
                .dispatch(new BindRecommendTimeClosure(new Object[]{holder, itemData, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Formats ptime only when it is non-empty and the view exists; if either fails, the view is
     * left untouched and keeps whatever a recycled holder showed before. A non-empty ptime that
     * formats to an empty string hides the view.
     */
    static final void _bindRecommendTime(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        TextView time = (TextView) holder.getView(R.id.recommend_time);
        if (!TextUtils.isEmpty(itemData.getPtime()) && time != null) {
            String publishTime = DateRangeUtils.formatPublishTime(itemData.getPtime());
            if (!TextUtils.isEmpty(publishTime)) {
                ViewUtils.show(time);
                ViewUtils.setText(time, publishTime);
                ThemeSettingsHelper.getInstance().setTextColor(time, R.color.base_text_color_3);
            } else {
                ViewUtils.hide(time);
            }
        }
    }

    /**
     * Private wrapper, reached only from _bindRecommendViews.
     */
    private static void bindSupportView(BaseRecyclerViewHolder holder, ReaderDetailBean itemData) {
        JoinPoint point = Factory.makeJP(bindSupportViewJoinPoint, null, null, holder, itemData);
        PatchDispatcher.getInstance()
                .dispatch(new BindSupportViewClosure(new Object[]{holder, itemData, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * With the comment switch on, builds a SupportBean with recommend id, praise count and fixed
     * from and type labels and hands it to SupportView.Builder; with the switch off the view is
     * made invisible through setInvisible, where other binders call hide.
     */
    static final void _bindSupportView(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        SupportView supportView = (SupportView) holder.getView(R.id.support_view);
        if (supportView != null) {
            if (itemData.isCommentSwitchOn()) {
                ViewUtils.show(supportView);
                SupportBean bean = new SupportBean();
                bean.setRecommendId(itemData.getRecommendID());
                bean.setSupportNum(itemData.getPraiseCount());
                // The from and type labels are fixed strings, the same for every item bound here.
                bean.setGFrom("栏目列表");
                bean.setGType("doc");

                // A new Builder is created on each bind, with the holder's existing support view
                // and the fresh bean.
                new SupportView.Builder().
                        setView(supportView).
                        initData(bean).
                        build();

            } else {
                ViewUtils.setInvisible(supportView);
            }
        }
    }

    /**
     * Private wrapper, reached only from _bindRecommendViews.
     */
    private static void bindCommentView(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, ReaderDetailCallback action) {
        JoinPoint point = Factory.makeJP(bindCommentViewJoinPoint, null, null, new Object[]{holder, itemData, action});
        PatchDispatcher.getInstance()
                .dispatch(new BindDetailClosure(new Object[]{holder, itemData, action, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * With the comment switch on, shows a fixed label with the comment icon and a click listener
     * that reports onDetailLoaded through ViewClickAspect; with the switch off the view goes
     * invisible instead.
     */
    static final void _bindCommentView(BaseRecyclerViewHolder holder, ReaderDetailBean itemData, ReaderDetailCallback action, JoinPoint point) {
        if (!CollectionUtils.valid(itemData)) {
            return;
        }
        TextView commentView = (TextView) holder.getView(R.id.comment_count_view);
        if (commentView != null) {
            if (itemData.isCommentSwitchOn()) {
                ViewUtils.show(commentView);
                commentView.setText("评论");
                ThemeSettingsHelper.getInstance().setTextViewDrawables(commentView, R.drawable.biz_ng_common_reader_comment_ic,
                        0, 0, 0);
                ThemeSettingsHelper.getInstance().setTextColor(commentView, R.color.base_text_color_85);
                // The listener is set through holder.setOnClickListener by id, as for the tabs,
                // rather than on commentView directly.
                holder.setOnClickListener(R.id.comment_count_view, new ViewClickAspect(action, holder, itemData));
            } else {
                ViewUtils.setInvisible(commentView);
            }
        }
    }
}
