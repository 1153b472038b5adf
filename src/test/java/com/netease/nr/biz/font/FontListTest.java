package com.netease.nr.biz.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.util.FontManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Job "Personalise the look": the font page lists the downloaded fonts and a tap puts one in use. */
@RunWith(RobolectricTestRunner.class)
public class FontListTest {

    @Test
    public void downloadedFontIsListedAndTappingItPutsItInUse() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(FontManager.fontDir, "Kai.ttf"))) {
            out.write(new byte[64]);
        }
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, new android.content.Intent()).get();
        com.netease.newsreader.newarch.news.list.base.NewsListRouter.openFontSetting(activity, true);
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fonts = page.getSupportFragmentManager().findFragmentByTag("FontListFragment");
        ListView list = (ListView) fonts.getView();

        assertEquals(2, list.getCount());
        assertEquals("Kai.ttf", list.getItemAtPosition(1));
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals("Kai.ttf", ConfigDefault.getFontUsing(""));
        assertEquals(1, list.getCheckedItemPosition());
    }
}
