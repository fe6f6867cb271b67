/*
 * Runs DefaultStaticContentClient on three files: an English page with a heading, inline code, an
 * image and a subheading, a German page, and one image. The first test checks locale and page
 * order, path stripping, heading and alt text extraction, and image bytes. The second checks
 * grouping into per-locale sites, carrying of links and a JSON round trip.
 */
package io.renvonix.staticontent.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.renvonix.client.api.MigrationBuilder;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefaultStaticContentClientTest {

    /**
     * Arbitrary image bytes that are only compared element by element.
     */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G'};

    private final StaticContentClient client = new DefaultStaticContentClient();

    private StaticContentClient.Markdowns markdowns() {
        // Map.of has no fixed iteration order, so the ordered results below rely on toMarkdowns
        // sorting the paths itself.
        return client.toMarkdowns(Map.of(
                "en/docs/start.md", "# Start `here`\n\n![The logo](images/logo.png)\n\n## Next\n".getBytes(UTF_8),
                "de/index.md", "# Willkommen\n\n![Das Logo](images/logo.png)\n".getBytes(UTF_8),
                "images/logo.png", IMAGE));
    }

    @Test
    void filesInTwoLocalesGiveMarkdownsAndImages() {
        StaticContentClient.Markdowns markdowns = markdowns();

        // de comes before en because the paths are sorted.
        assertEquals(List.of("de", "en"), markdowns.getLocales());
        StaticContentClient.Markdown de = markdowns.getValues().get(0);
        StaticContentClient.Markdown en = markdowns.getValues().get(1);
        assertEquals("de", de.getLocale());
        assertEquals("index", de.getPath());
        assertEquals("# Willkommen\n\n![Das Logo](images/logo.png)\n", de.getValue());
        assertEquals("en", en.getLocale());
        assertEquals("docs/start", en.getPath());
        // The Code literal is kept, so the first heading reads Start here, and the image after it
        // is not part of any heading.
        assertEquals(List.of(ImmutableHeading.builder().level(1).text("Start here").build(),
                ImmutableHeading.builder().level(2).text("Next").build()), en.getHeadings());
        assertEquals(List.of(ImmutableImageTag.builder().path("images/logo.png").alt("The logo").build()), en.getImages());
        // images/logo.png is the only path without .md, so it is the only image.
        assertEquals(1, markdowns.getImages().size());
        assertEquals("images/logo.png", markdowns.getImages().get(0).getPath());
        assertArrayEquals(IMAGE, markdowns.getImages().get(0).getValue());
    }

    @Test
    void markdownsGivePerLocaleSitesThatSurviveJson() {
        // toMarkdowns never sets links, so one is added to check that toSites carries it through.
        StaticContentClient.Markdowns markdowns = ImmutableMarkdowns.copyOf(markdowns())
                .withLinks(ImmutableLinkResource.builder().path("https://example.org").build());

        MigrationBuilder.Sites sites = client.toSites(markdowns);

        // The keys are expected in the order the locales were added, de then en.
        assertEquals(List.of("de", "en"), List.copyOf(sites.getSites().keySet()));
        MigrationBuilder.Page page = sites.getSites().get("en").getPages().get(0);
        assertEquals("docs/start", page.getPath());
        assertEquals(markdowns.getValues().get(1).getValue(), page.getValue());
        assertEquals(markdowns.getValues().get(1).getHeadings(), page.getHeadings());
        assertEquals(markdowns.getValues().get(1).getImages(), page.getImages());
        assertEquals(markdowns.getLinks(), sites.getLinks());
        // Equality of the immutable values shows that the JSON keeps every field, including links
        // and the per-locale sites.
        assertEquals(sites, client.sitesFromJson(client.toJson(sites)));
    }
}
