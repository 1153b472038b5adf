/*
 * Checks that resource ids used in code, both R fields and raw numbers, resolve to resources of
 * the expected kind in the packaged resources. One test compares the name of
 * GenericAccountService's account with app_name. The other two inflate a layout and look up ids
 * inside it, checking each view against the type the calling code casts it to.
 */
package com.netease.newsreader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.biz.account.GenericAccountService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resources named by field and by number (the first numbering, pinned in public.xml) resolve. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accountNameIsTheStringTheCodeNamesByNumber() {
        Account account = GenericAccountService.getAccount(context);
        // The emptiness check comes first so that an empty app_name cannot pass the equality check
        // on the next line together with an empty name.
        assertFalse(account.name.isEmpty());
        assertEquals(context.getString(R.string.app_name), account.name);
    }

    /** MainTopCollapsingHeader inflates layout 2130968874 and looks its views up inside two bars. */
    @Test
    public void layoutNamedByNumberHoldsTheViewsItsCodeLooksUp() {
        // The layout is inflated without a parent because only its view tree is checked, not its
        // layout params.
        View header = LayoutInflater.from(context).inflate(2130968874, null);
        // Id 2131756160 appears in both bars, so each lookup is scoped to one bar's subtree to
        // reach that bar's own copy.
        View actionBarLayout = header.findViewById(2131756163);
        assertTrue(actionBarLayout.findViewById(2131756160) instanceof TextView);
        assertTrue(actionBarLayout.findViewById(2131756156) instanceof ImageView);
        assertNotNull(actionBarLayout.findViewById(2131756158));
        View titleLayout = header.findViewById(2131756162);
        assertTrue(titleLayout.findViewById(2131756160) instanceof TextView);
        assertNotNull(header.findViewById(2131756164));
    }

    /** ColorUIAlertDialog inflates this layout by field and casts the views it looks up. */
    @Test
    public void layoutNamedByFieldHoldsTheViewsItsCodeLooksUp() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.colorui_easy_alert_dialog_default_layout, null);
        // instanceof is false for null, so each of these checks fails both on a missing id and on
        // a wrong view type.
        assertTrue(dialog.findViewById(R.id.easy_alert_dialog_layout) instanceof FrameLayout);
        assertTrue(dialog.findViewById(R.id.easy_dialog_title_text_view) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.easy_dialog_positive_btn) instanceof Button);
        assertTrue(dialog.findViewById(R.id.easy_dailog_edit_input) instanceof EditText);
    }
}
