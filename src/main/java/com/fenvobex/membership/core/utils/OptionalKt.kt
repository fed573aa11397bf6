/*
 * Adds null-based helpers to Optional. Each one reads the payload through the value property,
 * which yields null for anything but Some, and then chains with Kotlin's null-safe operators.
 * asOptional turns a nullable value into an Optional.
 */
@file:JvmName("OptionalKt")

package com.fenvobex.membership.core.utils

val <T> Optional<T>.value : T? get() {
    return if (this is Some) {
        value
    } else {
        null
    }
}

fun <T : Any> T?.asOptional() : Optional<T> {
    return if (this != null) {
        Some(this)
    } else {
        None
    }
}

/**
 * A Some holding null counts as absent here and gives None. Otherwise block's result is wrapped in
 * a new Some.
 */
inline fun <T, U> Optional<T>.map(block : (T) -> U) : Optional<U> {
    return value?.let { value ->
        Some(block(value))
    } ?: None
}

// Keeps the same instance when the predicate matches
inline fun <T : Any> Optional<T>.filter(block : (T) -> Boolean) : Optional<T> {
    return value
        ?.let { value -> if (block(value)) value else null }
        ?.let { this } ?: None
}

inline fun <T, U> Optional<T>.flatMap(block: (T) -> Optional<U>) : Optional<U>{
    return value?.let { t ->
        block(t)
    } ?: None
}

/**
 * block runs only when value is null.
 */
inline fun <T> Optional<T>.orElse(block: () -> T) : T{
    return value
        ?: block()
}

inline fun <T> Optional<T>.ifPresent(task: (T) -> Unit) {
    value
        ?.let { value ->
            task(value)
        }
}
