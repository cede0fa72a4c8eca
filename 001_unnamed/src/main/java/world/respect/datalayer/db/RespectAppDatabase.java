package world.respect.datalayer.db;

/** The app's own database (accounts and settings of this device); DataLayerModule binds it. */
public final class RespectAppDatabase {
}
