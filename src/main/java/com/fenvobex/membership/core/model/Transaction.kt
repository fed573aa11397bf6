/*
 * Gives a two-value result telling whether a transaction failed or succeeded.
 */
package com.fenvobex.membership.core.model

enum class Transaction {
    FAIL, SUCCESS
}
