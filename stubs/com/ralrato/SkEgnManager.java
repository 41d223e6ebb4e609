/*
 * Stand-in for the vendor's speech-assessment SDK, which can't be had here: only the members
 * that FlutterPluginRalratoPlugin calls. It records 16-bit mono PCM into WAV files through
 * AudioRecord and plays WAV files through AudioTrack. The assessment engine and its cloud service
 * are not rebuilt: a score says only what can be measured (the request, the audio file and its
 * duration), and the offline engine, whose provision file is a licence that this stand-in can't
 * verify, is always refused.
 */
package com.ralrato;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.util.Log;

import com.ralrato.listener.OnInitEngineListener;
import com.ralrato.listener.OnPlayerListener;
import com.ralrato.listener.OnRecorderListener;
import com.ralrato.setting.EngineSetting;
import com.ralrato.setting.RecordSetting;
import com.ralrato.util.AiUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

public class SkEgnManager {
    private static final String TAG = "SkEgnManager";
    private static final String NO_ENGINE = "no engine: initEngine has not succeeded";

    /** The engine's handle: 0 while there is no engine. */
    public static long engine = 0;
    private static SkEgnManager instance;

    private final Context context;
    private volatile OnRecorderListener recorderListener;
    private volatile OnPlayerListener playerListener;
    private Recorder recorder;
    private Player player;
    private volatile String lastRecordPath;

    private SkEgnManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SkEgnManager getInstance(Context context) {
        if (instance == null) {
            instance = new SkEgnManager(context);
        }
        return instance;
    }

    /** Reports onStartInitEngine, then onInitEngineSuccess or onInitEngineFailed(reason). */
    public synchronized void initEngine(String appKey, String secretKey, String userId, EngineSetting setting) {
        OnInitEngineListener listener = setting.getOnInitEngineListener();
        String type = setting.getEngineType() == null ? "cloud" : setting.getEngineType();
        String reason = null;
        if (appKey == null || appKey.isEmpty()) {
            reason = "appKey is missing";
        } else if (secretKey == null || secretKey.isEmpty()) {
            reason = "secretKey is missing";
        } else if (type.equals("native") || type.equals("multi")) {
            reason = "the " + type + " engine's provision " + given(setting.getProvisionPath())
                    + " can't be verified by this stand-in (English resource " + given(setting.getNativeResourcePath())
                    + ", Chinese resource " + given(setting.getNativeCNResourcePath()) + ")";
        }
        if (listener != null) {
            listener.onStartInitEngine();
        }
        if (reason == null) {
            engine = 1;
        }
        if (listener != null && reason == null) {
            listener.onInitEngineSuccess();
        } else if (listener != null) {
            listener.onInitEngineFailed(reason);
        }
    }

    private static String given(String path) {
        return path == null ? "(none given)" : path;
    }

    /** Ends recording and playback and releases the engine. */
    public synchronized void recycle() {
        cancel();
        stopPlay();
        engine = 0;
    }

    public void clearInitListener() {
        EngineSetting.getInstance(context).setOnInitEngineListener(null);
    }

    public void clearActivityListener() {
        recorderListener = null;
        playerListener = null;
    }

    public void setPlayerListener(OnPlayerListener listener) {
        playerListener = listener;
    }

    public String getLastRecordPath() {
        return lastRecordPath;
    }

    /**
     * Records into recordFilePath/recordName.wav (by default a "record" folder in the external
     * files folder, and a name made from the time) until stopRecord, cancel, or duration ms.
     */
    public synchronized void startRecord(RecordSetting setting, OnRecorderListener listener) {
        if (engine == 0 || (recorder != null && recorder.isAlive())) {
            listener.onStartRecordFail(engine == 0 ? NO_ENGINE : "a recording is already running");
            return;
        }
        String folder = setting.getRecordFilePath();
        String name = setting.getRecordName();
        File file = new File(folder == null || folder.isEmpty() ? new File(AiUtil.externalFilesDir(context), "record") : new File(folder),
                (name == null || name.isEmpty() ? "record_" + System.currentTimeMillis() : name) + ".wav");
        try {
            recorder = new Recorder(setting, file);
        } catch (Exception ex) {
            listener.onStartRecordFail("can't record into " + file + ": " + ex.getMessage());
            return;
        }
        recorderListener = listener;
        lastRecordPath = file.getAbsolutePath();
        listener.onStart();
        recorder.start();
    }

    /** Ends the recording; onRecordEnd and onScore follow. */
    public synchronized void stopRecord() {
        if (recorder != null) {
            recorder.finish();
        }
    }

    /** Ends the recording without a score. */
    public synchronized void cancel() {
        if (recorder != null) {
            recorder.cancelled = true;
            recorder.finish();
        }
    }

    public synchronized void pauseRecord() {
        if (recorder != null && recorder.isAlive() && !recorder.paused) {
            recorder.paused = true;
            recorderEvent(OnRecorderListener::onPause);
        }
    }

