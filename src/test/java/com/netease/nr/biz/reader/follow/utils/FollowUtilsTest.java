/*
 * Tests FollowUtils on FollowBean follow states, using the meanings 0 to 3 given on the class.
 * checkToFollowed tells from a state whether tapping follows, and changeFollowStatus moves a bean
 * between states. changeFollowStatusWithDb sets a page bean's state from a stored bean and the
 * page's current state. Each case builds its beans with bean.
 */
package com.netease.nr.biz.reader.follow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.junit.Test;

/** Following people: 0 not followed, 1 followed, 2 following each other, 3 a fan not followed back. */
public class FollowUtilsTest {

    /**
     * Builds a FollowBean that has only its follow state set.
     */
    private static FollowBean bean(int status) {
        FollowBean bean = new FollowBean();
        bean.setFollowStatus(status);
        return bean;
    }

    @Test
    public void tappingFollowFollowsAndTappingAgainUnfollows() {
        // For user: 0 means tapping follows, and the state goes from 0 to 1. From 1, tapping
        // unfollows, and the state goes back to 0.
        FollowBean user = bean(0);
        assertTrue(FollowUtils.checkToFollowed(user.getFollowStatus()));
        FollowUtils.changeFollowStatus(user, user.getFollowStatus());
        assertEquals(1, user.getFollowStatus());

        assertFalse(FollowUtils.checkToFollowed(user.getFollowStatus()));
        FollowUtils.changeFollowStatus(user, user.getFollowStatus());
        assertEquals(0, user.getFollowStatus());

        // For fan: 3 means tapping follows, and the state goes from 3 to 2, following each other.
        // Tapping again returns it to 3.
        FollowBean fan = bean(3);
        assertTrue(FollowUtils.checkToFollowed(fan.getFollowStatus()));
        FollowUtils.changeFollowStatus(fan, fan.getFollowStatus());
        assertEquals(2, fan.getFollowStatus());
        FollowUtils.changeFollowStatus(fan, fan.getFollowStatus());
        assertEquals(3, fan.getFollowStatus());
    }

    /** A page's follow state is brought in line with the stored one when that changes. */
    @Test
    public void pageStateFollowsTheStoredState() {
        FollowBean page = bean(1);
        // A null stored bean sets the page from 1 to 0, as if it were not followed.
        FollowUtils.changeFollowStatusWithDb(page, null, 1);
        assertEquals(0, page.getFollowStatus());

        page = bean(1);
        // A stored 0 also sets a page at 1 to 0.
        FollowUtils.changeFollowStatusWithDb(page, bean(0), 1);
        assertEquals(0, page.getFollowStatus());

        page = bean(3);
        // A fan page at 3 with a stored 1 becomes 2; the fan part is kept and the follow is added.
        FollowUtils.changeFollowStatusWithDb(page, bean(1), 3);
        assertEquals(2, page.getFollowStatus());

        page = bean(2);
        // A page at 2 with a stored 1 stays at 2. With a stored 0 it drops to 3, keeping the fan
        // part.
        FollowUtils.changeFollowStatusWithDb(page, bean(1), 2);
        assertEquals(2, page.getFollowStatus());
        FollowUtils.changeFollowStatusWithDb(page, bean(0), 2);
        assertEquals(3, page.getFollowStatus());
    }
}
