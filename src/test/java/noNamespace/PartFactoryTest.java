/*
 * Checks each generated type's own Factory. Parsing from an xml-fragment root, whose attributes
 * and children become those of the type itself, must yield typed values. newValue must build
 * simple values, unknown enum names must be refused, and malformed or wrongly rooted documents
 * must raise XmlException.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class PartFactoryTest
{
    @Test
    public void partsAreParsedAndCreatedOnTheirOwn() throws Exception
    {
        // The xml-fragment root stands for the channel's own content, so its children become the
        // channel's title and item.
        TRssChannel channel = TRssChannel.Factory.parse(
            "<xml-fragment><title>T</title><item><title>I</title></item></xml-fragment>");
        assertEquals("I", channel.getItemArray(0).getTitleArray(0));
        TRssItem item = TRssItem.Factory.parse("<xml-fragment><guid>g</guid><author>a@example.org</author></xml-fragment>");
        assertEquals("g", item.getGuidArray(0).getStringValue());
        assertEquals("a@example.org", item.getAuthorArray(0));
        TCategory category = TCategory.Factory.parse("<xml-fragment domain='d'>Science</xml-fragment>");
        assertEquals("Science", category.getStringValue());
        assertEquals("d", category.getDomain());
        TCloud cloud = TCloud.Factory.parse(
            "<xml-fragment domain='rpc.example.org' port='8080' path='/' registerProcedure='p' protocol='soap'/>");
        assertEquals(BigInteger.valueOf(8080), cloud.getPort());
        assertSame(TCloudProtocol.SOAP, cloud.getProtocol());
        TSkipHoursList hours = TSkipHoursList.Factory.parse("<xml-fragment><hour>5</hour><hour>6</hour></xml-fragment>");
        assertArrayEquals(new int[] { 5, 6 }, hours.getHourArray());
        TSkipDaysList days = TSkipDaysList.Factory.parse("<xml-fragment><day>Friday</day></xml-fragment>");
        assertSame(TSkipDay.FRIDAY, days.getDayArray(0));

        // Wraps an Integer as a TSkipHour value and reads it back as a primitive int.
        assertEquals(7, TSkipHour.Factory.newValue(Integer.valueOf(7)).getIntValue());
        assertSame(TSkipDay.TUESDAY, TSkipDay.Factory.newValue("Tuesday").enumValue());
    }

    @Test
    public void unknownNamesAndOutOfRangeValuesAreRefused() throws Exception
    {
        assertNull(TSkipDay.Enum.forString("Someday"));
        assertNull(TCloudProtocol.Enum.forString("ftp"));
        try { TSkipDay.Factory.newValue("Someday"); fail(); } catch (XmlValueOutOfRangeException expected) { }
    }

    @Test
    public void malformedXmlGivesXmlException() throws Exception
    {
        try { RssDocument.Factory.parse("<rss version='2.0'><channel>"); fail(); } catch (XmlException expected) { }
        // This input is well-formed, but the root element is not rss, so parsing it as an
        // RssDocument still fails.
        try { RssDocument.Factory.parse("<feed/>"); fail(); } catch (XmlException expected) { }
        // The title element is never closed, so the fragment is not well-formed.
        try { TRssItem.Factory.parse("<xml-fragment><title>T</xml-fragment>"); fail(); } catch (XmlException expected) { }
    }
}
