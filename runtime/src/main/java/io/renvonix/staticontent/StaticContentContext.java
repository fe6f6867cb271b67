/*
 * Holds a site's content and its locale-keyed values, and resolves a value for a requested locale,
 * falling back to the default locale when the request is null or has no entry.
 */
package io.renvonix.staticontent;

import io.renvonix.client.api.MigrationBuilder;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StaticContentContext {

    private static final Logger LOGGER = LoggerFactory.getLogger(StaticContentContext.class.getName());

    private final MigrationBuilder.Sites content;
    /**
     * Keyed by locale; each lookup reads it by the requested or the default locale.
     */
    private final Map<String, String> contentValue;
    private final String defaultLocale;

    public StaticContentContext(MigrationBuilder.Sites content, Map<String, String> contentValue, String defaultLocale) {
        this.content = content;
        this.contentValue = contentValue;
        this.defaultLocale = defaultLocale;
    }

    public MigrationBuilder.Sites getContent() {
        return content;
    }

    public String getContentValue(String queryLocale) {
        final String usedLocale;

        // Fall back to the default locale when the requested one is absent or unknown
        if (queryLocale != null && contentValue.containsKey(queryLocale)) {
            usedLocale = queryLocale;
        } else {
            usedLocale = defaultLocale;
        }

        // Yields null when even the default locale has no entry; for example, a query for "fr"
        // with default "en" and only an "en" key returns the "en" value.
        String result = contentValue.get(usedLocale);

        // The guard skips building the concatenated message when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("STATIC CONTENT query, query locale: '" + queryLocale + "', used locale: '" + usedLocale + "'");
        }

        return result;
    }

}
