// Replaces E4A's runtime: a Variant holding a long.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
