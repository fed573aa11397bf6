/*
 * Contact described only by its list of delivery channels, each a ChannelReq.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class SendContactReq(val channels: List<ChannelReq>)
