/*
 * Runtime side of the build steps. context parses the recorded JSON once and returns a supplier of
 * that same StaticContentContext, and contentHandler answers per-locale JSON. imageHandler answers
 * image bytes by path. contentHandler looks the context bean up from the container when it is
 * called, so that bean must already be registered.
 */
package io.renvonix.staticontent;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.annotations.Recorder;
import io.renvonix.staticontent.api.DefaultStaticContentClient;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.RoutingContext;

import java.net.URLConnection;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

@Recorder
public class StaticContentRecorder {

    public Supplier<StaticContentContext> context(String sitesJson, Map<String, String> contentValue, String defaultLocale) {
        StaticContentContext context = new StaticContentContext(
                new DefaultStaticContentClient().sitesFromJson(sitesJson), contentValue, defaultLocale);
        return () -> context;
    }

    /** Answers the site of the request's locale parameter, or 404 when not even the default locale has one. */
    public Handler<RoutingContext> contentHandler() {
        // Looked up once, when the handler is created, not on each request.
        StaticContentContext context = Arc.container().instance(StaticContentContext.class).get();
        return request -> {
            // An absent locale parameter is passed on as null.
            String value = context.getContentValue(request.request().getParam("locale"));
            if (value == null) {
                request.response().setStatusCode(404).end();
            } else {
                request.response().putHeader(HttpHeaders.CONTENT_TYPE, "application/json").end(value);
            }
        };
    }

    /** Answers {@code <image-path>/<image path>} with that image's bytes. */
    public Handler<RoutingContext> imageHandler(Map<String, byte[]> images) {
        return request -> {
            // The wildcard part of the route, for example images/logo.png.
            String path = request.pathParam("*");
            byte[] image = images.get(path);
            if (image == null) {
                request.response().setStatusCode(404).end();
            } else {
                // The type comes from the file name's extension, such as image/png for .png;
                // unknown names fall back to application/octet-stream.
                String type = Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(path), "application/octet-stream");
                request.response().putHeader(HttpHeaders.CONTENT_TYPE, type).end(Buffer.buffer(image));
            }
        };
    }
}
