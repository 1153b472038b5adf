package com.netease.nr.biz.font;

import static com.netease.nr.Steps.onWifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.util.FontManager;
import com.netease.nr.biz.ad.AdActivity;
import com.netease.util.encrypt.EncryptUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Job "Personalise the look": the server's config names a font package, which the app fetches at
 * its start, checks and unpacks; the font page lists its fonts (only fonts) and a tap puts one in
 * use. Native graphics: a file that is no font loads there as the default typeface.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontListTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void servedFontPackageIsUnpackedAndItsFontsListedAndUsed() throws Exception {
        // the package: two copies of a font the app ships, and a text file that is no font
        File zip = new File(data.newFolder("font"), "HYQiHei.zip");
        byte[] font = Files.readAllBytes(new File("src/main/assets/fonts/DS-DIGI.TTF").toPath());
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[]{"HYQiHei.ttf", "HYQiHei_Bold.ttf", "readme.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.endsWith(".txt") ? "no font".getBytes("UTF-8") : font);
            }
        }
        String value = "{\\\"font_url\\\":\\\"" + NewarchConstants.BASE_URL + "font/HYQiHei.zip\\\",\\\"checksum\\\":\\\""
                + EncryptUtils.getMd5Code(zip) + "\\\"}";
        Files.write(new File(data.newFolder("config"), "features").toPath(),
                ("{\"features\":{\"default_font\":{\"value\":\"" + value + "\"}}}").getBytes("UTF-8"));

        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            onWifi();
            // the splash asks for the config; the package is fetched, checked and unpacked
            Robolectric.buildActivity(AdActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
            // the regular font is there before the package is whole: the flag set after it is waited for
            File regular = new File(FontManager.regularFontPath);
            for (int i = 0; i < 200 && !(regular.exists() && ConfigDefault.getDefaultFontLoaded()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue("unpacked", regular.exists() && ConfigDefault.getDefaultFontLoaded());
        } finally {
            server.stop();
        }

        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, new Intent()).get();
        com.netease.newsreader.newarch.news.list.base.NewsListRouter.openFontSetting(activity, true);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fonts = page.getSupportFragmentManager().findFragmentByTag("FontListFragment");
        ListView list = (ListView) fonts.getView();

        // the default font, then the package's two fonts: no zip, no text file
        assertEquals(3, list.getCount());
        int regularRow = "HYQiHei.ttf".equals(list.getItemAtPosition(1)) ? 1 : 2;
        assertEquals("HYQiHei.ttf", list.getItemAtPosition(regularRow));
        list.performItemClick(list.getAdapter().getView(regularRow, null, list), regularRow, regularRow);
        assertEquals("HYQiHei.ttf", ConfigDefault.getFontUsing(""));
        assertNotNull(FontManager.getInstance().getRegularTypeface());
        assertEquals(regularRow, list.getCheckedItemPosition());
    }
}
