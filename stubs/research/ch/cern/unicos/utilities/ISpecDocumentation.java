package research.ch.cern.unicos.utilities;

/**
 * Stand-in for the host framework's spec documentation type, which is not part of this library.
 * The library only passes it around, so it has no members here.
 */
public interface ISpecDocumentation {
}