    public synchronized void restartRecord() {
        if (recorder != null) {
            recorder.paused = false;
        }
    }

    /** Scores the WAV named by recordFilePath (and recordName, when one is given). */
    public void existsAudioTrans(RecordSetting setting, OnRecorderListener listener) {
        recorderListener = listener;
        if (engine == 0) {
            recorderEvent(l -> l.onStartRecordFail(NO_ENGINE));
            return;
        }
        String score;
        try {
            String name = setting.getRecordName();
            File file = name == null || name.isEmpty() ? new File(setting.getRecordFilePath()) : new File(setting.getRecordFilePath(), name + ".wav");
            score = score(setting, file);
        } catch (Exception ex) {
            recorderEvent(l -> l.onStartRecordFail("can't read " + setting.getRecordFilePath() + ": " + ex));
            return;
        }
        recorderEvent(l -> l.onScore(score));
    }

    /** What the stand-in can honestly say of a recording: the request, the file and its duration. */
    private static String score(RecordSetting setting, File file) throws IOException, JSONException {
        int[] wav = readWav(Files.readAllBytes(file.toPath()));
        JSONObject score = new JSONObject();
        score.put("coreType", setting.getCoreType());
        if (setting.getRequest() != null) {
            score.put("request", new JSONObject(setting.getRequest()));
        }
        score.put("audioPath", file.getAbsolutePath());
        score.put("duration", wav[4] * 1000L / ((long) wav[0] * wav[1] * wav[2] / 8));
        return score.toString();
    }

    /** Plays the last recording. */
    public void playback() {
        String path = lastRecordPath;
        if (path == null) {
            playerEvent(l -> l.onPlayStartFail("nothing has been recorded yet"));
        } else {
            playWithPath(path);
        }
    }

    /** Plays a 16-bit PCM WAV file, ending any playback that runs. */
    public synchronized void playWithPath(String path) {
        stopPlay();
        byte[] wav;
        int[] format;
        try {
            wav = Files.readAllBytes(new File(path).toPath());
            format = readWav(wav);
            if (format[2] != 16) {
                throw new IOException("only 16-bit PCM is played, not " + format[2] + "-bit");
            }
        } catch (Exception ex) {
            playerEvent(l -> l.onPlayStartFail("can't play " + path + ": " + ex));
            return;
        }
        player = new Player(wav, format);
        playerEvent(OnPlayerListener::onPlayStart);
        player.start();
    }

    public synchronized void stopPlay() {
        if (player != null) {
            player.finish();
            player = null;
        }
    }

    private void recorderEvent(Consumer<OnRecorderListener> event) {
        OnRecorderListener listener = recorderListener;
        if (listener != null) {
            event.accept(listener);
        }
    }

    private void playerEvent(Consumer<OnPlayerListener> event) {
        OnPlayerListener listener = playerListener;
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** A WAV file's {sample rate, channels, bits per sample, data offset, data length}. */
    private static int[] readWav(byte[] wav) throws IOException {
        ByteBuffer bytes = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.length < 12 || !chunkId(wav, 0).equals("RIFF") || !chunkId(wav, 8).equals("WAVE")) {
            throw new IOException("not a WAV file");
        }
        int[] format = null;
        for (int at = 12; at + 8 <= wav.length; at += 8 + bytes.getInt(at + 4) + (bytes.getInt(at + 4) & 1)) {
            int size = bytes.getInt(at + 4);
            if (chunkId(wav, at).equals("fmt ") && size >= 16) {
                format = new int[]{bytes.getInt(at + 12), bytes.getShort(at + 10), bytes.getShort(at + 22), 0, 0};
            } else if (chunkId(wav, at).equals("data") && format != null && format[0] > 0 && format[1] > 0 && format[2] > 0) {
                format[3] = at + 8;
                format[4] = Math.min(size, wav.length - at - 8);
                return format;
            }
            if (size < 0) {
                break;
            }
        }
        throw new IOException("no audio format and data in the WAV file");
    }

    private static String chunkId(byte[] wav, int at) {
        return new String(wav, at, 4, StandardCharsets.US_ASCII);
    }

