package com.netease.newsreader.newarch.news.detailpage.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The article menu as a detail page builds it: a row of share platforms, a row of the page's actions. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuShowsSharingAndThePageActions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // text size, save, report, as the picture page lists them
        List<ActionMenuItemBean> items = Arrays.asList(new ActionMenuItemBean(1, 2130839994, 2131296807),
                new ActionMenuItemBean(9, 2130839994, 2131296807), new ActionMenuItemBean(5, 2130839999, 2131296804));
        MenuFragment.Config config = new MenuFragment.Config();
        config.setSupported(true);
        config.setCallback(new SnsSelectFragment.SnsSelectCallback() {
            @Override
            public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
                return new Bundle();
            }
        });
        final List<Integer> tapped = new ArrayList<>();
        MenuFragment menu = new MenuFragment.Builder(activity)
                .setOnItemClickListener(new MenuFragment.OnItemClickListener() {
                    @Override
                    public void onItemClick(ActionMenuItemBean item, int position) {
                        tapped.add(item.getId());
                        tapped.add(position);
                    }
                })
                .setItems(items).setCancelable(false).setConfig(config).build();
        menu.show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup sheet = (ViewGroup) menu.getView();
        ViewGroup platforms = (ViewGroup) ((ViewGroup) sheet.getChildAt(sheet.getChildCount() - 2)).getChildAt(0);
        ViewGroup actions = (ViewGroup) ((ViewGroup) sheet.getChildAt(sheet.getChildCount() - 1)).getChildAt(0);
        assertTrue(platforms.getChildCount() > 0);
        assertEquals(3, actions.getChildCount());
        assertEquals(items.get(1).getText(), ((TextView) actions.getChildAt(1)).getText().toString());
        actions.getChildAt(1).performClick();
        assertEquals(Arrays.asList(9, 1), tapped);
    }
}
