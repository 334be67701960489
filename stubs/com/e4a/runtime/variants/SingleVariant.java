// Replaces E4A's runtime: a Variant holding a float.
package com.e4a.runtime.variants;

public class SingleVariant extends Variant {
    private SingleVariant(float value) {
        super(Double.valueOf(Float.toString(value)));
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
