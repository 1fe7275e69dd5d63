import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.RssDocument;
import noNamespace.TRssChannel;
import noNamespace.TRssItem;

import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the feed file named on the command line, validates it and prints the errors if any,
 * then prints the channel title and each item's title and link.
 */
public class FeedExample
{
    public static void main(String[] args) throws Exception
    {
        // The feed path must be given as the first argument; with none, this throws
        // ArrayIndexOutOfBoundsException.
        RssDocument doc = RssDocument.Factory.parse(new File(args[0]));

        List errors = new ArrayList();
        // An invalid feed is reported, not rejected; the code below still prints whatever it can
        // read.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("Not a valid feed:");
            for (int i = 0; i < errors.size(); i++)
                System.out.println("  " + errors.get(i));
        }

        TRssChannel channel = doc.getRss().getChannel();
        // A document without a channel element gets null here, as with a bare rss element.
        if (channel == null)
            return;
        System.out.println(first(channel.getTitleArray()));
        TRssItem[] items = channel.getItemArray();
        for (int i = 0; i < items.length; i++)
            System.out.println("- " + first(items[i].getTitleArray()) + " <" + first(items[i].getLinkArray()) + ">");
    }

    /**
     * An absent element gives an empty string, so a missing title or link prints as nothing.
     */
    private static String first(String[] values)
    {
        return values.length > 0 ? values[0] : "";
    }
}
