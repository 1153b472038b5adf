package com.netease.nr.biz.input;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Picking pictures for a comment: the device's pictures are listed, a tap numbers one, the limit holds. */
@RunWith(RobolectricTestRunner.class)
public class PicsSelectTest {

    /** The device's picture store: two pictures that exist. */
    public static class Pictures extends ContentProvider {
        /**
         * Set by the test before the provider is registered; query dereferences both, so a null
         * here throws a NullPointerException on the first query.
         */
        static File first;
        static File second;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor's columns are whatever the caller asked for, and each row fills the first
            // two with path then name. MatrixCursor.addRow throws IllegalArgumentException when a
            // projection's column count differs from the row's two values.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{first.getPath(), first.getName()});
            cursor.addRow(new Object[]{second.getPath(), second.getName()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void tapsNumberPicturesUpToTheLimit() throws Exception {
        Pictures.first = File.createTempFile("beach", ".jpg");
        Pictures.second = File.createTempFile("city", ".jpg");
        // Registers the provider under the "media" authority, so MediaStore content URIs resolve
        // to Pictures for this test.
        Robolectric.setupContentProvider(Pictures.class, "media");
        Bundle args = new Bundle();
        // A limit of one means the second selection is already over it.
        args.putInt("PicsSelectMaxCount", 1);
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                PicsSelectGridFragment.class.getName(), "PicsSelectGridFragment", args, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("PicsSelectGridFragment").getView();
        GridView grid = (GridView) page.getChildAt(0);
        // Polls up to 100 times at 20 ms, about two seconds. Each round drains the main looper so
        // results posted back from the loading thread are delivered, and the loop exits once the
        // adapter has rows.
        for (int i = 0; i < 100 && grid.getAdapter().getCount() == 0; i++) { // the pictures load off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, grid.getAdapter().getCount());

        // The first tap makes picture 0 the first selection, so its number reads "1".
        number(grid, 0).performClick();
        assertEquals("1", number(grid, 0).getText().toString());
        // With one picture already selected and the limit at one, picture 1 stays unnumbered and
        // the limit toast is raised.
        number(grid, 1).performClick();
        assertEquals("", number(grid, 1).getText().toString());
        assertEquals("目前只支持发送1张图片噢", ShadowToast.getTextOfLatestToast());
        // Tapping the selected picture again clears its number and frees the single slot.
        number(grid, 0).performClick();
        assertEquals("", number(grid, 0).getText().toString());
    }

    private static TextView number(GridView grid, int position) {
        // Builds a fresh cell with no convert view, so the check reads the adapter's current state
        // for that position; the number is the cell's second child, at index 1.
        return (TextView) ((ViewGroup) grid.getAdapter().getView(position, null, grid)).getChildAt(1);
    }
}
