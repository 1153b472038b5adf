package com.netease.newsreader.newarch.news.list.csl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.bean.CSLRaceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The league schedule shows each match as "home VS away", team names cut to four characters. */
@RunWith(RobolectricTestRunner.class)
public class CSLRaceFormatterTest {

    private static CSLRaceBean race(String json) {
        return new Gson().fromJson(json, CSLRaceBean.class);
    }

    @Test
    public void matchIsShownAsHomeVersusAway() {
        assertEquals("Guan VS SIPG", CSLRaceFormatter.getRaceVSInfo(race("{\"home\":\"Guangzhou\",\"away\":\"SIPG\"}")));
    }

    /** A side the server sends as empty or as the text "null" hides the match line. */
    @Test
    public void matchWithAMissingSideIsNotShown() {
        assertNull(CSLRaceFormatter.getRaceVSInfo(race("{\"home\":\"Guangzhou\",\"away\":\"NULL\"}")));
        assertNull(CSLRaceFormatter.getRaceVSInfo(race("{\"home\":\"\",\"away\":\"SIPG\"}")));
    }
}