    /** A 16-bit mono PCM WAV header. */
    private static byte[] wavHeader(int sampleRate, int dataLength) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataLength).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        header.putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataLength);
        return header.array();
    }

    /** A thread that handles audio in chunks of 100 ms, paced by the clock. */
    private abstract static class Worker extends Thread {
        volatile boolean stopped;
        long paceStart = System.nanoTime();
        long paceFrames;

        /** Sleeps until the frames since paceFrames, at rate, have taken their time since paceStart. */
        void pace(long frames, int rate) throws InterruptedException {
            long wait = paceStart + (frames - paceFrames) * 1_000_000_000L / rate - System.nanoTime();
            if (wait > 0) {
                Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
            }
        }

        void finish() {
            stopped = true;
            interrupt();
            try {
                join();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private class Recorder extends Worker {
        private final RecordSetting setting;
        private final File file;
        private final int rate;
        private final long limit;
        private final AudioRecord audio;
        private final RandomAccessFile out;
        volatile boolean paused;
        volatile boolean cancelled;

        Recorder(RecordSetting setting, File file) throws IOException {
            this.setting = setting;
            this.file = file;
            rate = setting.getSampleRate();
            limit = setting.getDuration() > 0 ? (long) setting.getDuration() * rate / 1000 : Long.MAX_VALUE;
            file.getParentFile().mkdirs();
            out = new RandomAccessFile(file, "rw");
            out.setLength(0);
            out.write(new byte[44]);
            audio = new AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                    Math.max(AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), rate / 5 * 2));
            if (audio.getState() != AudioRecord.STATE_INITIALIZED) {
                audio.release();
                out.close();
                throw new IOException("the microphone can't be opened");
            }
            audio.startRecording();
        }

        @Override
        public void run() {
            short[] chunk = new short[rate / 10];
            byte[] bytes = new byte[chunk.length * 2];
            long frames = 0;
            String failure = null;
            try {
                while (!stopped && frames < limit) {
                    if (paused) {
                        if (audio.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                            audio.stop();
                        }
                        Thread.sleep(10);
                        paceStart = System.nanoTime();
                        paceFrames = frames;
                        continue;
                    }
                    if (audio.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                        audio.startRecording();
                    }
                    int wanted = (int) Math.min(chunk.length, limit - frames);
                    pace(frames + wanted, rate);
                    int n = audio.read(chunk, 0, wanted);
                    if (n < 0) {
                        throw new IOException("AudioRecord.read failed: " + n);
                    }
                    ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(chunk, 0, n);
                    out.write(bytes, 0, n * 2);
                    frames += n;
                    if (setting.isNeedSoundIntensity()) {
                        int volume = volume(chunk, n);
                        recorderEvent(l -> l.onRecording(volume, n * 2));
                    }
                    if (setting.getDuration() > 0) {
                        long left = (limit - frames) * 1000 / rate;
                        recorderEvent(l -> l.onTick(left, 100.0 * left / setting.getDuration()));
                    }
                }
            } catch (InterruptedException ex) {
                // stopRecord or cancel: the recording ends here.
            } catch (IOException ex) {
                failure = ex.toString();
            }
            Thread.interrupted();
            String score = null;
            try {
                audio.stop();
                audio.release();
                out.seek(0);
                out.write(wavHeader(rate, (int) (frames * 2)));
                out.close();
                score = score(setting, file);
            } catch (Exception ex) {
                failure = failure == null ? ex.toString() : failure;
            }
            if (cancelled) {
                return;
            }
            if (failure != null) {
                Log.e(TAG, "recording failed: " + failure);
                String reason = failure;
                recorderEvent(l -> l.onStartRecordFail(reason));
                return;
            }
            String result = score;
            recorderEvent(OnRecorderListener::onRecordEnd);
            recorderEvent(l -> l.onScore(result));
        }
    }

    /** The chunk's loudness: its RMS level in dB above one step of a 16-bit sample. */
    private static int volume(short[] samples, int n) {
        double sum = 0;
        for (int i = 0; i < n; i++) {
            sum += (double) samples[i] * samples[i];
        }
        double rms = n == 0 ? 0 : Math.sqrt(sum / n);
        return rms < 1 ? 0 : (int) Math.round(20 * Math.log10(rms));
    }

    private class Player extends Worker {
        private final byte[] wav;
        private final int[] format;

        Player(byte[] wav, int[] format) {
            this.wav = wav;
            this.format = format;
        }

        @Override
        public void run() {
            int rate = format[0];
            int frameSize = format[1] * 2;
            int length = format[4] / frameSize * frameSize;
            int channels = format[1] == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
            AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, rate, channels, AudioFormat.ENCODING_PCM_16BIT,
                    Math.max(AudioTrack.getMinBufferSize(rate, channels, AudioFormat.ENCODING_PCM_16BIT), rate / 5 * frameSize), AudioTrack.MODE_STREAM);
            try {
                track.play();
                for (int done = 0; done < length && !stopped; ) {
                    int n = track.write(wav, format[3] + done, Math.min(rate / 10 * frameSize, length - done));
                    if (n < 0) {
                        throw new IOException("AudioTrack.write failed: " + n);
                    }
                    done += n;
                    pace(done / frameSize, rate);
                    long left = (long) (length - done) / frameSize * 1000 / rate;
                    double percent = 100.0 * (length - done) / length;
                    playerEvent(l -> l.onTick(left, percent));
                }
            } catch (InterruptedException ex) {
                // stopPlay: the playback ends here.
            } catch (IOException ex) {
                Log.e(TAG, "playback failed", ex);
            } finally {
                track.release();
            }
            if (!stopped) {
                playerEvent(OnPlayerListener::onPlayEnd);
            }
        }
    }
}
