// UI stand-in for the ui library's Alignment: alignments are kept by name only (see Alignments).
package unnamed

typealias ContentAlignment = Any
