/*
 * Runs the example app with default locale fr, which has no site. It checks that a missing locale
 * then answers 404 while an existing locale still answers.
 */
package io.renvonix.example;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(MissingDefaultLocaleTest.Profile.class)
class MissingDefaultLocaleTest {

    public static class Profile implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("quarkus.stencil-sc.default-locale", "fr");
        }
    }

    @Test
    void answers404WhenTheDefaultLocaleHasNoSite() {
        get("/portal-app/site").then().statusCode(404);
        // es has no site and neither does the fr default, so the answer is 404.
        given().queryParam("locale", "es").get("/portal-app/site").then().statusCode(404);
        given().queryParam("locale", "en").get("/portal-app/site").then().statusCode(200);
    }
}
