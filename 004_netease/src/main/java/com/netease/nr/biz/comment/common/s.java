/*
 * Maps each comment screen to the class name of the fragment that hosts it, choosing between two
 * fragment classes by CommentAdConfig.isNewCommentEnable(). A static initializer builds one
 * join-point descriptor per public getter. Each getter turns its descriptor into a join point,
 * wraps it in a closure from this package, passes the closure to PatchDispatcher's aroundExecution
 * and casts the returned object to String. The closures shown here call back into the
 * package-private resolve methods. The flag is read whenever a resolve method runs, and nothing in
 * this class keeps the result.
 */
package com.netease.nr.biz.comment.common;

import com.netease.newsreader.newarch.video.segment.SegmentVideoCommentFragment;
import com.netease.nr.biz.ask.ask.AskDetailSingleFragment;
import com.netease.nr.biz.comment.CommentsAskDetailFragment;
import com.netease.nr.biz.comment.CommentsListFragment;
import com.netease.nr.biz.comment.CommentsMineFragment;
import com.netease.nr.biz.comment.CommentsReplyFragment;
import com.netease.nr.biz.comment.CommentsRewardFragment;
import com.netease.nr.biz.comment.CommentsTowerFragment;
import com.netease.nr.biz.comment.CommentsVideoFragment;
import com.netease.nr.biz.comment.CommentsVideoNewFragment;
import com.netease.nr.biz.news.detailpage.NewsCommentFragment;
import com.netease.nr.biz.reward.RewardFragment;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.CommentTowerFragment;
import com.netease.nr.biz.tie.my.MyCommentFragment;
import com.netease.nr.biz.tie.my.ReplyMeFragment;
import com.netease.nr.biz.video.VideoCommentFragment;
import com.netease.nr.biz.video.detail.NewarchVideoCommentFragment;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each public getter runs through the patch aspect; the resolve* methods hold the actual selection.
public class s {
    /**
     * Ten execution descriptors, one for each public getter, set once in initJoinPoints and read
     * only by the matching getter; each is null until class initialization has run.
     */
    private static JoinPoint.StaticPart commentsFragmentStaticPart;
    private static JoinPoint.StaticPart commentsNewFragmentStaticPart;
    private static JoinPoint.StaticPart askDetailFragmentStaticPart;
    private static JoinPoint.StaticPart towerFragmentStaticPart;
    private static JoinPoint.StaticPart videoFragmentStaticPart;
    private static JoinPoint.StaticPart videoNewFragmentStaticPart;
    private static JoinPoint.StaticPart mineFragmentStaticPart;
    private static JoinPoint.StaticPart replyFragmentStaticPart;
    private static JoinPoint.StaticPart rewardFragmentStaticPart;
    private static JoinPoint.StaticPart segmentVideoNewFragmentStaticPart;

