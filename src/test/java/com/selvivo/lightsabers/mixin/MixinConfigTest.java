/*
 * Loads the mixin config from the test classpath and checks that its "client" entry names both
 * accessor mixins.
 */
package com.selvivo.lightsabers.mixin;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void configListsBothAccessors() {
        String client = new Gson().fromJson(new InputStreamReader(getClass()
                .getResourceAsStream("/lightsabers.mixins.json")), JsonObject.class).get("client").toString();
        // The "client" value is serialized back to JSON text, so each name is matched with its
        // quotes, which stops a longer name containing it from passing.
        assertTrue(client.contains("\"GameRendererAccessor\""));
        assertTrue(client.contains("\"MinecraftAccessor\""));
    }
}
