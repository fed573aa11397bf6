/*
 * Stores the Authorization header value in Hawk under the key Authorization, and adds the Bearer
 * prefix when a value is written.
 */
package com.fenvobex.membership.data.net

import com.orhanobut.hawk.Hawk

enum class RestHeaderHolder {
    Authorization;

    var header: String
        get() {
            // Returns an empty string until a value has been set. Otherwise the stored text
            // includes the prefix: setting abc reads back as Bearer abc.
            return Hawk.get(name, "")
        }
        set(value) {
            Hawk.put(name, "Bearer $value")
        }
}
