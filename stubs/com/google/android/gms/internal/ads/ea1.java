// Stand-in for Kotlin's null checks (Intrinsics) under an obfuscated name.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ea1 {
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void u(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
