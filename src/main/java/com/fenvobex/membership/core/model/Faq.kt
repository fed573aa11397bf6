/*
 * Holds one question-and-answer entry with its category; only the id is non-null.
 */
package com.fenvobex.membership.core.model

data class Faq(
    val categoryId: String?,
    val answer: String?,
    val category: String?,
    val question: String?,
    val id: String
)
