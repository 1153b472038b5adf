package com.netease.nr.phone.main.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.nr.base.config.popup.PopupConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.PopupCfgItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guide pop-up: shows the text of the stored pop-up config and closes on its close button. */
@RunWith(RobolectricTestRunner.class)
public class PopupGuideTest {

    @Test
    public void popupShowsTheConfiguredTextAndCloses() {
        PopupConfigManager.addConfigModel(new Gson().fromJson("{\"version\":7,\"style\":3,"
                + "\"content\":\"New: audio news\",\"entryText\":\"Try it\"}", PopupCfgItem.PopupEntity.class));
        Application app = RuntimeEnvironment.getApplication();
        PopupDialogActivity.showSelf(app, null, PopupGuideDialogFragment.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PopupDialogActivity.class.getName(), intent.getComponent().getClassName());
        PopupDialogActivity popup = Robolectric.buildActivity(PopupDialogActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New: audio news", ((TextView) popup.findViewById(2131756545)).getText().toString());
        assertEquals("Try it", ((TextView) popup.findViewById(2131756544)).getText().toString());
        assertFalse(popup.isFinishing());
        popup.findViewById(2131756539).performClick();
        assertTrue(popup.isFinishing());
    }
}
