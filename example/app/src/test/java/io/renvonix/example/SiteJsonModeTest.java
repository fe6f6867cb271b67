/*
 * Runs the example app with pages read from site.json, the content route moved to /content and de
 * as the default locale. It checks both an explicit locale and the fallback.
 */
package io.renvonix.example;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(SiteJsonModeTest.Profile.class)
class SiteJsonModeTest {

    public static class Profile implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // The relative site.json path is resolved by Files.readString against the working
            // directory of the build.
            return Map.of(
                    "quarkus.stencil-sc.site-json", "site.json",
                    "quarkus.stencil-sc.service-path", "content",
                    "quarkus.stencil-sc.default-locale", "de");
        }
    }

    @Test
    void servesTheSiteJsonFileAtTheConfiguredPathAndDefaultLocale() {
        given().queryParam("locale", "en").get("/content").then()
                .statusCode(200)
                .body("pages[0].headings[0].text", is("News"));
        // fr is expected to fall back to the de default, whose first heading is Neues.
        given().queryParam("locale", "fr").get("/content").then()
                .statusCode(200)
                .body("pages[0].headings[0].text", is("Neues"));
        get("/portal-app/site").then().statusCode(404);
    }
}