    static {
        // Runs during class initialization, so every descriptor is set before any getter can hand
        // it to Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory stamps the given source file name and declaring class onto every descriptor
        // built below.
        Factory factory = new Factory("CommentsFragmentSwitch.java", s.class);
        // Each descriptor is an execution signature of the named getter returning
        // java.lang.String; the join point reports this name string, so a renamed getter needs its
        // string updated here.
        commentsFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 29);
        commentsNewFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsNewFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 37);
        askDetailFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsAskDetailFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 45);
        towerFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsTowerFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 53);
        videoFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsVideoFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 61);
        videoNewFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsVideoNewFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 69);
        mineFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsMineFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 77);
        replyFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsReplyFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 85);
        rewardFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentsRewardFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 93);
        segmentVideoNewFragmentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSegmentCommentsVideoNewFragmentName", "com.netease.nr.biz.comment.common.s", "", "", "", "java.lang.String"), 101);
    }

    /**
     * Returns the fully qualified name of CommentsListFragment when the flag is true and of
     * CommentFragment when it is false.
     */
    static final String resolveCommentsFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsListFragment.class.getName() : CommentFragment.class.getName();
    }

    public static String getCommentsFragmentName() {
        // Both this and target are null because the getter is static; the descriptor must already
        // have been set by the static initializer.
        JoinPoint makeJP = Factory.makeJP(commentsFragmentStaticPart, null, null);
        // The closure keeps the join point in state slot 0; the getter returns whatever
        // aroundExecution returns, and a non-String result throws ClassCastException at the cast.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Gives the same class as resolveCommentsFragmentName when the flag is on,
     * CommentsListFragment, but falls back to NewsCommentFragment instead of CommentFragment.
     */
    static final String resolveCommentsNewFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsListFragment.class.getName() : NewsCommentFragment.class.getName();
    }

    public static String getCommentsNewFragmentName() {
        // Same flow as getCommentsFragmentName, reaching resolveCommentsNewFragmentName through
        // CommentsNewFragmentNameClosure.
        JoinPoint makeJP = Factory.makeJP(commentsNewFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsNewFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks CommentsAskDetailFragment when the flag is on and AskDetailSingleFragment otherwise.
     */
    static final String resolveCommentsAskDetailFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsAskDetailFragment.class.getName() : AskDetailSingleFragment.class.getName();
    }

    public static String getCommentsAskDetailFragmentName() {
        // Same flow as getCommentsFragmentName, built from askDetailFragmentStaticPart.
        JoinPoint makeJP = Factory.makeJP(askDetailFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsAskDetailFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The two candidates differ only in word order and plural: CommentsTowerFragment when the flag
     * is on, CommentTowerFragment otherwise.
     */
    static final String resolveCommentsTowerFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsTowerFragment.class.getName() : CommentTowerFragment.class.getName();
    }

    public static String getCommentsTowerFragmentName() {
        // Same flow as getCommentsFragmentName, built from towerFragmentStaticPart.
        JoinPoint makeJP = Factory.makeJP(towerFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsTowerFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks CommentsVideoFragment when the flag is on and VideoCommentFragment otherwise.
     */
    static final String resolveCommentsVideoFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsVideoFragment.class.getName() : VideoCommentFragment.class.getName();
    }

    public static String getCommentsVideoFragmentName() {
        // Same flow as getCommentsFragmentName, built from videoFragmentStaticPart.
        JoinPoint makeJP = Factory.makeJP(videoFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsVideoFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks CommentsVideoNewFragment when the flag is on and NewarchVideoCommentFragment
     * otherwise.
     */
    static final String resolveCommentsVideoNewFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsVideoNewFragment.class.getName() : NewarchVideoCommentFragment.class.getName();
    }

    public static String getCommentsVideoNewFragmentName() {
        // Same flow as getCommentsFragmentName, reaching resolveCommentsVideoNewFragmentName
        // through CommentsVideoNewFragmentNameClosure.
        JoinPoint makeJP = Factory.makeJP(videoNewFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsVideoNewFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks CommentsMineFragment when the flag is on and MyCommentFragment otherwise.
     */
    static final String resolveCommentsMineFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsMineFragment.class.getName() : MyCommentFragment.class.getName();
    }

    public static String getCommentsMineFragmentName() {
        // Same flow as getCommentsFragmentName, reaching resolveCommentsMineFragmentName through
        // CommentsMineFragmentNameClosure.
        JoinPoint makeJP = Factory.makeJP(mineFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsMineFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks CommentsReplyFragment when the flag is on and ReplyMeFragment otherwise.
     */
    static final String resolveCommentsReplyFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsReplyFragment.class.getName() : ReplyMeFragment.class.getName();
    }

    public static String getCommentsReplyFragmentName() {
        // Same flow as getCommentsFragmentName, reaching resolveCommentsReplyFragmentName through
        // CommentsReplyFragmentNameClosure.
        JoinPoint makeJP = Factory.makeJP(replyFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsReplyFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks CommentsRewardFragment when the flag is on and RewardFragment otherwise.
     */
    static final String resolveCommentsRewardFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsRewardFragment.class.getName() : RewardFragment.class.getName();
    }

    public static String getCommentsRewardFragmentName() {
        // Same flow as getCommentsFragmentName, reaching resolveCommentsRewardFragmentName through
        // CommentsRewardFragmentNameClosure.
        JoinPoint makeJP = Factory.makeJP(rewardFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new CommentsRewardFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Gives the same class as resolveCommentsVideoNewFragmentName when the flag is on,
     * CommentsVideoNewFragment, so the two getters differ only when it is off; this one then gives
     * SegmentVideoCommentFragment.
     */
    static final String resolveSegmentCommentsVideoNewFragmentName(JoinPoint joinPoint) {
        return CommentAdConfig.isNewCommentEnable() ? CommentsVideoNewFragment.class.getName() : SegmentVideoCommentFragment.class.getName();
    }

    public static String getSegmentCommentsVideoNewFragmentName() {
        // Same flow as getCommentsFragmentName, reaching
        // resolveSegmentCommentsVideoNewFragmentName through
        // SegmentCommentsVideoNewFragmentNameClosure.
        JoinPoint makeJP = Factory.makeJP(segmentVideoNewFragmentStaticPart, null, null);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SegmentCommentsVideoNewFragmentNameClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }
}
