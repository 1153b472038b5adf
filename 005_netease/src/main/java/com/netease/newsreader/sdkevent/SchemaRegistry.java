/*
 * Maps SDK event action names to the EventSchema classes that handle them; the map is filled once
 * when the class is initialized.
 */
package com.netease.newsreader.sdkevent;

import com.netease.newsreader.sdkevent.schema.AddOrRemoveSubscribeSchemaImpl;
import com.netease.newsreader.sdkevent.schema.CheckAppInBackgroundSchemaImpl;
import com.netease.newsreader.sdkevent.schema.CheckIsSubsSchemaImpl;
import com.netease.newsreader.sdkevent.schema.CheckNightThemeSchemaImpl;
import com.netease.newsreader.sdkevent.schema.DiamondSchemaImpl;
import com.netease.newsreader.sdkevent.schema.EventSchema;
import com.netease.newsreader.sdkevent.schema.GalaxyInitSchemaImpl;
import com.netease.newsreader.sdkevent.schema.GetBuildTypeSchemaImpl;
import com.netease.newsreader.sdkevent.schema.GetSubsInfoSchemaImpl;
import com.netease.newsreader.sdkevent.schema.GetUserInfoSchemaImpl;
import com.netease.newsreader.sdkevent.schema.LoginSchemaImpl;
import com.netease.newsreader.sdkevent.schema.MintVideoColumnSchema;
import com.netease.newsreader.sdkevent.schema.OpenSubsHomeSchema;
import com.netease.newsreader.sdkevent.schema.ShareSchemaImpl;
import com.netease.newsreader.sdkevent.schema.TypefaceSchemaImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * schema注册类
 */
public class SchemaRegistry {

    /**
     * Values are classes, not instances; the map is protected, static and mutable, and a second
     * put with an existing key replaces the earlier class.
     */
    protected static Map<String, Class<? extends EventSchema>> schemas =
            new HashMap<String, Class<? extends EventSchema>>();

    static {
        // Keys repeat the action strings the schemas check with URIUtil.verifyAction, such as
        // "login" in LoginSchemaImpl and "addOrRemoveSubs" in AddOrRemoveSubscribeSchemaImpl, so a
        // key and its schema's check have to change together.
        schemas.put("login", LoginSchemaImpl.class);
        schemas.put("share", ShareSchemaImpl.class);
        schemas.put("userInfo", GetUserInfoSchemaImpl.class);
        schemas.put("openSubsHome", OpenSubsHomeSchema.class);
        schemas.put("isSubs", CheckIsSubsSchemaImpl.class);
        schemas.put("getSubsInfo", GetSubsInfoSchemaImpl.class);
        schemas.put("addOrRemoveSubs", AddOrRemoveSubscribeSchemaImpl.class);

        schemas.put("diamond", DiamondSchemaImpl.class);
        schemas.put("isNightTheme", CheckNightThemeSchemaImpl.class);
        schemas.put("isInBackground", CheckAppInBackgroundSchemaImpl.class);
        schemas.put("galaxyInit", GalaxyInitSchemaImpl.class);
        schemas.put("typeface", TypefaceSchemaImpl.class);
        schemas.put("getMintColumn", MintVideoColumnSchema.class);
        schemas.put("getBuildType", GetBuildTypeSchemaImpl.class);
    }
}
