/*
 * Opens SnsManageFragment in a BaseActivity through FragmentIntents and checks every row of its
 * list on a fresh install.
 */
package com.netease.nr.biz.sns.ui.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Managing the linked social accounts: each row tells whether its account is bound. */
@RunWith(RobolectricTestRunner.class)
public class SnsManageTest {

    @Test
    public void rowsOfferToBindTheAccountsNotYetBound() {
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                SnsManageFragment.class.getName(), "SnsManageFragment", null, null, BaseActivity.class);
        // setup runs the activity's lifecycle, and idling the main looper then lets the fragment
        // fill its list.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The list and each row's views are looked up by numeric resource id.
        ListView list = activity.findViewById(2131756924);
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount()); // Weibo and QQ zone, none bound on a new install
        // Each row is built from the adapter with no recycled view. Every assertion carries the
        // row's type, so a failure names the account.
        for (int i = 0; i < rows.getCount(); i++) {
            String type = String.valueOf(((Map<?, ?>) rows.getItem(i)).get("type"));
            View row = rows.getView(i, null, list);
            TextView name = row.findViewById(2131756922);
            TextView bind = row.findViewById(2131756923);
            assertFalse(type, name.getText().toString().isEmpty());
            // An unbound account shows a non-empty but disabled name and an enabled bind button
            // whose text is the app's string resource.
            assertFalse(type, name.isEnabled());
            assertTrue(type, bind.isEnabled());
            assertEquals(type, activity.getString(2131297426), bind.getText().toString());
        }
    }
}
