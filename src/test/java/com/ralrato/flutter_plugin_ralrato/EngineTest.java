/*
 * Drives the plugin through ExampleHost steps and checks the printed lines for the engine's life.
 * A cloud engine comes up and is released. An empty secret key makes the init fail. Native and
 * multi settings copy resources out of the assets and then fail. Dispose stops a recording's
 * events. Each test reads host.lines, where calls appear as "call ...", answers as "success ..."
 * and plugin events as "event ...", in the order they were printed.
 */
package com.ralrato.flutter_plugin_ralrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    /**
     * RecordTest and PlaybackTest reuse this init call. Tests build variants by plain string
     * replacement, such as "s" to "" or "cloud" to "native", so each replaced value must occur
     * only once in the string. needPermission is false here; PermissionTest shows that true makes
     * InitEngine request permissions.
     */
    static final String CLOUD = "RalraTo.InitEngine {\"appKey\":\"k\",\"secretKey\":\"s\",\"userId\":\"u\",\"needPermission\":false,\"setting\":{\"engineType\":\"cloud\"}}";
    private final ExampleHost host = new ExampleHost();

    /**
     * Deletes the engine after every test, whether or not one was made or already deleted, so that
     * no test starts with an engine left by the one before.
     */
    @After
    public void deleteEngine() throws Exception {
        host.step("RalraTo.DeleteEngine {}");
    }

    @Test
    public void cloudEngineStartsAndIsReleased() throws Exception {
        // The expected list shows that InitEngine sends onStartInitEngine and onInitEngineSuccess
        // before it answers success. GetEngineStatus then answers true, and false once the engine
        // is deleted.
        host.start().step(CLOUD);
        host.step("RalraTo.GetEngineStatus {}");
        host.step("RalraTo.DeleteEngine {}");
        host.step("RalraTo.GetEngineStatus {}");
        assertEquals(Arrays.asList("call " + CLOUD, "event onStartInitEngine", "event onInitEngineSuccess", "success success",
                "call RalraTo.GetEngineStatus {}", "success true", "call RalraTo.DeleteEngine {}", "success success",
                "call RalraTo.GetEngineStatus {}", "success false"), host.lines);
    }

    @Test
    public void anEmptySecretKeyFails() throws Exception {
        host.start().step(CLOUD.replace("\"s\"", "\"\""));
        host.step("RalraTo.GetEngineStatus {}");
        assertTrue(host.lines.get(2).startsWith("event onInitEngineFailed") && host.lines.get(2).contains("secretKey"));
        assertEquals("success false", host.lines.get(5));
    }

    @Test
    public void nativeEngineCopiesItsFilesOutOfTheAssetsAndIsRefused() throws Exception {
        // The failure event is expected to name the absolute path of each of the three copied
        // files.
        host.start().step(CLOUD.replace("cloud", "native"));
        File dir = host.activity.getExternalFilesDir(null);
        String failure = host.lines.get(2);
        for (String name : new String[]{"skegn.provision", "native.res", "native_cn.res"}) {
            File copy = new File(dir, name);
            assertTrue(name, copy.isFile() && failure.contains(copy.getAbsolutePath()));
        }
        // The provision copy must hold the test asset's text. An empty or freshly made file would
        // fail here.
        assertEquals("test data: a provision file\n", new String(Files.readAllBytes(new File(dir, "skegn.provision").toPath())));
        assertTrue(failure.startsWith("event onInitEngineFailed"));
    }

    @Test
    public void chineseOnlyTakesThePluginsPackagedResource() throws Exception {
        // With only "cn" in languages, only the Chinese resource should be copied; the failure
        // text reports no English resource.
        host.start().step(CLOUD.replace("{\"engineType\":\"cloud\"}", "{\"engineType\":\"multi\",\"languages\":[\"cn\"]}"));
        File dir = host.activity.getExternalFilesDir(null);
        assertEquals("test data: a Chinese engine resource\n", new String(Files.readAllBytes(new File(dir, "native_cn.res").toPath())));
        assertFalse(new File(dir, "native.res").exists());
        assertTrue(host.lines.get(2).contains("English resource (none given)"));
    }

    @Test
    public void disposeStopsTheEventsOfARecording() throws Exception {
        host.start().step(CLOUD);
        // The setting is a JSON string inside the JSON arguments, hence the escaped quotes.
        // isNeedSoundIntensity makes the recording send onRecording events.
        host.step("RalraTo.Start {\"setting\":\"{\\\"isNeedSoundIntensity\\\":true}\"}");
        // Blocks for up to 2000 ms until the first onRecording shows that the recording is
        // running.
        host.await("event onRecording", 2000);
        host.step("RalraTo.Dispose {}");
        // After Dispose, its answer must be the last line, and nothing may be added in the next
        // 400 ms. A recording that was still running would add onRecording lines in that time.
        int count = host.lines.size();
        Thread.sleep(400);
        assertEquals("success success", host.lines.get(count - 1));
        assertEquals(count, host.lines.size());
    }
}
