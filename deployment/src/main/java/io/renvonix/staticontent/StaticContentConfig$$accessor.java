/*
 * Gives static read and write access by field name to every field of a StaticContentConfig, one
 * getter and one setter per field, so callers holding only Object references can fill or read a
 * config instance. Each method casts its instance argument to StaticContentConfig; each setter
 * also casts the value to the field's declared type, so a value of the wrong type fails with
 * ClassCastException.
 */
package io.renvonix.staticontent;

public final class StaticContentConfig$$accessor {
    /**
     * The private constructor means no instance is ever made; only the static methods are used.
     */
    private StaticContentConfig$$accessor() {
    }


    public static Object get_servicePath(Object instance) {
        return ((StaticContentConfig) instance).servicePath;
    }

    public static void set_servicePath(Object instance, Object value) {
        ((StaticContentConfig) instance).servicePath = (java.lang.String) value;
    }

    public static Object get_imagePath(Object instance) {
        return ((StaticContentConfig) instance).imagePath;
    }

    public static void set_imagePath(Object instance, Object value) {
        ((StaticContentConfig) instance).imagePath = (java.lang.String) value;
    }

    public static Object get_defaultLocale(Object instance) {
        return ((StaticContentConfig) instance).defaultLocale;
    }

    public static void set_defaultLocale(Object instance, Object value) {
        ((StaticContentConfig) instance).defaultLocale = (java.lang.String) value;
    }

    public static Object get_siteJson(Object instance) {
        return ((StaticContentConfig) instance).siteJson;
    }

    /**
     * The cast checks only that the value is an Optional, not that it holds a Path.
     */
    public static void set_siteJson(Object instance, Object value) {
        ((StaticContentConfig) instance).siteJson = (java.util.Optional) value;
    }

    public static Object get_webjar(Object instance) {
        return ((StaticContentConfig) instance).webjar;
    }

    public static void set_webjar(Object instance, Object value) {
        ((StaticContentConfig) instance).webjar = (java.util.Optional) value;
    }

}
