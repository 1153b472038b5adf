package com.netease.nr.biz.pc.commentfollow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.manager.CommentFollowTableManager;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "follow commenters": the tabs list the commenters that the signed-in user follows, and the followers apart. */
@RunWith(RobolectricTestRunner.class)
public class CommentFollowTest {

    @Test
    public void eachTabListsItsOwnRowsOfTheSignedInUser() throws Exception {
        ConfigDefault.setAccount("ann@163.com");
        ConfigDefault.setAccountToken("t1");
        ConfigDefault.setUserId("u1");
        insert("u1", "f1", 0, "Followed one");
        insert("u1", "f2", 0, "Followed two");
        insert("u1", "f3", 1, "A follower");
        insert("u2", "f4", 0, "Someone else's");

        // as the Me tab opens the people followed
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        CommentFollowNavigator.open(me, 0);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(me).getNextStartedActivity()).setup().get();
        CommentFollowTabFragment tabs = (CommentFollowTabFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("CommentFollowTabFragment");
        ListView followed = null;
        ListView followers = null;
        for (int i = 0; i < 200 && (i < 10 || followed == null || followed.getCount() < 2 || followers.getCount() < 1); i++) {
            Thread.sleep(20); // the cursor loaders query off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
                if (page instanceof CommentFollowListFragment && page.getView() != null) {
                    if (page.getArguments().getInt("param_type") == 0) {
                        followed = (ListView) page.getView();
                    } else {
                        followers = (ListView) page.getView();
                    }
                }
            }
        }
        assertEquals(2, followed.getCount());
        assertEquals(1, followers.getCount());
        assertEquals("A follower", ((TextView) followers.getAdapter().getView(0, null, followers).findViewById(2131755897))
                .getText().toString());
    }

    private static void insert(String loginUserId, String followUserId, int type, String nickName) {
        BeanCommentFollow bean = new BeanCommentFollow();
        bean.setLoginUserId(loginUserId);
        bean.setFollowUserId(followUserId);
        bean.setUserType(type);
        bean.setNickName(nickName);
        CommentFollowTableManager.insertCommentFollowData(bean, true);
    }
}
