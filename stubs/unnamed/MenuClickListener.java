// Stand-in for appcompat's action menu view item click listener type.
package unnamed;

public interface MenuClickListener {
}
