/*
 * Holds one shared AppState, created when Registry is first loaded.
 */
package registry;

import state.AppState;

public final class Registry {
    public static final AppState current = new AppState();
}
