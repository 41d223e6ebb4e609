/*
 * Stand-in for the vendor's speech-assessment SDK, which can't be had here: only the members
 * that FlutterPluginRalratoPlugin calls.
 */
package com.ralrato.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class AiUtil {
    /** The app's external files folder. */
    public static File externalFilesDir(Context context) {
        return context.getExternalFilesDir(null);
    }

    /** Writes the whole stream into the file, replacing what it held. */
    public static void writeToFile(File file, InputStream is) throws IOException {
        Files.copy(is, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
