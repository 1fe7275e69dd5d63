/*
 * Runs the example source in a child Java process, once on the bundled feed and once on a
 * temporary file whose rss element has no channel. Each time it checks the start of the combined
 * stdout and stderr. The run helper fails unless the exit status is 0, so the example must also
 * exit normally when it reports an invalid feed.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;

import org.junit.Test;

/**
 * Runs the README example, example/FeedExample.java, with the Java launcher on the test classpath.
 */
public class FeedExampleTest
{
    @Test
    public void examplePrintsTheFeedAndReportsAnInvalidOne() throws Exception
    {
        String out = run("example/feed.xml");
        assertTrue(out, out.startsWith("Example News\n- Star City <http://example.org/news/star-city>\n"));

        File noChannel = File.createTempFile("no-channel", ".xml");
        noChannel.deleteOnExit();
        FileWriter writer = new FileWriter(noChannel);
        writer.write("<rss version='2.0'/>");
        writer.close();
        out = run(noChannel.getPath());
        assertTrue(out, out.startsWith("Not a valid feed:\n"));
        assertTrue(out, out.contains("Expected element 'channel'"));
    }

    private static String run(String feed) throws Exception
    {
        // Uses the java launcher of the running JRE and the test classpath. The launcher is handed
        // a .java source file directly rather than a compiled class.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "example/FeedExample.java", feed)
            .redirectErrorStream(true).start();
        InputStream in = process.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until end of stream. This happens before waitFor, so the child cannot stall on a
        // full output pipe.
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        assertEquals(out.toString("UTF-8"), 0, process.waitFor());
        return out.toString("UTF-8");
    }
}
