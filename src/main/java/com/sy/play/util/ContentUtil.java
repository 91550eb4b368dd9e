/*
 * Turns a content Uri into a filesystem path for playback. getAbsolutePath first asks the content
 * resolver for the _data column. When the provider has no such column, the stream is copied into
 * the external cache dir under the provider's display name and the copy's path is returned.
 * resolveInCacheDir keeps that copy inside the cache dir, and createTemporalFileFrom does the byte
 * copy.
 */
package com.sy.play.util;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 路经获取
 */
public class ContentUtil {

    private static final String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    private ContentUtil() {
        //no instance
    }

    /**
     * Overwrites any earlier copy with the same name and copies in 8 KiB chunks until read returns
     * -1. A null stream writes nothing and returns null.
     */
    private static File createTemporalFileFrom(Context context, InputStream inputStream, String mfileName)
            throws IOException {

        File targetFile = null;

        if (inputStream != null) {
            int read = -1;
            byte[] buffer = new byte[8 * 1024];

            targetFile = resolveInCacheDir(context.getExternalCacheDir(), mfileName);
            if (targetFile.exists()) {
                targetFile.delete();
            }

            OutputStream outputStream = new FileOutputStream(targetFile);

            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }

            outputStream.flush();

            try {
                outputStream.close();
            } catch (IOException ignored) {

            }
        }

        return targetFile;
    }

    private static File resolveInCacheDir(File baseDir, String fileName) throws IOException {
        // getExternalCacheDir can return null when shared storage is unavailable; the current
        // directory is then used as the base.
        File base = (baseDir != null ? baseDir : new File("")).getCanonicalFile();
        // getName drops any directory part, so a display name like a/b/clip.mp4 becomes clip.mp4
        // directly in the base. A name whose canonical parent still differs from the base, such as
        // "..", is rejected with an IOException.
        File target = new File(baseDir, new File(fileName).getName());
        if (!base.equals(target.getCanonicalFile().getParentFile())) {
            throw new IOException("Invalid file name: " + fileName);
        }
        return target;
    }

    public static String getAbsolutePath(Context context, Uri uri) {
        String pathFile = null;
        if (uri == null) {
            return null;
        }

        final String[] projection = {MediaStore.Images.Media.DATA, MediaStore.MediaColumns.DISPLAY_NAME};

        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            // Only the first row is read; an empty cursor leaves the result null.
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (columnIndex > -1) {
                    pathFile = cursor.getString(columnIndex);
                } else {
                    // 无 _data 列时复制到缓存目录再取路径
                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    pathFile = getPathFromInputStreamUri(context, uri, displayName);
                }
            }

            cursor.close();
        }
        return pathFile;
    }

    private static String getPathFromInputStreamUri(Context context, Uri uri, String fileName) {

        String filePath = null;
        String authority = uri.getAuthority();

        // Uris without an authority are not copied and give null. Any failure while opening or
        // copying, including a null stream that leaves no file, is swallowed and also gives null.
        // The stream is closed in finally in every case.
        if (authority != null) {
            InputStream inputStream = null;

            try {
                inputStream = context.getContentResolver().openInputStream(uri);
                File file = createTemporalFileFrom(context, inputStream, fileName);
                filePath = file.getPath();

            } catch (Exception ignored) {

            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ignored) {

                    }
                }
            }
        }

        return filePath;
    }

    /**
     * 检查权限
     *
     * @param activity
     * @return
     */
    public static boolean verifyStoragePermissions(Activity activity) {
        return SysUtil.isFilePermission(activity);

    }
}
