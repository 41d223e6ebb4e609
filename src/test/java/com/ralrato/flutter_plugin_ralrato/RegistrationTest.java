/*
 * An unknown method is answered with notImplemented, while GetEngineStatus answers false with no
 * engine made. After onDetachedFromEngine, ExampleHost's messenger no longer holds a handler for
 * the channel, so the next call reaches no plugin.
 */
package com.ralrato.flutter_plugin_ralrato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    @Test
    public void unknownMethodIsNotImplementedAndDetachingClearsTheHandler() throws Exception {
        ExampleHost host = new ExampleHost().start();
        host.step("RalraTo.Nope {}");
        host.step("RalraTo.GetEngineStatus {}");
        host.plugin.onDetachedFromEngine(host.binding);
        host.step("RalraTo.GetEngineStatus {}");
        assertEquals(Arrays.asList("call RalraTo.Nope {}", "notImplemented",
                "call RalraTo.GetEngineStatus {}", "success false",
                "call RalraTo.GetEngineStatus {}", "no handler: the call reaches no plugin"), host.lines);
    }
}
