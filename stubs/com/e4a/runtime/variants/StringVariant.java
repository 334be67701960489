// Replaces E4A's runtime: a Variant holding a String.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
