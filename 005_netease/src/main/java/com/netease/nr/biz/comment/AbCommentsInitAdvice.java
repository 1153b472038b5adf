/*
 * Replays a captured AbCommentsFragment.showActionMenuBody call from the eight values stored at
 * construction, acting as an AspectJ around closure.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseActionMenuDialogWithShare;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsInitAdvice extends AroundClosure {


    /**
     * args must hold, in order, the fragment, comment bean, two lists, Bundle, select listener,
     * menu callback and join point, or the casts in run fail.
     */
    public AbCommentsInitAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        com.netease.nr.biz.comment.AbCommentsFragment.showActionMenuBody((AbCommentsFragment) state[0],(NRBaseCommentBean) state[1],(ArrayList) state[2],(ArrayList) state[3],(Bundle) state[4],(SnsSelectFragment.SelectListener) state[5],(BaseActionMenuDialogWithShare.MenuCallback) state[6],(JoinPoint) state[7]);
        // The wrapped method returns nothing, so run yields null.
        return null;
    }
}
