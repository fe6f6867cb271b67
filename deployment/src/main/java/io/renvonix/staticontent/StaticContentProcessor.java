/*
 * Quarkus build steps for the stencil-sc feature. load builds the site at build time from a webjar
 * dependency or a site JSON file and passes on the sites JSON, each locale's site JSON and the
 * image bytes as a StaticContentBuildItem. context records a singleton StaticContentContext for
 * static init, and routes registers the content and image handlers at runtime init. Both recorded
 * steps consume that build item, so Quarkus runs load before them.
 */
package io.renvonix.staticontent;

import io.quarkus.arc.deployment.SyntheticBeanBuildItem;
import io.quarkus.deployment.annotations.BuildProducer;
import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.annotations.ExecutionTime;
import io.quarkus.deployment.annotations.Record;
import io.quarkus.deployment.builditem.FeatureBuildItem;
import io.quarkus.deployment.pkg.builditem.CurateOutcomeBuildItem;
import io.quarkus.maven.dependency.ResolvedDependency;
import io.quarkus.vertx.http.deployment.HttpRootPathBuildItem;
import io.quarkus.vertx.http.deployment.RouteBuildItem;
import io.renvonix.client.api.MigrationBuilder;
import io.renvonix.staticontent.api.DefaultStaticContentClient;
import io.renvonix.staticontent.api.StaticContentClient;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

public class StaticContentProcessor {

    private static final String FEATURE = "stencil-sc";

    @BuildStep
    FeatureBuildItem feature() {
        return new FeatureBuildItem(FEATURE);
    }

    /**
     * Reads the site from site-json when it is set, else from the markdowns of the webjar; the images
     * come from the webjar.
     */
    @BuildStep
    StaticContentBuildItem load(StaticContentConfig config, CurateOutcomeBuildItem curateOutcome) throws IOException {
        StaticContentClient client = new DefaultStaticContentClient();
        // Without a webjar the markdowns are empty, so toSites yields no sites and there are no
        // images.
        StaticContentClient.Markdowns markdowns = client.toMarkdowns(config.webjar.isPresent()
                ? webjarFiles(config.webjar.get(), curateOutcome)
                : Map.of());
        // site-json takes precedence for pages, but images come only from the webjar, so both
        // settings can be used together.
        MigrationBuilder.Sites sites = config.siteJson.isPresent()
                ? client.sitesFromJson(Files.readString(config.siteJson.get()))
                : client.toSites(markdowns);
        Map<String, String> contentValue = new HashMap<>();
        // Each locale's site is turned into its own JSON string here, at build time.
        sites.getSites().forEach((locale, site) -> contentValue.put(locale, client.toJson(site)));
        Map<String, byte[]> images = new HashMap<>();
        // Images keep their path below the webjar root, for example images/logo.png.
        markdowns.getImages().forEach(image -> images.put(image.getPath(), image.getValue()));
        return new StaticContentBuildItem(client.toJson(sites), contentValue, images);
    }

    /** The files of the webjar dependency {@code groupId:artifactId}, by their path below its version folder. */
    private static Map<String, byte[]> webjarFiles(String webjar, CurateOutcomeBuildItem curateOutcome) {
        Map<String, byte[]> files = new HashMap<>();
        for (ResolvedDependency dependency : curateOutcome.getApplicationModel().getDependencies()) {
            // The config value is matched as groupId:artifactId; every matching dependency is
            // walked, and a later file overwrites an earlier one at the same path.
            if (webjar.equals(dependency.getGroupId() + ":" + dependency.getArtifactId())) {
                // Only files under the webjar's versioned folder count, and their keys drop that
                // prefix, so META-INF/resources/webjars/<artifactId>/<version>/en/index.md becomes
                // en/index.md.
                String root = "META-INF/resources/webjars/" + dependency.getArtifactId() + "/" + dependency.getVersion() + "/";
                dependency.getContentTree().walk(visit -> {
                    String path = visit.getRelativePath("/");
                    // Directories are skipped.
                    if (path.startsWith(root) && Files.isRegularFile(visit.getPath())) {
                        try {
                            files.put(path.substring(root.length()), Files.readAllBytes(visit.getPath()));
                        } catch (IOException e) {
                            // The walk callback cannot throw IOException, so it is wrapped.
                            throw new UncheckedIOException(e);
                        }
                    }
                });
            }
        }
        return files;
    }

    @BuildStep
    @Record(ExecutionTime.STATIC_INIT)
    SyntheticBeanBuildItem context(StaticContentRecorder recorder, StaticContentBuildItem content, StaticContentConfig config) {
        // Singleton and unremovable so the bean survives even though nothing injects it;
        // contentHandler looks it up from the container instead.
        return SyntheticBeanBuildItem.configure(StaticContentContext.class)
                .scope(Singleton.class)
                .unremovable()
                .supplier(recorder.context(content.getSitesJson(), content.getContentValue(), config.defaultLocale))
                .done();
    }

    @BuildStep
    @Record(ExecutionTime.RUNTIME_INIT)
    void routes(StaticContentRecorder recorder, StaticContentBuildItem content, StaticContentConfig config,
            HttpRootPathBuildItem httpRoot, BuildProducer<RouteBuildItem> routes) {
        // The content route is the service path itself. Images are served below the image path,
        // with the rest of the URL as the key, so imagePath/images/logo.png looks up
        // images/logo.png.
        routes.produce(httpRoot.routeBuilder().route(config.servicePath).handler(recorder.contentHandler()).build());
        routes.produce(httpRoot.routeBuilder()
                .route(config.imagePath + "/*")
                .handler(recorder.imageHandler(content.getImages()))
                .build());
    }
}
