package io.renvonix.staticontent.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.renvonix.client.api.MigrationBuilder;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Turns the markdown and image files of a webjar into Markdowns, Markdowns into one site per
 * locale, and sites to and from JSON.
 */
public interface StaticContentClient {

    /**
     * Reads files given by their path below the webjar root: {@code <locale>/<path>.md} is the
     * markdown page {@code <path>} of that locale, every other file an image.
     */
    Markdowns toMarkdowns(Map<String, byte[]> files);

    /**
     * Builds one Site per entry of getLocales, keyed by that locale, and carries the links over
     * unchanged.
     */
    MigrationBuilder.Sites toSites(Markdowns markdowns);

    String toJson(MigrationBuilder.Sites sites);

    String toJson(MigrationBuilder.Site site);

    MigrationBuilder.Sites sitesFromJson(String json);

    /**
     * When built by toMarkdowns, locales are in first-seen order of sorted paths, hence sorted.
     */
    interface Markdowns {
        List<Markdown> getValues();

        List<ImageResource> getImages();

        List<LinkResource> getLinks();

        List<String> getLocales();
    }

    interface Markdown {
        String getLocale();

        String getPath();

        String getValue();

        List<Heading> getHeadings();

        List<ImageTag> getImages();
    }

    interface ImageResource {
        String getPath();

        byte[] getValue();
    }

    @Value.Immutable
    @JsonSerialize(as = ImmutableHeading.class)
    @JsonDeserialize(as = ImmutableHeading.class)
    interface Heading {
        /**
         * Level as parsed by CommonMark: 1 for "#" up to 6 for "######".
         */
        int getLevel();

        String getText();
    }

    @Value.Immutable
    @JsonSerialize(as = ImmutableImageTag.class)
    @JsonDeserialize(as = ImmutableImageTag.class)
    interface ImageTag {
        /**
         * Destination exactly as written in the markdown, not resolved against the page path.
         */
        String getPath();

        String getAlt();
    }

    @Value.Immutable
    @JsonSerialize(as = ImmutableLinkResource.class)
    @JsonDeserialize(as = ImmutableLinkResource.class)
    interface LinkResource {
        String getPath();
    }
}
