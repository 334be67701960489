// Replaces E4A's runtime: a Variant holding an int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super((long) value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
