/*
 * Builds a complete feed through the generated bindings, saves it to a temporary file, parses it
 * back and checks that the schema validation, the serialized text and the typed values all survive
 * the round trip. The other two tests exercise the indexed array accessors of the channel, the
 * item and the hour list: reading or setting one past the last entry must throw, and insert or
 * remove at an index must shift the neighbouring entries.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildFeedTest
{
    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the saved
     * feed.xml does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtFeedIsWrittenOutAndParsesBack() throws Exception
    {
        RssDocument doc = RssDocument.Factory.newInstance();
        TRss rss = doc.addNewRss();
        rss.setVersion(new BigDecimal("2.0"));
        TRssChannel channel = rss.addNewChannel();
        channel.addTitle("News");
        channel.addLink("http://example.org/");
        channel.addDescription("All the news");
        channel.addTtl(BigInteger.valueOf(60));
        TCategory category = channel.addNewCategory();
        category.setStringValue("Science");
        category.setDomain("http://example.org/cats");
        TCloud cloud = channel.addNewCloud();
        cloud.setDomain("rpc.example.org");
        cloud.setPort(BigInteger.valueOf(80));
        cloud.setPath("/RPC2");
        cloud.setRegisterProcedure("notify");
        cloud.setProtocol(TCloudProtocol.SOAP);
        // Replaces the whole hour list at once, producing two hour children with the values 1 and
        // 2.
        channel.addNewSkipHours().setHourArray(new int[] { 1, 2 });
        channel.addNewSkipDays().addDay(TSkipDay.MONDAY);

        TRssItem second = channel.addNewItem();
        second.addTitle("Second");
        TEnclosure enclosure = second.addNewEnclosure();
        enclosure.setUrl("http://example.org/2.mp3");
        enclosure.setLength(BigInteger.valueOf(1024));
        enclosure.setType("audio/mpeg");
        TGuid guid = second.addNewGuid();
        guid.setStringValue("item-2");
        guid.setIsPermaLink(false);
        // Built as a standalone object outside the document. It only enters the feed when set
        // copies its content into the empty item created at index 0.
        TRssItem first = TRssItem.Factory.newInstance();
        first.setTitleArray(new String[] { "First" });
        first.addLink("http://example.org/1");
        channel.insertNewItem(0).set(first);

        File file = folder.newFile("feed.xml");
        doc.save(file);
        RssDocument back = RssDocument.Factory.parse(file);

        assertTrue(back.validate());
        // The saved and reparsed documents must serialize to identical text, not just to equal
        // values.
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals(new BigDecimal("2.0"), back.getRss().getVersion());
        TRssChannel read = back.getRss().getChannel();
        assertEquals("News", read.getTitleArray(0));
        assertEquals(BigInteger.valueOf(60), read.getTtlArray(0));
        assertEquals("http://example.org/cats", read.getCategoryArray(0).getDomain());
        // Enumeration values come back as the generated constants themselves, so identity is
        // checked, not only equality.
        assertSame(TCloudProtocol.SOAP, read.getCloudArray(0).getProtocol());
        assertArrayEquals(new int[] { 1, 2 }, read.getSkipHoursArray(0).getHourArray());
        assertSame(TSkipDay.MONDAY, read.getSkipDaysArray(0).getDayArray(0));
        assertEquals(2, read.sizeOfItemArray());
        assertEquals("First", read.getItemArray(0).getTitleArray(0));
        assertEquals("http://example.org/1", read.getItemArray(0).getLinkArray(0));
        assertEquals("Second", read.getItemArray(1).getTitleArray(0));
        assertEquals(BigInteger.valueOf(1024), read.getItemArray(1).getEnclosureArray(0).getLength());
        assertFalse(read.getItemArray(1).getGuidArray(0).getIsPermaLink());
    }

    @Test
    public void readingPastTheEndOfAnArrayThrows() throws Exception
    {
        // Parses a minimal document with one channel title, one item with one title, one hour and
        // an empty skipDays list.
        TRssChannel channel = RssDocument.Factory.parse(
            "<rss version='2.0'><channel><title>T</title><item><title>I</title></item>"
            + "<skipHours><hour>1</hour></skipHours><skipDays/></channel></rss>").getRss().getChannel();
        // Each list below holds one entry, so index 1 is the first index out of range.
        try { channel.getTitleArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { channel.getItemArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { channel.getItemArray(0).getTitleArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        // The item has no link. Setting by index only replaces an existing entry and does not
        // append, so index 0 is already out of range.
        try { channel.getItemArray(0).setLinkArray(0, "x"); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { channel.getSkipHoursArray(0).getHourArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        // skipDays has no day children, so index 0 is past the end for the xget accessor as well.
        try { channel.getSkipDaysArray(0).xgetDayArray(0); fail(); } catch (IndexOutOfBoundsException expected) { }
    }

    @Test
    public void insertAndRemoveShiftTheOthers() throws Exception
    {
        TRssChannel channel = TRssChannel.Factory.newInstance();
        channel.setTitleArray(new String[] { "a", "c" });
        // Inserting at index 1 into [a, c] gives [a, b, c]. Removing index 0 then gives [b, c].
        channel.insertTitle(1, "b");
        assertArrayEquals(new String[] { "a", "b", "c" }, channel.getTitleArray());
        channel.removeTitle(0);
        assertArrayEquals(new String[] { "b", "c" }, channel.getTitleArray());

        channel.addNewItem().addTitle("y");
        // Inserting at 0 puts x ahead of the earlier y. Removing index 1 then drops y, leaving
        // only x.
        channel.insertNewItem(0).addTitle("x");
        channel.removeItem(1);
        assertEquals(1, channel.sizeOfItemArray());
        assertEquals("x", channel.getItemArray(0).getTitleArray(0));

        TRssItem item = channel.getItemArray(0);
        item.addNewCategory().setStringValue("two");
        item.insertNewCategory(0).setStringValue("one");
        assertEquals("one", item.getCategoryArray(0).getStringValue());
        item.removeCategory(0);
        assertEquals("two", item.getCategoryArray(0).getStringValue());

        TSkipHoursList hours = channel.addNewSkipHours();
        hours.setHourArray(new int[] { 1, 3 });
        // Inserting 2 at index 1 into [1, 3] gives [1, 2, 3]. Removing index 0 then gives [2, 3].
        hours.insertHour(1, 2);
        hours.removeHour(0);
        assertArrayEquals(new int[] { 2, 3 }, hours.getHourArray());
    }
}
