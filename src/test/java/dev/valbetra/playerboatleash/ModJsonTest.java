/*
 * Checks that every mixin class listed in each Fabric mixin config named by fabric.mod.json can be
 * loaded.
 */
package dev.valbetra.playerboatleash;

import com.google.gson.*;
import java.io.InputStreamReader;
import org.junit.Test;

public class ModJsonTest {
    private JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loadsEachMixin() throws Exception {
        for (var file : read("fabric.mod.json").getAsJsonArray("mixins")) {
            var config = read(file.getAsString());
            for (var mixin : config.getAsJsonArray("mixins")) {
                // Joins the config's package with the entry; an unloadable class throws
                // ClassNotFoundException, failing the test.
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }
}
