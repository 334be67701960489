// Replaces E4A's runtime: the value type of Basic expressions.
package com.e4a.runtime.variants;

/**
 * Whole kinds compute as long, Single and Double as double. Two strings join with add and compare as
 * text; elsewhere a string is read as a number, and text that is not a number counts as 0.
 */
public abstract class Variant {
    private final Object value; // Long, Double or String

    protected Variant(Object value) {
        this.value = value;
    }

    private Number number() {
        if (!(value instanceof String)) {
            return (Number) value;
        }
        String text = ((String) value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return 0L;
            }
        }
    }

    private Variant compute(Variant other, char operator) {
        Number a = number();
        Number b = other.number();
        if (a instanceof Long && b instanceof Long) {
            long x = a.longValue();
            long y = b.longValue();
            return LongVariant.getLongVariant(operator == '+' ? x + y : operator == '-' ? x - y : x * y);
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return DoubleVariant.getDoubleVariant(operator == '+' ? x + y : operator == '-' ? x - y : x * y);
    }

    private boolean bothStrings(Variant other) {
        return value instanceof String && other.value instanceof String;
    }

    public Variant add(Variant other) {
        return bothStrings(other) ? StringVariant.getStringVariant(value + (String) other.value) : compute(other, '+');
    }

    public Variant sub(Variant other) {
        return compute(other, '-');
    }

    public Variant mul(Variant other) {
        return compute(other, '*');
    }

    /** Negative, 0 or positive, as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (bothStrings(other)) {
            return ((String) value).compareTo((String) other.value);
        }
        Number a = number();
        Number b = other.number();
        return a instanceof Long && b instanceof Long ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }

    public int getInteger() {
        return number().intValue();
    }

    public double getDouble() {
        return number().doubleValue();
    }

    public String getString() {
        if (value instanceof Double) {
            double real = (Double) value;
            if (real == Math.rint(real) && !Double.isInfinite(real)) {
                return Long.toString((long) real);
            }
        }
        return String.valueOf(value);
    }
}
