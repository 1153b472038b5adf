/*
 * Counts the comment items from index 0 up to the position access$1400 reports, grouped by section
 * kind, and sends the counts to GalaxyReporter. The document id, cvx type, event source and the
 * fragment's stat info go with them. An item of type 301 sets the current kind, and items of type
 * 302 or 303 are counted against that kind.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.galaxy.bean.CommentStatInfo;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$6 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AbCommentsFragment this$0;

    static {
        ajc$preClinit();
    }

    /*synthetic*/AbCommentsFragment$6(AbCommentsFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$6.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.AbCommentsFragment$6", "", "", "", "void"),
                658);
    }

    public void run() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new CommentCountClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // Counts the comments seen so far in each section (hot, tower, new) and reports them.
    static final void run_aroundBody1$advice(AbCommentsFragment$6 task, JoinPoint joinPoint) {
        List items = task.this$0.getDataProvider().getItems();
        int towerCount = 0;
        int newCount = 0;
        int hotCount = 0;
        // Stays null until the first type-301 item, so comment items before it are not counted in
        // any section.
        CommentsConfigs.Kind kind = null;

        // The bound is inclusive, so the list must hold at least that index plus one items. With
        // items 301(HOT), 302, 303, 301(NEW), 302 and bound 4, the counts are hot 2, tower 0, new
        // 1.
        for (int index = 0; index <= AbCommentsFragment.access$1400(task.this$0); ++index) {
            NRBaseCommentBean bean = (NRBaseCommentBean) items.get(index);
            switch(bean.getItemType()) {
                case 301:
                    // Each type-301 item makes its own kind the current one for the items after
                    // it.
                    if (kind == null || kind != bean.getKind()) {
                        kind = bean.getKind();
                    }
                    break;
                case 302:
                case 303:
                    // Items under any other kind, or under no kind yet, are skipped.
                    if (kind == CommentsConfigs.Kind.HOT) {
                        ++hotCount;
                    } else if (kind == CommentsConfigs.Kind.TOWER) {
                        ++towerCount;
                    } else if (kind == CommentsConfigs.Kind.NEW) {
                        ++newCount;
                    }
                    break;
                default:
                    break;
            }
        }

        String docId = AbCommentsFragment.access$1500(task.this$0).getDocId();
        String cvxType = AbCommentsFragment.access$1500(task.this$0).getCvxType();
        String eventFrom = AbCommentsFragment.access$1500(task.this$0).getEventFrom();
        CommentStatInfo statInfo = AbCommentsFragment.access$1600(task.this$0);
        // The array order is hot, tower, new, which is not the order the counters are declared in.
        GalaxyReporter.reportCommentCount(docId, new int[]{hotCount, towerCount, newCount}, statInfo, cvxType, eventFrom);
    }
}
