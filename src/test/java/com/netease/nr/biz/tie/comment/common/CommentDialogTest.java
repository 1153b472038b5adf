package com.netease.nr.biz.tie.comment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The action menu of a comment: its actions, less "against" on a locked comment, and a tap hands the comment on. */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogTest {

    @Test
    public void lockedCommentOffersEveryActionButAgainst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommentBean comment = new CommentBean();
        CommentLockBean lock = new CommentLockBean();
        lock.setAgainstLock("1");
        comment.setCommentLockBean(lock);
        HashMap<String, Object> args = new HashMap<>();
        args.put("commentBuild", comment);
        args.put("floor", 2);
        Bundle bundle = new Bundle();
        bundle.putSerializable("comment_dialog_arg", (Serializable) args);
        CommentDialogFragment menu = new CommentDialogFragment();
        final List<Object> tapped = new ArrayList<>();
        menu.setCommentDialogCallback(new CommentDialogFragment.CommentCallback() {
            @Override
            public void onActionClick(CommentDialogFragment fragment, View view, Map<String, Object> commentArgs) {
                tapped.add(view.getTag());
                tapped.add(commentArgs.get("commentBuild"));
            }
        });
        menu.setArguments(bundle);
        menu.show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = menu.getView().findViewById(2131757071);
        ListAdapter actions = grid.getAdapter();
        List<Object> ids = new ArrayList<>();
        for (int i = 0; i < actions.getCount(); i++) {
            ids.add(actions.getView(i, null, grid).getTag());
        }
        assertEquals("[0, 1, 3, 4, 5]", ids.toString());
        assertEquals(3, grid.getNumColumns());
        actions.getView(3, null, grid).performClick();
        assertEquals(4, tapped.get(0));
        assertSame(comment, tapped.get(1));
    }
}
