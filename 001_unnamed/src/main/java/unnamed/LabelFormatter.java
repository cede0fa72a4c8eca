package unnamed;

/** Turns a raw axis value into the label text shown for it. */
public interface LabelFormatter {
    TextResult formatDateLabel(Object value);
}
