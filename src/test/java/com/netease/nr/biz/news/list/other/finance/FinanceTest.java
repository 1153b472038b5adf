/*
 * Opens the finance web fragment in a BaseActivity, taps its search menu item, and opens the
 * activity that tap started. It then checks the new page's URL argument and that the same item is
 * now hidden. open rebuilds the options menu after setup, so the item's visibility reflects the
 * fragment hosted by each page.
 */
package com.netease.nr.biz.news.list.other.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The finance channel's page: its search item opens the finance search page, where the item is hidden. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {

    @Test
    public void searchItemOpensTheSearchPageWhichOffersNoFurtherSearch() {
        Bundle args = new Bundle();
        args.putString("param_url", "http://localhost/finance");
        args.putString("param_title", "财经");
        BaseActivity finance = open(FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                FinanceWebFragment.class.getName(), "FinanceWebFragment", args));
        // On the channel page, which carries the channel URL, the item is visible.
        assertTrue(shadowOf(finance).getOptionsMenu().findItem(R.id.id_second_2131693009).isVisible());

        assertTrue(shadowOf(finance).clickMenuItem(R.id.id_second_2131693009));
        Intent next = shadowOf(finance).getNextStartedActivity();
        // The next page hosts the same fragment class, told apart only by its arguments.
        assertEquals(FinanceWebFragment.class.getName(), next.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        BaseActivity search = open(next);
        FinanceWebFragment page = (FinanceWebFragment) search.getSupportFragmentManager().findFragmentByTag("FinanceWebFragment");
        // A param_url equal to ApiUrls.FINANCE_SEARCH_URL marks this as the search page, where the
        // item must be hidden.
        assertEquals(ApiUrls.FINANCE_SEARCH_URL, page.getArguments().getString("param_url"));
        assertFalse(shadowOf(search).getOptionsMenu().findItem(R.id.id_second_2131693009).isVisible());
    }

    private static BaseActivity open(Intent intent) {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        // The first idle lets the fragment attach, invalidating re-creates the options menu with
        // the fragment's items, and the second idle runs that rebuild before the menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        activity.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
