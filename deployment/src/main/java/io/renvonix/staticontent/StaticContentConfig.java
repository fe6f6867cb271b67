/*
 * Holds the settings read under the stencil-sc configuration root: the service and image paths, a
 * default locale, and two optional settings that stay empty when not configured.
 */
package io.renvonix.staticontent;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.nio.file.Path;
import java.util.Optional;

@ConfigRoot(name="stencil-sc")
public class StaticContentConfig{

    @ConfigItem(defaultValue="portal-app/site")
    String servicePath;

    @ConfigItem(defaultValue="portal-app/site/images")
    String imagePath;

    @ConfigItem(defaultValue="en")
    String defaultLocale;

    @ConfigItem
    Optional<Path> siteJson;

    @ConfigItem
    Optional<String> webjar;
}
