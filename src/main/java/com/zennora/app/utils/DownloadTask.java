/*
 * Downloads one URL into fileName inside saveDir, creating the folder when needed, and reports
 * through callback.onFinished. On success it passes true with the file's absolute path, and on
 * failure it passes false with a short reason such as a non-200 status or an exception's text. run
 * blocks its calling thread for all network and disk work. url and tag go back unchanged in every
 * callback so the receiver can match results to requests.
 */
package com.zennora.app.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

final class DownloadTask implements Runnable {
    final FileDownloader downloader;
    final String saveDir;
    final String url;
    final String fileName;
    final FileDownloader.DownloadCallback callback;
    final String tag;

    DownloadTask(FileDownloader downloader, String saveDir, String url, String fileName, FileDownloader.DownloadCallback callback, String tag) {
        this.downloader = downloader;
        this.saveDir = saveDir;
        this.url = url;
        this.fileName = fileName;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        File saveFolderTmp;
        FileOutputStream fOutputStream = null;
        InputStream iStream = null;
        File saveFileTmp = null;
        // isDownload turns true only after the last chunk is written and the channel is closed.
        // The success callback is checked after the finally block, so it fires only once the
        // streams and the connection are closed.
        boolean isDownload = false;

        try {
            saveFolderTmp = new File(saveDir);
            if (!saveFolderTmp.exists()) {
                saveFolderTmp.mkdirs();
            }
            // The result of mkdirs is not checked; exists() is tested again instead, so a folder
            // that could not be created ends in the "saveFolderTmp not exists" failure.
            if (saveFolderTmp.exists()) {
                conn = FileDownloader.openConnection(url);
                if (conn != null) {
                    conn.connect();
                    saveFileTmp = new File(saveDir, fileName);
                    // Only status 200 counts as success; any other code reports "code not 200"
                    // before any file is opened for writing.
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        iStream = conn.getInputStream();
                        BufferedInputStream http_in = new BufferedInputStream(iStream);

                        int len;
                        byte[] buf = new byte[8192];
                        // FileOutputStream truncates any existing file with the same name, so each
                        // run replaces the previous download.
                        fOutputStream = new FileOutputStream(saveFileTmp);
                        FileChannel foc = fOutputStream.getChannel();
                        foc.position(0);
                        while ((len = http_in.read(buf)) != -1) {
                            // Only the len bytes of this read are written, so leftover bytes from
                            // a longer earlier read never reach the file.
                            ByteBuffer bb = ByteBuffer.wrap(buf, 0, len);
                            foc.write(bb);
                        }
                        foc.close();
                        isDownload = true;

                    } else {
                        callback.onFinished(false, "code not 200", url, tag);
                    }

                } else {
                    callback.onFinished(false, "HttpURLConnection is null", url, tag);
                }
            } else {
                callback.onFinished(false, "saveFolderTmp not exists", url, tag);
            }

        } catch (Exception e) {
            callback.onFinished(false, e.toString(), url, tag);
        } finally {
            // Close failures are swallowed, so a failed close neither throws out of run nor
            // changes the outcome already recorded.
            if (iStream != null) {
                try {
                    iStream.close();
                } catch (IOException iOException) {
                }
            }

            if (fOutputStream != null) {
                try {
                    fOutputStream.close();
                } catch (IOException iOException) {
                }
            }

            if (conn != null) {
                conn.disconnect();
            }
        }

        if (isDownload && saveFileTmp != null) {
            // download succeeded
            callback.onFinished(true, saveFileTmp.getAbsolutePath(), url, tag);

        }


    }
}
