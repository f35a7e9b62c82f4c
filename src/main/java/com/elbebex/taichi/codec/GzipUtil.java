package com.elbebex.taichi.codec;

import com.elbebex.taichi.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipUtil {

    public static byte[] compress(byte[] data) {
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            pipeGzip(bais, baos);
            data = baos.toByteArray();
            baos.close();
            bais.close();
            return data;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void pipeGzip(InputStream is, OutputStream os) {
        try {
            GZIPOutputStream gos = new GZIPOutputStream(os);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                gos.write(buffer, 0, len);
            }
            gos.finish();
            gos.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static byte[] decompress(byte[] data) {
        byte[] ret = null;
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            try (GZIPInputStream gis = new GZIPInputStream(bais)) {
                byte[] buffer = new byte[1024];
                int len = 0;
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                while ((len = gis.read(buffer, 0, buffer.length)) != -1) {
                    output.write(buffer, 0, len);
                }

                ret = output.toByteArray();
                output.flush();
                output.close();
            }
            bais.close();
        } catch (Exception e) {
            Logger.error(e);
        }
        return ret;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
