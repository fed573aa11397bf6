/*
 * Exposes connection state changes as an RxJava Observable of Boolean values.
 */
package com.fenvobex.membership.core.data

import io.reactivex.Observable

interface ConnectionStateChangesRepo {
    fun getConnectionStateChanges(): Observable<Boolean>
}
