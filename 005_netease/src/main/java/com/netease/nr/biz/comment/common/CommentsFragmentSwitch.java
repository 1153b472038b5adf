/*
 * Resolves, for each comment screen, the fully qualified class name of the Fragment to open,
 * choosing a newer or an older Fragment by CommentsUtils.isNewCommentEnable(). Each public getter
 * builds a JoinPoint from a static part prepared once at class load. It wraps that point in a
 * closure whose run calls the matching package-private resolve method, and returns whatever
 * PatchDispatcher yields for that closure. The static parts must therefore be set before any
 * getter runs, which the static initializer guarantees.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.ask.ask.AskDetailSingleFragment;
import com.netease.nr.biz.comment.CommentsAskDetailFragment;
import com.netease.nr.biz.comment.CommentsFeedFragment;
import com.netease.nr.biz.comment.CommentsListFragment;
import com.netease.nr.biz.comment.CommentsMineFragment;
import com.netease.nr.biz.comment.CommentsReplyFragment;
import com.netease.nr.biz.comment.CommentsRewardFragment;
import com.netease.nr.biz.comment.CommentsTowerFragment;
import com.netease.nr.biz.comment.CommentsVideoNewFragment;
import com.netease.nr.biz.news.detailpage.NewsCommentFragment;
import com.netease.nr.biz.reward.RewardFragment;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.CommentTowerFragment;
import com.netease.nr.biz.tie.my.MyCommentFragment;
import com.netease.nr.biz.tie.my.ReplyMeFragment;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 跟评论有关的路由到不同Fragment的CommentsFragmentSwitch
 */
public class CommentsFragmentSwitch {
    /**
     * Static join-point descriptors, all assigned once by initStaticParts during class
     * initialization and only read afterwards, each by its getter through Factory.makeJP.
     */
    private static JoinPoint.StaticPart commentsFragmentPart;
    private static JoinPoint.StaticPart commentsNewFragmentPart;
    private static JoinPoint.StaticPart commentsAskDetailFragmentPart;
    private static JoinPoint.StaticPart commentsTowerFragmentPart;
    private static JoinPoint.StaticPart commentsVideoFragmentPart;
    private static JoinPoint.StaticPart commentsVideoNewFragmentPart;
    private static JoinPoint.StaticPart commentsFeedFragmentPart;
    private static JoinPoint.StaticPart commentsMineFragmentPart;
    private static JoinPoint.StaticPart commentsReplyFragmentPart;
    private static JoinPoint.StaticPart commentsRewardFragmentPart;

    static {
        // Runs at class load, before any static getter can execute, so every descriptor passed to
        // Factory.makeJP is already set.
        initStaticParts();
    }

    // Each public method hands its body closure to the patch dispatcher, which runs it around the join point.
    public static String getCommentsFragmentName() {
        // A fresh JoinPoint is built on every call with null this and target, since the getter is
        // static and takes no arguments; the closure's state array carries only this point.
        JoinPoint point = Factory.makeJP(commentsFragmentPart, null, null);
        // Every getter passes the same value 65536 to linkClosureAndJoinPoint. The Object from
        // dispatch is cast to String, matching the String that resolveCommentsFragmentClass
        // returns through the closure.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Yields CommentsListFragment when the new comment feature is on, otherwise CommentFragment;
     * the point parameter is not read here or in any other resolve method.
     */
    static final String resolveCommentsFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsListFragment.class.getName():CommentFragment.class.getName();
    }

