// Stand-in for Kotlin's lazy() under an obfuscated name.
package com.google.android.gms.internal.measurement;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

public final class o4_2 {
    public static LazyValue g(Function0<?> initializer) {
        return LazyKt.lazy(initializer)::getValue;
    }
}
