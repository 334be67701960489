// Replaces E4A's runtime: a Variant holding a double.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
