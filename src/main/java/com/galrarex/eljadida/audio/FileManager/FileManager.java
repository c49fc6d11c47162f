/*
 * Names the single folder, the device's public Downloads directory, where downloaded tracks are
 * saved and later looked for.
 */
package com.galrarex.eljadida.audio.FileManager;

import android.os.Environment;

import java.io.File;

public class FileManager {
    /**
     * The folder that downloaded tracks lie in: the device's public Downloads folder.
     */
    public static File getDownloadFolder() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }
}
