/*
 * Builds a new ScreenModel each time it is invoked with id 7, and throws IllegalArgumentException
 * with the id as its message for any other id.
 */
package factories;

import kotlin.jvm.functions.Function0;

import model.ScreenModel;

public final class LazyFactory implements Function0<Object> {
    private final int id;

    public LazyFactory(int id, Object owner) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 7) {
            return new ScreenModel();
        }
        throw new IllegalArgumentException(String.valueOf(this.id));
    }
}
