package com.netease.nr.biz.reader.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.DialogFragment;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Open a reader post with its comments": a comment's copy sheet puts its text on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ReaderCopyTest {

    @Test
    public void copySheetCopiesTheCommentAndCloses() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), ReaderDetailFragment.class.getName(), "ReaderDetailFragment", null))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ReaderDetailFragment post = (ReaderDetailFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("ReaderDetailFragment");

        // as a long press on a comment opens it
        DialogFragment sheet = BottomCopyDialogFragment.showMe(post, post, "写得真好");
        shadowOf(Looper.getMainLooper()).idle();
        sheet.getDialog().findViewById(2131756674).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("写得真好", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(sheet.isAdded());
    }
}
