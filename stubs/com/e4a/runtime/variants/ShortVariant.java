// Replaces E4A's runtime: a Variant holding a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super((long) value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
