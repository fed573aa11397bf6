/*
 * Renders the innermost depth frames as " Class::method " joined by "->", innermost first,
 * optionally shortening class names to their last dotted segment.
 */
package com.fenvobex.membership.utils.log

fun stackTrace(depth: Int = 2, simpleClassName: Boolean = true): String {
    return Exception().stackTrace.take(depth).joinToString("->") {
        val className = if (simpleClassName) {
            it.className.split(".").last()
        } else {
            it.className
        }
        " $className::${it.methodName} "
    }
}
