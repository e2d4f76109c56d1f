/*
 * Runs the consumer against a local search server and checks out.txt in /home/admin/runb, which
 * should hold one keyword=count line per line of edu.txt. The first test sets search.address
 * before loading consumer.xml. The second builds the context from classes, feeds a GBK file and
 * expects no output.
 */
package com.ixrovo.dubboDemo.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixrovo.docinfo.search.server.MainSearchServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RunDataServiceTest {

    @Test
    public void writesTheInternalDoctorCountOfEachKeyword() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port, and the socket closes at once so the server can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path dir = Files.createDirectories(Paths.get("/home/admin/runb"));
        Path out = dir.resolve("out.txt");
        // An old out.txt is removed so the poll reads only this run's lines.
        Files.deleteIfExists(out);
        Files.write(dir.resolve("edu.txt"), Arrays.asList("Cardiology", "Dermatology", "Neurology", "Beijing", "心内科"));

        DubboBootstrap server = MainSearchServer.start(port);
        System.setProperty("search.address", "127.0.0.1:" + port);
        try (ClassPathXmlApplicationContext consumer = new ClassPathXmlApplicationContext("consumer.xml")) {
            List<String> lines = Collections.emptyList();
            // Polls every 200 ms for up to 30 s until five lines appear, one per keyword.
            for (long end = System.currentTimeMillis() + 30000; lines.size() < 5 && System.currentTimeMillis() < end; ) {
                Thread.sleep(200);
                lines = Files.exists(out) ? Files.readAllLines(out) : lines;
            }
            assertEquals(Arrays.asList("Cardiology=2", "Dermatology=0", "Neurology=0", "Beijing=2", "心内科=0"), lines);
        } finally {
            // Cleared and stopped in finally so the property and server do not carry into the
            // other test.
            System.clearProperty("search.address");
            server.stop();
        }
    }

    @Test
    public void writesNoCountsWhenTheKeywordsCannotBeRead() throws Exception {
        Path dir = Files.createDirectories(Paths.get("/home/admin/runb"));
        Path out = dir.resolve("out.txt");
        Files.deleteIfExists(out);
        // Encoded as GBK instead of the UTF-8 that Files.write used above, which is what makes the
        // keywords unreadable here.
        Files.write(dir.resolve("edu.txt"), "Cardiology\n心内科\n".getBytes("GBK"));

        Set<Thread> before = Thread.getAllStackTraces().keySet();
        try (AnnotationConfigApplicationContext consumer =
                     new AnnotationConfigApplicationContext(MainSearchServer.class, RunDataService.class)) {
            // Each non-daemon thread started by the context gets up to 30 s to finish before the
            // file is checked.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(thread) && !thread.isDaemon()) {
                    thread.join(30000);
                }
            }
        }
        assertFalse(Files.exists(out));
    }
}
