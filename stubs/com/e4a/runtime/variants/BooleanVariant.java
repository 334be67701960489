// Replaces E4A's runtime: a Variant holding a boolean.
package com.e4a.runtime.variants;

public class BooleanVariant extends Variant {
    private BooleanVariant(boolean value) {
        super((long) (value ? 1 : 0));
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }
}
