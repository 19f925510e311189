/*
 * An empty state class, with one shared instance kept by Registry.
 */
package state;

public final class AppState {
}
