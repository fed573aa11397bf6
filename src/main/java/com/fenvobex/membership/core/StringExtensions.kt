package com.fenvobex.membership.core

/** The text with [symbol] after it, or an empty text when there is none. */
fun String?.addSymbol(symbol: String): String = if (isNullOrEmpty()) "" else this + symbol

/** Turns the apostrophes that the server sends as HTML entities back into apostrophes. */
fun String.replaceApostrophe(): String =
    replace("&#39;", "'").replace("&#x27;", "'").replace("&apos;", "'")
