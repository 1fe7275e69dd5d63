/*
 * Parses a feed from a string and walks from the document to rss to channel. It checks that single
 * text elements such as title are read at index 0 of their arrays, and that items keep document
 * order.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParseFeedTest
{
    @Test
    public void parsedFeedReachesChannelAndItems() throws Exception
    {
        RssDocument doc = RssDocument.Factory.parse(
            "<rss version='2.0'><channel>"
            + "<title>News</title><link>http://example.org/</link><description>All the news</description>"
            + "<item><title>First</title></item>"
            + "<item><title>Second</title></item>"
            + "</channel></rss>");

        TRssChannel channel = doc.getRss().getChannel();
        assertEquals("News", channel.getTitleArray(0));
        assertEquals("http://example.org/", channel.getLinkArray(0));
        // The two item elements give a count of 2, read back in the order written.
        assertEquals(2, channel.sizeOfItemArray());
        assertEquals("First", channel.getItemArray(0).getTitleArray(0));
        assertEquals("Second", channel.getItemArray(1).getTitleArray(0));
    }
}
