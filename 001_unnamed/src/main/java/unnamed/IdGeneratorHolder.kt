package unnamed

/** Holds the generator that new rows take their keys from. */
interface IdGeneratorHolder {
    val generator: IdGenerator
}
