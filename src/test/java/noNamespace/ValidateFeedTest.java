/*
 * Wraps the given content in a channel that already has title, link and description, validates it
 * with an error listener, and returns the collected errors. The first test expects no errors,
 * including for elements and attributes from the Atom namespace. The second expects each broken
 * rule to yield a message containing a known fragment.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateFeedTest
{
    private static List errors(String channelContent) throws Exception
    {
        return errors("2.0", channelContent);
    }

    private static List errors(String version, String channelContent) throws Exception
    {
        // Declares the atom prefix on the root so channel content may use atom elements and
        // attributes without declaring it again.
        RssDocument doc = RssDocument.Factory.parse("<rss version='" + version + "' xmlns:atom='http://www.w3.org/2005/Atom'>"
            + "<channel><title>T</title><link>http://example.org/</link><description>D</description>"
            + channelContent + "</channel></rss>");
        List errors = new ArrayList();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Checks that validate's return value agrees with whether the listener collected anything.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void validFeedWithElementsOfAnotherNamespacePasses() throws Exception
    {
        // Comparing with an empty list makes a failure print every error message.
        assertEquals(new ArrayList(), errors(
            "<atom:link href='http://example.org/feed.xml' rel='self'/>"
            + "<skipHours><hour>23</hour></skipHours><skipDays><day>Sunday</day></skipDays>"
            + "<cloud domain='rpc.example.org' port='80' path='/RPC2' registerProcedure='notify' protocol='http-post'/>"
            + "<item atom:lang='en'><title>I</title><atom:updated>2003-06-10</atom:updated></item>"));
    }

    @Test
    public void brokenRulesAreReported() throws Exception
    {
        // The value 24 is one above the maximum of 23.
        assertReported("maxInclusive facet (23) for tSkipHour", errors("<skipHours><hour>24</hour></skipHours>"));
        assertReported("enumeration value for tSkipDay", errors("<skipDays><day>Someday</day></skipDays>"));
        assertReported("enumeration value for tCloudProtocol", errors(
            "<cloud domain='rpc.example.org' port='80' path='/RPC2' registerProcedure='notify' protocol='ftp'/>"));
        assertReported("Expected attribute: length", errors(
            "<item><enclosure url='http://example.org/1.mp3' type='audio/mpeg'/></item>"));
        // The version 0.91 breaks the fixed value 2.0 of the version attribute.
        assertReported("fixed value '2.0'", errors("0.91", ""));
        // An empty item fails because the item needs child content.
        assertReported("end of the content in element item", errors("<item/>"));
    }

    private static void assertReported(String expected, List errors)
    {
        assertFalse(errors.isEmpty());
        // Uses the error list's text as the failure message, so a miss shows what was actually
        // reported.
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }
}
