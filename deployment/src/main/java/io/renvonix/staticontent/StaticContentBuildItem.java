package io.renvonix.staticontent;

import io.quarkus.builder.item.SimpleBuildItem;

import java.util.Map;

/**
 * The site loaded at build time: the sites as JSON, each locale's site as JSON, and the images by path.
 */
public final class StaticContentBuildItem extends SimpleBuildItem {

    private final String sitesJson;
    /**
     * Keyed by locale; each value is that locale's Site already serialized to JSON.
     */
    private final Map<String, String> contentValue;
    /**
     * Keyed by path below the webjar version folder, e.g. "images/logo.png".
     */
    private final Map<String, byte[]> images;

    public StaticContentBuildItem(String sitesJson, Map<String, String> contentValue, Map<String, byte[]> images) {
        this.sitesJson = sitesJson;
        this.contentValue = contentValue;
        this.images = images;
    }

    public String getSitesJson() {
        return sitesJson;
    }

    public Map<String, String> getContentValue() {
        return contentValue;
    }

    public Map<String, byte[]> getImages() {
        return images;
    }
}
