/*
 * Gzip helpers over JDK streams: gzipStream compresses everything read from an input stream into
 * an output stream, and gunzip inflates an in-memory gzip buffer into a new byte array.
 */
package com.elbebex.core.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipUtils {

    /**
     * Reads in 1024-byte chunks until end of stream; finish writes the gzip trailer, and close
     * also closes the given output stream, while the input stream is left open.
     */
    public static void gzipStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        int count;
        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
        byte[] buffer = new byte[1024];
        while ((count = inputStream.read(buffer, 0, 1024)) != -1) {
            gzipOutputStream.write(buffer, 0, count);
        }
        gzipOutputStream.finish();
        gzipOutputStream.close();
    }

    /**
     * Returns null instead of throwing when the input is null, is not valid gzip, or any read
     * fails.
     */
    public static byte[] gunzip(byte[] bt) {
        byte[] result = null;
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(bt);
            try (GZIPInputStream gzip = new GZIPInputStream(bais)) {

                byte[] buf = new byte[1024];
                int num = -1;
                ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                while ((num = gzip.read(buf, 0, buf.length)) != -1) {
                    baos.write(buf, 0, num);
                }
                result = baos.toByteArray();
                baos.flush();
                baos.close();
            }
            bais.close();
        } catch (Exception ex) {
        }
        return result;
    }
}
