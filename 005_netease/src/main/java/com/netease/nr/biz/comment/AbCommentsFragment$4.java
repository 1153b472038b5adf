/*
 * Runnable that counts the loaded comments under the hot, tower and new sections and reports the
 * three totals with the document's identifiers through GalaxyLogger. run wraps the work in an
 * AspectJ join point and hands a closure with this runnable and the join point to PatchDispatcher.
 * reportCommentStats does the counting, reading the fragment's data source, last loaded position,
 * doc info and galaxy params through its accessors.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$4 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;

    final AbCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    AbCommentsFragment$4(AbCommentsFragment fragment) {
        this.fragment = fragment;
    }

    // Counts the comment items per section seen so far and reports them.
    static final void reportCommentStats(AbCommentsFragment$4 _this, JoinPoint joinPoint) {
        List list = _this.fragment.getDataSource().getItems();
        // Section being walked; items before the first item of type 302 or 303 fall under no
        // section and are not counted.
        CommentsConfigs.Kind currentKind = null;
        int hotCount = 0;
        int topicCount = 0;
        int latestCount = 0;
        // Inclusive bound: positions 0 through the last loaded position are read, so the list
        // needs that many plus one items, each an NRBaseCommentBean.
        for (int i = 0; i <= AbCommentsFragment.getLastLoadedPosition(_this.fragment); i++) {
            NRBaseCommentBean commentBean = (NRBaseCommentBean) list.get(i);
            // Types 302 and 303 switch the section to the item's kind; types 304 and 305 add one
            // to it. The sequence 302(HOT), 304, 305, 303(NEW), 304 gives 2, 0, 1.
            switch (commentBean.getItemType()) {
                case 302:
                case 303:
                    if (currentKind == null || currentKind != commentBean.getKind()) {
                        currentKind = commentBean.getKind();
                    }
                    break;
                case 304:
                case 305:
                    if (currentKind != CommentsConfigs.Kind.HOT) {
                        if (currentKind != CommentsConfigs.Kind.TOWER) {
                            if (currentKind == CommentsConfigs.Kind.NEW) {
                                latestCount++;
                                break;
                            }
                            break;
                        }
                        topicCount++;
                        break;
                    }
                    hotCount++;
                    break;
                default:
                    break;
            }
        }
        String docId = AbCommentsFragment.getDocInfo(_this.fragment).getDocId();
        String localCvxType = AbCommentsFragment.getDocInfo(_this.fragment).getCvxType();
        String eventFrom = AbCommentsFragment.getDocInfo(_this.fragment).getEventFrom();
        String wenbaAnswerId = AbCommentsFragment.getDocInfo(_this.fragment).getWenbaAnswerId();
        // A non-empty wenba answer id replaces the doc id in the report.
        if (!TextUtils.isEmpty(wenbaAnswerId)) {
            docId = wenbaAnswerId;
        }
        // Counts are sent in the fixed order hot, tower, new.
        GalaxyLogger.reportCommentCounts(docId, new int[]{hotCount, topicCount, latestCount}, AbCommentsFragment.getGalaxyParams(_this.fragment), localCvxType, eventFrom);
    }

    private static void initJoinPoints() {
        Factory _Factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$4.class);
        runStaticPart = _Factory.makeSJP("method-execution", _Factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.AbCommentsFragment$4", "", "", "", "void"), 923);
    }

    // Routes the call through the patch dispatcher, which runs reportCommentStats via the closure.
    @Override
    public void run() {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new CommentStatsClosure(new Object[]{this, linkClosureAndJoinPoint})).linkClosureAndJoinPoint(69648));
    }
}
