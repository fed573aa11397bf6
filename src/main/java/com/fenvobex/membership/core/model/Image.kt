/*
 * One image, known only by its URL; two images are equal when they share a URL.
 */
package com.fenvobex.membership.core.model

data class Image(val url: String)
