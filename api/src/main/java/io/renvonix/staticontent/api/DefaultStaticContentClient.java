/*
 * Turns a flat map of webjar files into parsed markdown records, groups them into one site per
 * locale, and maps sites to and from JSON. toMarkdowns walks paths in sorted order. It treats each
 * .md file as a page of the locale named by its first folder and every other file as an image.
 * toMarkdown parses each page with CommonMark to collect its headings and image tags. toSites
 * copies each markdown into the Site of its locale, and one shared ObjectMapper writes and reads
 * the JSON.
 */
package io.renvonix.staticontent.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;

import io.renvonix.client.api.ImmutablePage;
import io.renvonix.client.api.ImmutableSite;
import io.renvonix.client.api.ImmutableSites;
import io.renvonix.client.api.MigrationBuilder;

import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Code;
import org.commonmark.node.Image;
import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

public class DefaultStaticContentClient implements StaticContentClient {

    private static final String MARKDOWN_SUFFIX = ".md";

    private final Parser parser = Parser.builder().build();
    /**
     * Registers Guava collection support so values holding Guava collections can be written and
     * read.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());

    @Override
    public Markdowns toMarkdowns(Map<String, byte[]> files) {
        ImmutableMarkdowns.Builder markdowns = ImmutableMarkdowns.builder();
        Set<String> locales = new LinkedHashSet<>();
        // Copying into a TreeMap walks paths in sorted order, so de/index.md comes before
        // en/docs/start.md whatever order the input map has.
        new TreeMap<>(files).forEach((path, bytes) -> {
            if (path.endsWith(MARKDOWN_SUFFIX)) {
                // The locale is the text before the first slash; for a .md path with no slash,
                // indexOf returns -1 and substring throws.
                String locale = path.substring(0, path.indexOf('/'));
                // The LinkedHashSet keeps each locale once, in the sorted order it was first seen.
                locales.add(locale);
                // Strips locale, slash and suffix: en/docs/start.md has length 16, so substring(3,
                // 13) gives docs/start.
                String page = path.substring(locale.length() + 1, path.length() - MARKDOWN_SUFFIX.length());
                markdowns.addValues(toMarkdown(locale, page, new String(bytes, StandardCharsets.UTF_8)));
            } else {
                // Any non-markdown path at any depth becomes an image keyed by its full path.
                markdowns.addImages(ImmutableImageResource.builder().path(path).value(bytes).build());
            }
        });
        // No links are added here, so the result's link list is empty.
        return markdowns.addAllLocales(locales).build();
    }

    private Markdown toMarkdown(String locale, String path, String text) {
        ImmutableMarkdown.Builder markdown = ImmutableMarkdown.builder().locale(locale).path(path).value(text);
        // Only headings and images are recorded; other nodes get the default visit, which descends
        // into their children.
        parser.parse(text).accept(new AbstractVisitor() {
            @Override
            public void visit(org.commonmark.node.Heading heading) {
                markdown.addHeadings(ImmutableHeading.builder().level(heading.getLevel()).text(textOf(heading)).build());
                // Descending into the heading also collects an image placed inside it.
                visitChildren(heading);
            }

            @Override
            public void visit(Image image) {
                // The image's children are not visited; their text becomes the alt, so ![The
                // logo](images/logo.png) gives path images/logo.png and alt The logo.
                markdown.addImages(ImmutableImageTag.builder().path(image.getDestination()).alt(textOf(image)).build());
            }
        });
        return markdown.build();
    }

    /**
     * Concatenates the Text and Code literals below node and drops the markup, so # Start `here`
     * gives Start here.
     */
    private static String textOf(Node node) {
        StringBuilder text = new StringBuilder();
        node.accept(new AbstractVisitor() {
            @Override
            public void visit(Text literal) {
                text.append(literal.getLiteral());
            }

            @Override
            public void visit(Code code) {
                text.append(code.getLiteral());
            }
        });
        return text.toString();
    }

    @Override
    public MigrationBuilder.Sites toSites(Markdowns markdowns) {
        ImmutableSites.Builder sites = ImmutableSites.builder().addAllLinks(markdowns.getLinks());
        // For each locale the inner loop rescans every markdown, so the cost is locales times
        // markdowns and pages keep their markdown order.
        for (String locale : markdowns.getLocales()) {
            ImmutableSite.Builder site = ImmutableSite.builder();
            for (Markdown markdown : markdowns.getValues()) {
                if (markdown.getLocale().equals(locale)) {
                    site.addPages(ImmutablePage.builder()
                            .path(markdown.getPath())
                            .value(markdown.getValue())
                            .addAllHeadings(markdown.getHeadings())
                            .addAllImages(markdown.getImages())
                            .build());
                }
            }
            // A locale with no matching markdown still gets a Site with no pages.
            sites.putSites(locale, site.build());
        }
        return sites.build();
    }

    @Override
    public String toJson(MigrationBuilder.Sites sites) {
        return write(sites);
    }

    @Override
    public String toJson(MigrationBuilder.Site site) {
        return write(site);
    }

    /**
     * Wraps Jackson's checked exception so the interface methods need not declare it.
     */
    private String write(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public MigrationBuilder.Sites sitesFromJson(String json) {
        try {
            // The @JsonDeserialize annotation on Sites makes Jackson build an ImmutableSites.
            return mapper.readValue(json, MigrationBuilder.Sites.class);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
