// Replaces E4A's runtime: conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The byte read as unsigned, 0 to 255. */
    public static int byte2integer(byte value) {
        return value & 0xff;
    }
}
