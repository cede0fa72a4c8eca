package unnamed;

/** The model a settings-style row shows. */
public interface RowModel {
}
