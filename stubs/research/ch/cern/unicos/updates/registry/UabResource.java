package research.ch.cern.unicos.updates.registry;

/**
 * Stand-in for the host framework's resource registry entry, which is not part of this library.
 * The library only passes it around, so it has no members here.
 */
public class UabResource {
}
