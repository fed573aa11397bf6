/*
 * Marker interface with no members; NewsCollection implements it.
 */
package com.fenvobex.membership.core.model

interface NewsSliderEntity
