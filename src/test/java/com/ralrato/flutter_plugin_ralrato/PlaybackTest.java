/*
 * Records short clips with the cloud engine, then tests playback. Playback replays the last
 * recording in about real time with onPlayTick progress. PlayWithPath plays a given file or
 * reports onPlayStartFail. StopPlay and Dispose end playback with no onPlayEnd. The timing checks
 * depend on playback taking about as long as the audio.
 */
package com.ralrato.flutter_plugin_ralrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private final ExampleHost host = new ExampleHost();

    @After
    public void deleteEngine() throws Exception {
        host.step("RalraTo.DeleteEngine {}");
    }

    /** Records about ms of audio and answers the WAV's path. */
    private String record(long ms) throws Exception {
        host.start().step(EngineTest.CLOUD);
        host.step("RalraTo.Start {\"setting\":\"{}\"}");
        host.step("wait " + ms);
        host.step("RalraTo.Stop {}");
        // A timeout of 0 checks the lines only once, so onScore must already be printed when Stop
        // has answered.
        String path = ExampleHost.result(host.await("event onScore", 0)).getString("audioPath");
        // Clearing the lines makes later indexes count from the first playback call, so
        // lines.get(1) is the first line after it.
        host.lines.clear();
        return path;
    }

    @Test
    public void playsBackTheLastRecording() throws Exception {
        record(1500);
        long start = System.currentTimeMillis();
        host.step("RalraTo.Playback {}");
        assertNotNull(host.await("event onPlayEnd", 3000));
        long took = System.currentTimeMillis() - start;
        // The 1500 ms recording should take about as long to play; the window allows 150 ms less
        // and 500 ms more.
        assertTrue(took + " ms", took >= 1350 && took < 2000);
        assertEquals("event onPlayStart", host.lines.get(1));
        List<String> ticks = host.lines("event onPlayTick");
        JSONObject first = ExampleHost.result(ticks.get(0));
        JSONObject last = ExampleHost.result(ticks.get(ticks.size() - 1));
        // About 1.5 s of playback gives at least 10 ticks. The time left falls from tick to tick.
        // The first percentage is above 90 and the last is exactly 0.
        assertTrue(ticks.size() >= 10 && first.getLong("millisUntilFinished") > last.getLong("millisUntilFinished"));
        assertTrue(first.getDouble("percentUntilFinished") > 90 && last.getDouble("percentUntilFinished") == 0);
    }

    @Test
    public void playWithPathPlaysTheFileOrFails() throws Exception {
        String path = record(300);
        // JSONObject.put builds the arguments so that the path is quoted correctly.
        host.step("RalraTo.PlayWithPath " + new JSONObject().put("path", path));
        assertNotNull(host.await("event onPlayEnd", 1000));
        host.step("RalraTo.PlayWithPath {\"path\":\"/no/such.wav\"}");
        // The failure must be sent during the call itself, since the wait is 0, and must name the
        // missing path.
        assertTrue(host.await("event onPlayStartFail", 0).contains("/no/such.wav"));
    }

    @Test
    public void stopPlayAndDisposeEndPlaybackEarly() throws Exception {
        record(1000);
        // Plays the 1000 ms clip twice, stopping once with StopPlay and once with Dispose after
        // 300 ms each time.
        for (String stop : new String[]{"RalraTo.StopPlay {}", "RalraTo.Dispose {}"}) {
            host.step("RalraTo.Playback {}");
            host.step("wait 300");
            host.step(stop);
        }
        // The one-second sleep outlasts the 700 ms left of the clip, so a playback that kept going
        // would have printed onPlayEnd.
        Thread.sleep(1000);
        assertEquals(2, host.lines("event onPlayStart").size());
        assertNull(host.await("event onPlayEnd", 0));
    }
}
