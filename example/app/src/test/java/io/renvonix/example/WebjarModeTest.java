/*
 * Runs the example app with its default configuration, serving the content webjar. It checks the
 * JSON for each locale, the fallback for a missing or unknown locale parameter, and image serving
 * with its content type and a 404 for unknown files.
 */
package io.renvonix.example;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

@QuarkusTest
class WebjarModeTest {

    @Test
    void servesEachLocaleAndFallsBackToTheDefault() {
        given().queryParam("locale", "de").get("/portal-app/site").then()
                .statusCode(200)
                .contentType(ContentType.JSON)
                .body("pages.path", contains("index"))
                .body("pages[0].headings[0].text", is("Willkommen"));
        // Pages come in sorted path order, so about precedes index.
        String en = given().queryParam("locale", "en").get("/portal-app/site").then()
                .statusCode(200)
                .body("pages.path", contains("about", "index"))
                .body("pages[1].headings.text", contains("Welcome", "Getting started"))
                .body("pages[1].images[0].path", is("images/logo.png"))
                .extract().asString();
        // Both no locale parameter and fr give the en answer, so en is the default locale in this
        // configuration.
        assertEquals(en, get("/portal-app/site").asString());
        assertEquals(en, given().queryParam("locale", "fr").get("/portal-app/site").asString());
    }

    @Test
    void servesImagesUnderImagePath() throws IOException {
        // The route prefix ends in images and the webjar path itself starts with images, hence the
        // doubled segment.
        byte[] logo = get("/portal-app/site/images/images/logo.png").then()
                .statusCode(200)
                .contentType("image/png")
                .extract().asByteArray();
        // Compared with the source file of the content module, resolved from the app module's
        // directory.
        assertArrayEquals(Files.readAllBytes(Path.of("../content/src/main/webjar/images/logo.png")), logo);
        get("/portal-app/site/images/images/missing.png").then().statusCode(404);
    }
}
