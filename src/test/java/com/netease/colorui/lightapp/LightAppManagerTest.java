/*
 * Checks that LightAppManager.base64TempImages renames every file in a light app's unpacked temp
 * images folder to the Base64 form of its name. The test marks external storage as mounted and
 * initialises AppProfile so that StorageUtil can build the temp root from the context. It then
 * creates three empty files under the app's "scripts/images/icons" folder, runs the renaming and
 * reads the folder back.
 */
package com.netease.colorui.lightapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.netease.colorui.AppProfile;
import com.netease.colorui.lightapp.model.LightAppPackageInfo;
import com.netease.colorui.utils.StorageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Arrays;

/** An unpacked light-app update has its images renamed to the Base64 form of their names. */
@RunWith(RobolectricTestRunner.class)
public class LightAppManagerTest {

    @Test
    public void imagesTakeTheirBase64Names() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppProfile.init(RuntimeEnvironment.getApplication());
        LightAppPackageInfo info = new LightAppPackageInfo();
        // The appid has to match the "demo" path segment on the next line, since the renaming is
        // done under the folder of the app it is given.
        info.appid = "demo";
        File images = new File(StorageUtil.getLightAppTempRoot(AppProfile.getContext()) + "demo/scripts/images/icons");
        // mkdirs returns false when the folder already exists, so leftovers from another run fail
        // here instead of mixing in old files.
        assertTrue(images.mkdirs());
        // "logo.png" is bG9nby5wbmc=, "中.png" is 5LitLnBuZw==, "ab?.png" is YWI/LnBuZw==, whose slash is no folder.
        for (String name : new String[] {"logo.png", "中.png", "ab?.png"}) {
            assertTrue(new File(images, name).createNewFile());
        }

        assertTrue(LightAppManager.getInstance().base64TempImages(info));

        // File.list returns only direct children in no fixed order, so the names are sorted to
        // make the string compare stable. The entry with a slash in its Base64 name shows up only
        // as its first segment, "YWI".
        String[] names = images.list();
        Arrays.sort(names);
        assertEquals("[5LitLnBuZw==, YWI, bG9nby5wbmc=]", Arrays.toString(names));
        // The part after the slash lands as a file inside the YWI folder.
        assertTrue(new File(images, "YWI/LnBuZw==").isFile());
    }
}
