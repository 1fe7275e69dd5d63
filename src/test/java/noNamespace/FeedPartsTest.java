/*
 * Parses small fragments inside an rss/channel envelope and checks that each part comes back
 * through typed getters. Counts and ports return as BigInteger, protocol and day names as
 * generated enum constants, and hours as an int array. Absent optional attributes and elements are
 * reported through the isSet methods. Neither test validates, so the envelope can leave out the
 * channel's usual title, link and description.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class FeedPartsTest
{
    /**
     * Inserts the content verbatim between the channel tags, so it must be well-formed markup.
     * Each call parses a new document and returns its channel.
     */
    private static TRssChannel channel(String content) throws Exception
    {
        return RssDocument.Factory.parse("<rss version='2.0'><channel>" + content + "</channel></rss>")
            .getRss().getChannel();
    }

    @Test
    public void channelPartsComeBackTyped() throws Exception
    {
        TRssChannel channel = channel(
            "<category domain='http://example.org/cats'>Science</category>"
            + "<cloud domain='rpc.example.org' port='80' path='/RPC2' registerProcedure='notify' protocol='xml-rpc'/>"
            + "<image><url>http://example.org/logo.png</url><title>Logo</title><link>http://example.org/</link>"
            + "<width>88</width></image>"
            + "<textInput><title>Search</title><description>Search the site</description>"
            + "<name>q</name><link>http://example.org/search</link></textInput>"
            + "<skipHours><hour>0</hour><hour>23</hour></skipHours>"
            + "<skipDays><day>Saturday</day><day>Sunday</day></skipDays>");

        TCategory category = channel.getCategoryArray(0);
        assertEquals("Science", category.getStringValue());
        assertEquals("http://example.org/cats", category.getDomain());

        TCloud cloud = channel.getCloudArray(0);
        // The attribute text xml-rpc maps to the constant XML_RPC.
        assertSame(TCloudProtocol.XML_RPC, cloud.getProtocol());
        assertEquals(BigInteger.valueOf(80), cloud.getPort());
        assertEquals("/RPC2", cloud.getPath());

        TImage image = channel.getImageArray(0);
        assertEquals("http://example.org/logo.png", image.getUrl());
        assertEquals("Logo", image.getTitle());
        assertEquals(BigInteger.valueOf(88), image.getWidth());
        // Only width is given in the image markup, so isSet is true for width and false for height
        // and description.
        assertTrue(image.isSetWidth());
        assertFalse(image.isSetHeight());
        assertFalse(image.isSetDescription());

        TTextInput textInput = channel.getTextInputArray(0);
        assertEquals("q", textInput.getName());
        assertEquals("http://example.org/search", textInput.getLink());

        // Uses 0 and 23; 23 is the largest hour that ValidateFeedTest accepts, and 24 is reported
        // there.
        assertArrayEquals(new int[] { 0, 23 }, channel.getSkipHoursArray(0).getHourArray());
        assertArrayEquals(new TSkipDay.Enum[] { TSkipDay.SATURDAY, TSkipDay.SUNDAY },
            channel.getSkipDaysArray(0).getDayArray());
    }

    @Test
    public void itemPartsComeBackTyped() throws Exception
    {
        TRssChannel channel = channel(
            "<item><author>editor@example.org</author>"
            + "<category>Space</category>"
            + "<comments>http://example.org/1/comments</comments>"
            + "<enclosure url='http://example.org/1.mp3' length='12216320' type='audio/mpeg'/>"
            + "<guid isPermaLink='false'>item-1</guid>"
            + "<guid>http://example.org/1</guid>"
            + "<pubDate>Sat, 07 Sep 2002 00:00:01 GMT</pubDate>"
            + "<source url='http://example.org/feed.xml'>Example</source></item>");
        TRssItem item = channel.getItemArray(0);

        // The xget accessor returns the value as an XML object rather than a String. Its
        // getStringValue yields the same element text.
        assertEquals("editor@example.org", item.xgetAuthorArray(0).getStringValue());
        assertEquals("Space", item.getCategoryArray(0).getStringValue());
        // This category has no domain attribute, unlike the channel category in the other test.
        assertFalse(item.getCategoryArray(0).isSetDomain());
        assertEquals("http://example.org/1/comments", item.getCommentsArray(0));

        TEnclosure enclosure = item.getEnclosureArray(0);
        assertEquals("http://example.org/1.mp3", enclosure.getUrl());
        assertEquals(BigInteger.valueOf(12216320), enclosure.getLength());
        assertEquals("audio/mpeg", enclosure.getType());

        TGuid notPermaLink = item.getGuidArray(0);
        assertEquals("item-1", notPermaLink.getStringValue());
        assertFalse(notPermaLink.getIsPermaLink());
        // The second guid has no isPermaLink attribute, yet the getter still returns true. isSet
        // is the only way to tell an absent attribute from an explicit true.
        TGuid permaLink = item.getGuidArray(1);
        assertFalse(permaLink.isSetIsPermaLink());
        assertTrue(permaLink.getIsPermaLink());

        // pubDate is read through xget and compared as raw text, exactly as written in the markup.
        assertEquals("Sat, 07 Sep 2002 00:00:01 GMT", item.xgetPubDateArray(0).getStringValue());
        assertEquals("Example", item.getSourceArray(0).getStringValue());
        assertEquals("http://example.org/feed.xml", item.getSourceArray(0).getUrl());
    }
}
