package com.zennora.app.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elbebex.stub.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DownloadTaskTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private StubServer server;
    private final List<Object[]> results = new ArrayList<>();
    private final FileDownloader.DownloadCallback callback =
            (ok, pathOrReason, url, tag) -> results.add(new Object[] { ok, pathOrReason, url, tag });

    @Before
    public void startServer() throws Exception {
        server = new StubServer().handle("/", exchange -> StubServer.reply(exchange,
                exchange.getRequestURI().getPath().equals("/ad.png") ? 200 : 404,
                "splash".getBytes(StandardCharsets.UTF_8))).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String url(String path) {
        return server.getBaseUrl() + path;
    }

    @Test
    public void downloadLandsInItsFolderCreatingIt() throws Exception {
        File dir = new File(tmp.getRoot(), "ads/cache");
        new DownloadTask(new FileDownloader(), dir.getPath(), url("/ad.png"), "a.png", callback, "t1").run();

        File saved = new File(dir, "a.png");
        assertArrayEquals("splash".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
        assertEquals(1, results.size());
        assertArrayEquals(new Object[] { true, saved.getAbsolutePath(), url("/ad.png"), "t1" }, results.get(0));
    }

    @Test
    public void failuresReportFalseAndSaveNothing() throws Exception {
        new DownloadTask(new FileDownloader(), tmp.getRoot().getPath(), url("/gone"), "b.png", callback, "t2").run();
        // a folder that cannot be made, because a file stands in its way
        File blocker = tmp.newFile("blocker");
        new DownloadTask(new FileDownloader(), new File(blocker, "sub").getPath(), url("/ad.png"), "c.png", callback, "t3").run();

        assertEquals(2, results.size());
        assertArrayEquals(new Object[] { false, "code not 200", url("/gone"), "t2" }, results.get(0));
        assertArrayEquals(new Object[] { false, "saveFolderTmp not exists", url("/ad.png"), "t3" }, results.get(1));
        assertFalse(new File(tmp.getRoot(), "b.png").exists());
    }
}
