// Small working replacement for the speed-dial library's SpeedDialActionItem (its support-library versions are not
// served here): an action's id, icon, label and colours.
package com.leinardi.android.speeddial;

public class SpeedDialActionItem {

    final int id;
    final int fabImageResource;
    final int fabBackgroundColor;
    final String label;
    final int labelColor;
    final int labelBackgroundColor;

    private SpeedDialActionItem(Builder builder) {
        id = builder.id;
        fabImageResource = builder.fabImageResource;
        fabBackgroundColor = builder.fabBackgroundColor;
        label = builder.label;
        labelColor = builder.labelColor;
        labelBackgroundColor = builder.labelBackgroundColor;
    }

    public int getId() {
        return id;
    }

    public static class Builder {
        private final int id;
        private final int fabImageResource;
        /**
         * A colour left unset stays 0, which Android draws as fully transparent; the library marks
         * it as unset instead, and its view falls back to theme colours.
         */
        private int fabBackgroundColor;
        private String label;
        private int labelColor;
        private int labelBackgroundColor;

        public Builder(int id, int fabImageResource) {
            this.id = id;
            this.fabImageResource = fabImageResource;
        }

        public Builder setFabBackgroundColor(int color) {
            fabBackgroundColor = color;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLabelColor(int color) {
            labelColor = color;
            return this;
        }

        public Builder setLabelBackgroundColor(int color) {
            labelBackgroundColor = color;
            return this;
        }

        public SpeedDialActionItem create() {
            return new SpeedDialActionItem(this);
        }
    }
}