    public static String getCommentsNewFragmentName() {
        JoinPoint point = Factory.makeJP(commentsNewFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsNewFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * News route: CommentsListFragment when the feature is on, otherwise NewsCommentFragment, so
     * this route and the plain comments route share the same new Fragment.
     */
    static final String resolveCommentsNewFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsListFragment.class.getName():NewsCommentFragment.class.getName();
    }

    public static String getCommentsAskDetailFragmentName() {
        JoinPoint point = Factory.makeJP(commentsAskDetailFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsAskDetailFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Ask detail route: CommentsAskDetailFragment when the feature is on, otherwise
     * AskDetailSingleFragment from the ask package.
     */
    static final String resolveCommentsAskDetailFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsAskDetailFragment.class.getName():AskDetailSingleFragment.class.getName();
    }

    /**
     * 盖楼评论
     */
    public static String getCommentsTowerFragmentName() {
        JoinPoint point = Factory.makeJP(commentsTowerFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsTowerFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Tower route: CommentsTowerFragment when the feature is on, otherwise CommentTowerFragment
     * from the tie.comment package. The two names differ by one letter, so check the import when
     * editing.
     */
    static final String resolveCommentsTowerFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsTowerFragment.class.getName():CommentTowerFragment.class.getName();
    }

    /**
     * 新视频详情页CommentFragment
     */
    public static String getCommentsVideoNewFragmentName() {
        JoinPoint point = Factory.makeJP(commentsVideoNewFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsVideoNewFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Unlike the other routes, this one has no older Fragment. With the feature off the result is
     * an empty string, which is neither null nor a class name.
     */
    static final String resolveCommentsVideoNewFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsVideoNewFragment.class.getName():"";
    }

    public static String getCommentsFeedFragmentName() {
        JoinPoint point = Factory.makeJP(commentsFeedFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsFeedFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Feed route: CommentsFeedFragment when the feature is on. Otherwise it falls back to
     * MyCommentFragment, the same class the mine route uses, so with the feature off both getters
     * return an identical name.
     */
    static final String resolveCommentsFeedFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsFeedFragment.class.getName():MyCommentFragment.class.getName();
    }

    /**
     * 评论我的
     */
    public static String getCommentsMineFragmentName() {
        JoinPoint point = Factory.makeJP(commentsMineFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsMineFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Mine route: CommentsMineFragment when the feature is on, otherwise MyCommentFragment.
     */
    static final String resolveCommentsMineFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsMineFragment.class.getName():MyCommentFragment.class.getName();
    }

    /**
     * 回复我的
     */
    public static String getCommentsReplyFragmentName() {
        JoinPoint point = Factory.makeJP(commentsReplyFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsReplyFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reply route: CommentsReplyFragment when the feature is on, otherwise ReplyMeFragment from
     * the tie.my package.
     */
    static final String resolveCommentsReplyFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsReplyFragment.class.getName():ReplyMeFragment.class.getName();
    }

    /**
     * 打赏
     */
    public static String getCommentsRewardFragmentName() {
        JoinPoint point = Factory.makeJP(commentsRewardFragmentPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new CommentsRewardFragmentNameClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reward route: CommentsRewardFragment when the feature is on, otherwise RewardFragment from
     * the reward package.
     */
    static final String resolveCommentsRewardFragmentClass(JoinPoint point) {
        return CommentsUtils.isNewCommentEnable()?CommentsRewardFragment.class.getName():RewardFragment.class.getName();
    }

    /**
     * Builds every static part from one Factory bound to this class and its source file name. Each
     * part describes a method execution of a no-argument method returning java.lang.String.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CommentsFragmentSwitch.java", CommentsFragmentSwitch.class);
        // The modifier string "9" is the sum of the java.lang.reflect.Modifier bits PUBLIC (1) and
        // STATIC (8). The three empty strings are the parameter types, parameter names and
        // exception types, all empty because the getters take no arguments. The declaring type is
        // given as com.netease.nr.biz.comment.common.u, so a signature read from these points
        // reports that type, not this class.
        commentsFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsFragmentName", "com.netease.nr.biz.comment.common.u", "", "", "",
                "java.lang.String"), 28);
        // Parts are created in the order the fields are declared, and the method name in each
        // signature matches the getter that reads the part.
        commentsNewFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsNewFragmentName", "com.netease.nr.biz.comment.common.u", "", "",
                "", "java.lang.String"), 36);
        commentsAskDetailFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsAskDetailFragmentName", "com.netease.nr.biz.comment.common.u",
                "", "", "", "java.lang.String"), 44);
        commentsTowerFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsTowerFragmentName", "com.netease.nr.biz.comment.common.u", "",
                "", "", "java.lang.String"), 52);
        commentsVideoFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsVideoFragmentName", "com.netease.nr.biz.comment.common.u", "",
                "", "", "java.lang.String"), 60);
        commentsVideoNewFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsVideoNewFragmentName", "com.netease.nr.biz.comment.common.u", "",
                "", "", "java.lang.String"), 68);
        commentsFeedFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsFeedFragmentName", "com.netease.nr.biz.comment.common.u", "", "",
                "", "java.lang.String"), 75);
        commentsMineFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsMineFragmentName", "com.netease.nr.biz.comment.common.u", "", "",
                "", "java.lang.String"), 83);
        commentsReplyFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsReplyFragmentName", "com.netease.nr.biz.comment.common.u", "",
                "", "", "java.lang.String"), 91);
        // Adding a route means adding a field, a part here, a public getter, a resolve method and
        // a closure class that calls that resolve method.
        commentsRewardFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentsRewardFragmentName", "com.netease.nr.biz.comment.common.u", "",
                "", "", "java.lang.String"), 99);
    }
}
