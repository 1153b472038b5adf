/*
 * Helpers for the reader detail comment screen. They resolve a commenter's display name, style
 * deleted comment text, format counts, build a local placeholder comment for the signed-in
 * account, check responses and comment lists, and fit one or two nicknames into a fixed width as
 * colored, clickable text. Each public method boxes its primitive arguments and builds an AspectJ
 * join point from a static part prepared at class load. It then passes a closure holding the
 * arguments and that join point to PatchDispatcher, and returns the dispatch result cast to its
 * own type. The package-private overloads that take a trailing JoinPoint hold the real logic; for
 * example, UsernameClosure calls back into the getUsername overload.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.format.NumberFormatUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 丰富版部分工具类
 *
 */
public class ReaderDetailUtils {

    /**
     * There is one static join point part per public method. initJoinPoints creates them during
     * class initialization, so they exist before any public method builds a join point.
     */
    private static StaticPart usernamePoint;
    private static StaticPart commentContentPoint;
    private static StaticPart commentNumberPoint;
    private static StaticPart fakeCommentPoint;
    private static StaticPart validDetailPoint;
    private static StaticPart nicknamePoint;
    private static StaticPart commentListPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderDetailUtils.java", ReaderDetailUtils.class);
        usernamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUsername",
                        "com.netease.nr.biz.reader.detail.c.b",
                        "java.lang.String:boolean:java.lang.String",
                        "userId:isAnonymous:username", "", "java.lang.String"), 36);
        commentContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentContent",
                        "com.netease.nr.biz.reader.detail.c.b",
                        "boolean:java.lang.String",
                        "isDel:content",
                        "", "android.text.Spannable"), 48);
        commentNumberPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getCommentNumber",
                "com.netease.nr.biz.reader.detail.c.b",
                "android.content.Context:java.lang.String",
                "context:number",
                "", "java.lang.String"), 57);
        fakeCommentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildFakeCommentBean",
                        "com.netease.nr.biz.reader.detail.c.b",
                        "java.lang.String:java.lang.String:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo:java.lang.String",
                        "recommendId:replyCommentId:quoteUser:content",
                        "",
                        "com.netease.nr.biz.reader.detail.beans.ReaderCommentBean"), 64);
        validDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "validDetailResponse",
                        "com.netease.nr.biz.reader.detail.c.b",
                        "com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                        "detailBean",
                        "",
                        "boolean"), 86);
        nicknamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildSpannable4Nickname",
                        "com.netease.nr.biz.reader.detail.c.b",
                        "android.graphics.Paint:float:java.lang.CharSequence:java.lang.CharSequence:boolean:com.netease.nr.biz.reader.detail.common.ReaderDetailUtils$OnNicknameClick",
                        "paint:textViewWidth:nicknameText1:nicknameText2:isShowReplyFlag:onNicknameClick",
                        "", "android.text.SpannableStringBuilder"), 95);
        commentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9",
                        "vaildCommentList",
                        "com.netease.nr.biz.reader.detail.c.b",
                        "java.util.List",
                        "commentList", "", "boolean"), 213);
    }

    /**
     * Receives the tapped view and the full, uncut nickname from whichever nickname span was
     * tapped.
     */
    public interface OnNicknameClick {
        void onClick(View widget, CharSequence nickname);
    }

    /**
     * 昵称拼接
     */
    public static SpannableStringBuilder buildSpannable4Nickname(Paint paint, float textViewWidth,
                                                                 CharSequence nicknameText1, CharSequence nicknameText2, boolean isShowReplyFlag, OnNicknameClick onNicknameClick) {

        // Primitive arguments are boxed with Conversions because the join point and the closure
        // state are both Object arrays.
        final JoinPoint joinPoint = Factory.makeJP(nicknamePoint, null, null, new Object[]{
                paint,
                Conversions.floatObject(textViewWidth),
                nicknameText1,
                nicknameText2,
                Conversions.booleanObject(isShowReplyFlag),
                onNicknameClick
        });

        // The closure state repeats the arguments in declaration order and puts the join point
        // last. The dispatch result is cast back to SpannableStringBuilder.
        return (SpannableStringBuilder) PatchDispatcher.getInstance().dispatch(new EllipsizeTextClosure(new Object[]{
                paint, Conversions.floatObject(textViewWidth), nicknameText1,
                nicknameText2, Conversions.booleanObject(isShowReplyFlag), onNicknameClick, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 以当前登录用户构造本地假评论
     *
     * @param recommendId 推荐内容ID
     * @param parentId    父评论ID
     * @param quoteUser   被回复评论的UserInfo
     * @param content     评论内容
     */
    public static ReaderCommentBean buildFakeCommentBean(String recommendId, String parentId, ReaderCommentResponse.UserInfo quoteUser, String content) {

        final JoinPoint joinPoint = Factory.makeJP(fakeCommentPoint, null, null, new Object[]{
                recommendId, parentId, quoteUser, content
        });

        // Same pattern as above: the four arguments come first and the join point last, and the
        // result is cast to ReaderCommentBean.
        return (ReaderCommentBean) PatchDispatcher.getInstance().dispatch(new UserCommentClosure(new Object[]{
                recommendId, parentId, quoteUser, content, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static String getCommentNumber(Context context, String number) {

        final JoinPoint joinPoint = Factory.makeJP(commentNumberPoint, null, null, context, number);

        // The state is context, number, join point, and the dispatched value is returned as a
        // String.
        return (String) PatchDispatcher.getInstance().dispatch(new ContextTextClosure(new Object[]{
                context, number, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static Spannable getCommentContent(boolean isDel, String content) {

        final JoinPoint joinPoint = Factory.makeJP(commentContentPoint, null, null,
                Conversions.booleanObject(isDel), content);

        // The deletion flag is boxed in the state, ahead of the content and the join point.
        return (Spannable) PatchDispatcher.getInstance().dispatch(new ConditionalTextClosure(new Object[]{
                Conversions.booleanObject(isDel), content, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // 获取发评用户名
    public static String getUsername(String userId, boolean isAnonymity, String userName) {

        final JoinPoint joinPoint = Factory.makeJP(usernamePoint, null, null, new Object[]{
                userId, Conversions.booleanObject(isAnonymity), userName
        });

        // UsernameClosure unpacks this array by index, so the order userId, boxed flag, userName,
        // join point must stay fixed.
        return (String) PatchDispatcher.getInstance().dispatch(new UsernameClosure(new Object[]{
                userId, Conversions.booleanObject(isAnonymity), userName, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static boolean validDetailResponse(ReaderDetailBean detailBean) {

        final JoinPoint joinPoint = Factory.makeJP(validDetailPoint, null, null, detailBean);

        // Conversions.booleanValue unboxes the dispatched result, so the closure must yield a
        // Boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new DetailBeanCheckClosure(new Object[]{detailBean, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    public static boolean vaildCommentList(List<ReaderCommentBean> commentList) {

        final JoinPoint joinPoint = Factory.makeJP(commentListPoint, null, null, commentList);

        // The result is unboxed the same way as in validDetailResponse.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ListEmptyCheckClosure(new Object[]{commentList, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final String getUsername(String userId, boolean isAnonymity, String userName,
                                    JoinPoint joinPoint) {
        // Resolution order: if the signed-in user wrote the comment, show the account nickname
        // even when the comment is anonymous. Otherwise an anonymous comment shows the anonymous
        // label, then a userName accepted by CollectionUtils.isValid is used, and otherwise the
        // result is an empty string. Example: a userId equal to the account id with isAnonymity
        // true returns the account nickname.
        String userNameRet = "";
        // 判定当前用户是否是自己
        if (AccountHelper.isLogin() && TextUtils.equals(AccountHelper.getUserId(), userId)) {
            // 是自己
            userNameRet = AccountHelper.getNickname(BaseApplication.getInstance());

        } else {
            if (isAnonymity) {
                userNameRet = BaseApplication.getInstance().getString(R.string.biz_comment_item_anonymous);

            } else {
                if (CollectionUtils.isValid(userName)) {
                    userNameRet = userName;

                }
            }
        }

        return userNameRet;
    }

    static final Spannable getCommentContent(boolean isDel, String content,
                                             JoinPoint joinPoint) {
        // For a deleted comment, strikethrough and italic cover the whole content. With
        // SPAN_INCLUSIVE_EXCLUSIVE, text inserted later at the start takes on the style, but text
        // appended at the end does not.
        Spannable commentContentSpannable = new SpannableStringBuilder(content);
        if (isDel) {
            commentContentSpannable.setSpan(new StrikethroughSpan(), 0, content.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 斜体
            commentContentSpannable.setSpan(new StyleSpan(Typeface.ITALIC), 0, content.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return commentContentSpannable;
    }

    static final String getCommentNumber(Context context, String number,
                                         JoinPoint joinPoint) {
        String commentNumber = NumberFormatUtils.formatNumber(context, number);
        // An empty or null formatted result becomes "0", so callers never get an empty string or
        // null.
        if (TextUtils.isEmpty(commentNumber)) {
            commentNumber = "0";
        }
        return commentNumber;
    }

    static final ReaderCommentBean buildFakeCommentBean(String recommendId, String parentId,
                                                        ReaderCommentResponse.UserInfo quoteUser, String content,
                                                        JoinPoint joinPoint) {
        // The placeholder's author is the signed-in account, never marked anonymous. Its id,
        // avatar and nickname are read from AccountHelper at the time of the call.
        ReaderCommentResponse.UserInfo user = new ReaderCommentResponse.UserInfo();
        user.setUserId(AccountHelper.getUserId());
        user.setAnonymous(false);
        user.setAvatar(AccountHelper.getAvatar());
        user.setNickname(AccountHelper.getNickname(BaseApplication.getInstance()));
        // 发评论
        ReaderCommentBean readerCommentBean = new ReaderCommentBean();
        readerCommentBean.setRecommendId(recommendId);
        readerCommentBean.setUserId(user.getUserId());
        readerCommentBean.setUser(user);
        // The quote id and quote user are set only when quoteUser passes CollectionUtils.isValid;
        // otherwise they keep the bean's defaults.
        if (CollectionUtils.isValid(quoteUser)) {
            readerCommentBean.setQuoteUserId(quoteUser.getUserId());
            readerCommentBean.setQuoteUser(quoteUser);
        }
        readerCommentBean.setParentId(parentId);
        // The creation time is the device clock in epoch milliseconds at the moment the bean is
        // built.
        readerCommentBean.setCreateTime(System.currentTimeMillis());
        readerCommentBean.setContent(content);
        readerCommentBean.setFake(true);

        return readerCommentBean;
    }

    static final boolean validDetailResponse(ReaderDetailBean detailBean, JoinPoint joinPoint) {
        // The result depends only on the bean's comment switch flag, and detailBean must not be
        // null.
        return detailBean.isCommentSwitchOn();
    }

    static final SpannableStringBuilder buildSpannable4Nickname(Paint paint, float textViewWidth,
                                                                CharSequence nicknameText1, CharSequence nicknameText2, boolean isShowReplyFlag, OnNicknameClick onNicknameClick,
                                                                JoinPoint joinPoint) {
        // Both colors are looked up through the theme helper on every call, so a theme change
        // shows up the next time the text is built.
        int nicknameColor = BaseApplication.getInstance().getResources().getColor(
                ThemeSettingsHelper.getInstance().getColorResId(2131690654));
        int replyPrefixColor = BaseApplication.getInstance().getResources().getColor(
                ThemeSettingsHelper.getInstance().getColorResId(2131690660));
        // An empty or null second name selects the single-name layout below.
        boolean hasSecondNickname = !TextUtils.isEmpty(nicknameText2);
        SpannableStringBuilder firstBuilder = new SpannableStringBuilder(nicknameText1);
        SpannableStringBuilder secondBuilder;
        if (hasSecondNickname) {
            secondBuilder = new SpannableStringBuilder(nicknameText2);
        } else {
            secondBuilder = null;
        }
        SpannableStringBuilder result = new SpannableStringBuilder();
        // The ellipsis width is kept in reserve while a name is being cut, so the final text plus
        // its ellipsis fits the budget.
        float ellipsisWidth = paint.measureText(ReaderDetailConstants.ellipsis.toString());
        // With two names the reply prefix sits between them, so its width comes off the budget
        // first. Example: a width of 200 and a prefix of 30 leave 170.
        float availableWidth = textViewWidth;
        if (hasSecondNickname) {
            availableWidth = textViewWidth - paint.measureText(ReaderDetailConstants.replyPrefix.toString());
        }
        float firstWidth = paint.measureText(firstBuilder.toString());
        float secondWidth;
        if (hasSecondNickname) {
            secondWidth = paint.measureText(secondBuilder.toString());
        } else {
            secondWidth = 0.0F;
        }

        if (!hasSecondNickname) {
            // The loop stops once text plus ellipsis is narrower than the budget or no text is left. Example: budget
            // 100, ellipsis 12, name 110 wide: characters go until the remaining text is under 88.
            boolean firstTruncated = false;
            // 宽度不够时逐字截断，并预留省略号的宽度
            while (firstWidth >= availableWidth && firstBuilder.length() > 0) {
                // Once a character has been cut, every later measurement includes the ellipsis
                // width; the first check uses the bare name only.
                firstTruncated = true;
                firstBuilder = firstBuilder.delete(firstBuilder.length() - 1, firstBuilder.length());
                firstWidth = paint.measureText(firstBuilder.toString()) + ellipsisWidth;
            }
            // The ellipsis is appended only if at least one character was removed.
            if (firstTruncated) {
                firstBuilder.append(ReaderDetailConstants.ellipsis);
            }
            // The separator goes after any ellipsis.
            if (isShowReplyFlag) {
                firstBuilder.append(ReaderDetailConstants.replySeparator);
            }
            // clearSpans drops any spans copied from the incoming CharSequence, leaving only the
            // color span and the click span set below.
            firstBuilder.clearSpans();
            firstBuilder.setSpan(new ForegroundColorSpan(nicknameColor), 0, firstBuilder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (onNicknameClick != null) {
                // The click span receives the original nicknameText1, so a tap reports the full
                // name even when the shown text is cut.
                firstBuilder.setSpan(new FirstNicknameSpan(onNicknameClick, nicknameText1, nicknameColor), 0,
                        firstBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            result.append(firstBuilder);
            return result;
        }

        // The second name is cut first, down to two characters, and only then is the first name
        // cut. Example: with 10-pixel characters, a 12-pixel ellipsis and a budget of 170, a first
        // name of 80 and a second of 120 sum to 200. Cutting the second name one character at a
        // time gives sums of 202, 192, 182, 172 and 162. The loop stops there, with seven
        // characters of the second name plus an ellipsis.
        boolean secondTruncated = false;
        // The loop ends when the pair fits, or when nothing more can be cut: the second name is
        // down to two characters and the first is empty.
        boolean firstTruncated = false;
        // 宽度不够时优先截断第二个昵称，剩两个字符后再截断第一个昵称
        while (secondWidth + firstWidth >= availableWidth
                && (secondBuilder.length() > 2 || firstBuilder.length() > 0)) {
            if (secondBuilder.length() > 2) {
                secondTruncated = true;
                secondBuilder = secondBuilder.delete(secondBuilder.length() - 1, secondBuilder.length());
            } else {
                firstTruncated = true;
                firstBuilder = firstBuilder.delete(firstBuilder.length() - 1, firstBuilder.length());
            }
            // Widths are measured again from the current text on each pass. The ellipsis counts
            // toward a name only after that name has been cut.
            secondWidth = paint.measureText(secondBuilder.toString()) + (secondTruncated ? ellipsisWidth : 0.0F);
            firstWidth = paint.measureText(firstBuilder.toString()) + (firstTruncated ? ellipsisWidth : 0.0F);
        }
        if (firstTruncated) {
            firstBuilder.append(ReaderDetailConstants.ellipsis);
        }
        // Spans copied from the input are cleared again, so only the styling set here remains.
        firstBuilder.clearSpans();
        firstBuilder.setSpan(new ForegroundColorSpan(nicknameColor), 0, firstBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (onNicknameClick != null) {
            // In the two-name layout the first name gets SecondNicknameSpan and the second gets
            // ThirdNicknameSpan. Each one reports its own full, uncut name.
            firstBuilder.setSpan(new SecondNicknameSpan(onNicknameClick, nicknameText1, nicknameColor), 0,
                    firstBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        result.append(firstBuilder);
        // The reply prefix has its own color and no click span, so none of the nickname callbacks
        // fire for it.
        SpannableStringBuilder replyPrefixBuilder = new SpannableStringBuilder(ReaderDetailConstants.replyPrefix);
        replyPrefixBuilder.setSpan(new ForegroundColorSpan(replyPrefixColor), 0, replyPrefixBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        result.append(replyPrefixBuilder);
        // The second name takes its ellipsis first and then the optional separator, so when the
        // separator is shown it ends the text.
        if (secondTruncated) {
            secondBuilder.append(ReaderDetailConstants.ellipsis);
        }
        if (isShowReplyFlag) {
            secondBuilder.append(ReaderDetailConstants.replySeparator);
        }
        secondBuilder.clearSpans();
        secondBuilder.setSpan(new ForegroundColorSpan(nicknameColor), 0, secondBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (onNicknameClick != null) {
            secondBuilder.setSpan(new ThirdNicknameSpan(onNicknameClick, nicknameText2, nicknameColor), 0,
                    secondBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        result.append(secondBuilder);
        return result;
    }

    /**
     * Returns true for any list that CollectionUtils.isValid rejects. Otherwise only the first
     * element is checked: false if it fails isValid or its code is "ERROR" or "EMPTY", and true in
     * every other case. Example: a list whose first bean has code "EMPTY" returns false, whatever
     * follows it.
     */
    static final boolean vaildCommentList(List commentList, JoinPoint joinPoint) {
        if (CollectionUtils.isValid(commentList)) {
            ReaderCommentBean commentBean = (ReaderCommentBean) commentList.get(0);
            if (CollectionUtils.isValid(commentBean)) {
                if (TextUtils.equals("ERROR", commentBean.getCode())
                        || TextUtils.equals("EMPTY", commentBean.getCode())) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
