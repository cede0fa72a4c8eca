// Stand-in for the ML Kit frame request parcel sent to the remote detector.
package unnamed;

public abstract class ParcelableRequest extends ParcelableBase {
}
