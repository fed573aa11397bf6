/*
 * Pairs banner and description strings with a list of past matches.
 */
package com.fenvobex.membership.core.model

class PastMatches(val currentSeasonBanner: String,
                  val description: String,
                  val matches: List<PastMatchItem>)
