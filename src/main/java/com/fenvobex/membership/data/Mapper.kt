package com.fenvobex.membership.data

/**
 * The private constructor limits creation to build and asListMapper.
 */
abstract class Mapper<T, U> private constructor() : (T) -> U {

    fun asListMapper() = object : Mapper<List<T>, List<U>>() {
        // Applies the outer mapper to each element in order; an empty list returns an empty list.
        override fun invoke(p1: List<T>) = p1?.map(this@Mapper) ?: listOf()
    }

    companion object {
        fun <T, U> build(action: (T) -> U) = object : Mapper<T, U>() {
            override fun invoke(p1: T) = action(p1)
        }
    }
}
