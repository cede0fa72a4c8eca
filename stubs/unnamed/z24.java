// Stand-in for a loader's callbacks observer (androidx loader): Y tells whether data was delivered.
package unnamed;

public final class z24 {
    public boolean Y;
}
