package com.ralrato.flutter_plugin_ralrato;

import android.content.Context;

import com.ralrato.util.AiUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Copies resource files out of the app's assets into the external files directory, where the SDK
 * can read them.
 */
public class FileUtil {
    /**
     * Copies the asset assetDirectory/filename to a file of that name in the external files
     * directory and returns it, or null when there is no such asset.
     */
    public static File copyRes(Context context, String assetDirectory, String filename) throws IOException {
        InputStream is;
        // Only a missing asset gives null; a failure while copying still throws, so a broken copy
        // is never reported as absence.
        try {
            is = context.getAssets().open(assetDirectory + "/" + filename);
        } catch (FileNotFoundException ex) {
            return null;
        }
        File file = new File(AiUtil.externalFilesDir(context), filename);
        // The asset stream is closed even when the write throws.
        try (InputStream in = is) {
            AiUtil.writeToFile(file, in);
        }
        return file;
    }
}
