/*
 * Immutable, JSON-mapped value types for sites built from markdowns. A Sites holds one Site per
 * locale plus shared links, a Site lists its Pages, and a Page keeps its path, markdown text,
 * headings and image tags.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.renvonix.staticontent.api.StaticContentClient;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The sites that are built from markdowns: one site per locale.
 */
public interface MigrationBuilder {

    @Value.Immutable
    @JsonSerialize(as = ImmutableSites.class)
    @JsonDeserialize(as = ImmutableSites.class)
    interface Sites {
        /** Keyed by locale. */
        Map<String, Site> getSites();

        List<StaticContentClient.LinkResource> getLinks();
    }

    @Value.Immutable
    @JsonSerialize(as = ImmutableSite.class)
    @JsonDeserialize(as = ImmutableSite.class)
    interface Site {
        List<Page> getPages();
    }

    @Value.Immutable
    @JsonSerialize(as = ImmutablePage.class)
    @JsonDeserialize(as = ImmutablePage.class)
    interface Page {
        /**
         * The path below the locale folder without the .md suffix, for example docs/start for
         * en/docs/start.md.
         */
        String getPath();

        String getValue();

        List<StaticContentClient.Heading> getHeadings();

        List<StaticContentClient.ImageTag> getImages();
    }
}
