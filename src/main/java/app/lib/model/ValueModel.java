/*
 * Immutable holder for one int. The Builder collects the value and build copies it in, giving 0
 * when setValue was never called.
 */
package app.lib.model;

/**
 * A single int value, made through its Builder.
 */
public class ValueModel {
    public final int value;

    private ValueModel(int value) {
        this.value = value;
    }

    public static class Builder {
        private int value;

        public Builder setValue(int value) {
            this.value = value;
            return this;
        }

        public ValueModel build() {
            return new ValueModel(value);
        }
    }
}
