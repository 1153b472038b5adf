/*
 * Tests the block list screen, which is built from the personal info JSON that each test first
 * stores with ConfigDefault.setPCPersonInfo. Two tests open DefriendListFragment in a
 * BaseActivity, find it by its simple class name as the tag, and read its root view, where child 0
 * is the RecyclerView and child 1 the empty view. The third test drives DefriendModel directly and
 * checks that the list from PCMainModel, the stored JSON and the stored count agree after an
 * unblock.
 */
package com.netease.nr.biz.pc.defriend;

import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "block users": the block list shows the blocked users of the profile, and a tap opens one's profile. */
@RunWith(RobolectricTestRunner.class)
public class DefriendTest {

    @Test
    public void blockedUsersAreListedAndOpenTheirProfile() {
        ConfigDefault.setPCPersonInfo("{\"defriendUserList\":[{\"userId\":\"u1\",\"nickName\":\"甲\"},"
                + "{\"userId\":\"u2\",\"nickName\":\"乙\"}]}");
        // as the settings page opens it
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.build(
                RuntimeEnvironment.getApplication(), DefriendListFragment.class.getName(),
                DefriendListFragment.class.getSimpleName(), null)).setup().get();
        // Runs the main-thread work posted during setup, so the fragment's view and adapter exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("DefriendListFragment").getView();
        RecyclerView list = (RecyclerView) root.getChildAt(0);
        // Until a layout pass runs, the RecyclerView has bound no rows and
        // findViewHolderForAdapterPosition returns null.
        layOut(root);

        // Position 1 is u2, the second entry in the stored JSON, so its click should carry that
        // id.
        assertEquals(2, list.getAdapter().getItemCount());
        // the unblock button leaves the name its room
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(0).getWidth() > 0);
        row.performClick();
        // The row's click starts a new activity, so the intent is taken from this activity's
        // shadow; the fragment args bundle carries the clicked user's id.
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals("u2", profile.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("profile_user_id_key"));
    }

    @Test
    public void anEmptyListShowsItsEmptyViewAgainAfterTheViewIsRebuilt() {
        ConfigDefault.setPCPersonInfo("{\"defriendUserList\":[]}");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.build(
                RuntimeEnvironment.getApplication(), DefriendListFragment.class.getName(),
                DefriendListFragment.class.getSimpleName(), null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("DefriendListFragment");
        // the view is built anew, as on a return from the back stack
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View empty = ((ViewGroup) fragment.getView()).getChildAt(1);
        // The empty view begins as a ViewStub in the layout; a real view in its place shows that
        // the rebuilt hierarchy inflated it again.
        assertFalse(empty instanceof ViewStub);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void unblockingAUserBlockedTwiceRemovesBothEntries() {
        ConfigDefault.setPCPersonInfo("{\"defriendUserList\":[{\"userId\":\"u1\",\"nickName\":\"甲\"}]}");
        DefriendUserBean bean = new DefriendUserBean();
        bean.setUserId("u2");
        // Adding the same bean twice leaves u1 plus two u2 entries, three in all.
        DefriendModel.updateLocalDefriendList(true, bean);
        DefriendModel.updateLocalDefriendList(true, bean);

        // A single unblock must drop both u2 entries, leaving only u1 in the list, the stored JSON
        // and the count.
        DefriendModel.updateLocalDefriendList(false, bean);
        assertEquals(1, PCMainModel.getPersonalInfo().getDefriendUserList().size());
        assertFalse(ConfigDefault.getPCPersonInfo("").contains("u2"));
        assertEquals(1, ConfigDefault.getDefriendCount());
    }
}
