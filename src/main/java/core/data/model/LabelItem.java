/*
 * A plain holder; getLabel returns the public label field, which is null until set.
 */
package core.data.model;

/**
 * An item shown by its label.
 */
public class LabelItem {
    public String label;

    public String getLabel() {
        return label;
    }
}
