/*
 * Records through the plugin with the cloud engine and checks what comes back. onScore carries the
 * request, the WAV path and a duration close to the time recorded. onRecording and onTick arrive
 * in steps of about 100 ms, and paused time is left out. Cancel sends no score. A missing engine,
 * a bad setting or a missing file is reported. ExistsAudioTrans scores an earlier recording again,
 * and each test deletes its engine in the @After method.
 */
package com.ralrato.flutter_plugin_ralrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    private final ExampleHost host = new ExampleHost();

    @After
    public void deleteEngine() throws Exception {
        host.step("RalraTo.DeleteEngine {}");
    }

    /** Starts a recording with the setting's JSON, given with single quotes. */
    private void start(String setting) throws Exception {
        // The setting travels as a JSON string under "setting". Single quotes keep the test
        // strings readable and are turned into double quotes before JSONObject escapes them.
        host.step("RalraTo.Start " + new JSONObject().put("setting", setting.replace('\'', '"')));
    }

    private static void assertNear(long expected, long actual) {
        // Allows 150 ms of timing slack. With 1500 expected, 1380 passes and 1340 fails.
        assertTrue(actual + " is not near " + expected, Math.abs(expected - actual) <= 150);
    }

    @Test
    public void recordsAndScores() throws Exception {
        host.start().step(EngineTest.CLOUD);
        start("{'coreType':'sent.eval','request':{'refText':'good morning'},'isNeedSoundIntensity':true}");
        host.step("wait 1500");
        host.step("RalraTo.Stop {}");
        host.step("RalraTo.GetLastRecordPath {}");
        // A timeout of 0 means onScore must already be printed once Stop and GetLastRecordPath
        // have answered.
        JSONObject score = ExampleHost.result(host.await("event onScore", 0));
        assertEquals("good morning", score.getJSONObject("request").getString("refText"));
        assertNear(1500, score.getLong("duration"));
        List<String> recording = host.lines("event onRecording");
        // At least 10 onRecording events in 1.5 s, and the first carries a vad_status field.
        assertTrue(recording.size() >= 10 && ExampleHost.result(recording.get(0)).has("vad_status"));
        assertEquals(3200, ExampleHost.result(recording.get(0)).getInt("sound_intensity"));
        // GetLastRecordPath's answer is the only success line beginning with "/"; substring(8)
        // drops "success ".
        String path = host.lines("success /").get(0).substring(8);
        assertEquals(score.getString("audioPath"), path);
        // The file holds 44 header bytes plus 32 bytes per millisecond of the scored duration. For
        // example, 1500 ms gives 44 + 48000 = 48044 bytes.
        assertEquals(44 + score.getLong("duration") * 32, new File(path).length());
        // onRecordEnd must be printed before onScore.
        assertTrue(host.lines.indexOf("event onRecordEnd") < host.lines.indexOf(host.await("event onScore", 0)));
    }

    @Test
    public void aDurationCountsDownAndEndsTheRecording() throws Exception {
        host.start().step(EngineTest.CLOUD);
        // A duration of 1000 ends the recording with no Stop, so the test waits up to 2.5 s for
        // the score.
        start("{'duration':1000}");
        JSONObject score = ExampleHost.result(host.await("event onScore", 2500));
        assertEquals(1000, score.getLong("duration"));
        List<String> ticks = host.lines("event onTick");
        // The 1000 ms run is counted down in ten ticks of 100 ms. The first tick leaves 900 ms and
        // the tenth leaves 0, which is 0 percent.
        assertEquals(10, ticks.size());
        assertEquals(900, ExampleHost.result(ticks.get(0)).getLong("millisUntilFinished"));
        assertEquals(0.0, ExampleHost.result(ticks.get(9)).getDouble("percentUntilFinished"), 0);
    }

    @Test
    public void pausedTimeIsLeftOut() throws Exception {
        host.start().step(EngineTest.CLOUD);
        start("{}");
        host.step("wait 500");
        // The test records 500 ms, pauses for 700 ms and then records 500 ms more. The score must
        // be near 1000 ms, not 1700, and only one onPause may be sent.
        host.step("RalraTo.PauseRecord {}");
        host.step("wait 700");
        host.step("RalraTo.RestartRecord {}");
        host.step("wait 500");
        host.step("RalraTo.Stop {}");
        assertEquals(1, host.lines("event onPause").size());
        assertNear(1000, ExampleHost.result(host.await("event onScore", 0)).getLong("duration"));
    }

    @Test
    public void cancelSendsNoScore() throws Exception {
        host.start().step(EngineTest.CLOUD);
        start("{}");
        host.step("wait 300");
        host.step("RalraTo.Cancel {}");
        // After Cancel, no onScore may come within 300 ms, and no onRecordEnd may be printed at
        // all.
        assertNull(host.await("event onScore", 300));
        assertNull(host.await("event onRecordEnd", 0));
    }

    @Test
    public void startFailsWithoutAnEngine() throws Exception {
        host.start();
        start("{}");
        assertTrue(host.lines.get(1).startsWith("event onStartRecordFail"));
        assertFalse(host.lines.contains("event onStart"));
    }

    @Test
    public void aBadSettingAnswersAnErrorAndRecordsNothing() throws Exception {
        host.start().step(EngineTest.CLOUD);
        // Text that isn't JSON, and a setting that is valid JSON but still expected to be
        // rejected, must each be answered with an error whose code is "error". Neither may start a
        // recording.
        start("not json");
        start("{'seek':1.5}");
        assertEquals(2, host.lines("error error ").size());
        assertFalse(host.lines.contains("event onStart"));
    }

    @Test
    public void existsAudioTransScoresAFile() throws Exception {
        host.start().step(EngineTest.CLOUD);
        start("{}");
        host.step("wait 400");
        host.step("RalraTo.Stop {}");
        JSONObject recorded = ExampleHost.result(host.await("event onScore", 0));
        // Clearing the lines removes the first onScore, which await would otherwise return.
        host.lines.clear();
        String setting = "{'audioPath':'" + recorded.getString("audioPath") + "','request':{'refText':'x'},'serverTimeout':30}";
        host.step("RalraTo.ExistsAudioTrans " + new JSONObject().put("setting", setting.replace('\'', '"')));
        JSONObject score = ExampleHost.result(host.await("event onScore", 2000));
        assertEquals("x", score.getJSONObject("request").getString("refText"));
        // The test expects the plugin to carry serverTimeout into the request object of the score.
        assertEquals(30, score.getJSONObject("request").getInt("serverTimeout"));
        // Rescoring the same file must give the same duration as the original recording.
        assertEquals(recorded.getLong("duration"), score.getLong("duration"));
        // A missing file must be reported as onStartRecordFail naming the path.
        host.step("RalraTo.ExistsAudioTrans {\"setting\":\"{\\\"audioPath\\\":\\\"/no/such.wav\\\"}\"}");
        assertTrue(host.await("event onStartRecordFail", 2000).contains("/no/such.wav"));
    }
}
