// Replaces E4A's runtime: a Variant holding a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super((long) value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
