/*
 * Registers a device's contact channels with a messaging service. It builds email, mobile push and
 * optional SMS channels from the params, and makes up a guest email when none is given. It sends
 * them with fixed dedupe, field and group settings, and the result is whatever SendContacts the
 * network facade emits.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Channel
import com.fenvobex.membership.core.model.Device
import com.fenvobex.membership.core.model.SendContacts

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EsputnikSendContactsUseCase @Inject constructor(
    private val localStorage: LocalStorage,
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<EsputnikSendContactsUseCase.SendContactsParams, SendContacts>() {

    override fun buildSingle(params: SendContactsParams): Single<SendContacts> {
        val email = if (params.email != null) {
            Channel(
                type = "email",
                value = params.email,
                device = null
            )
        } else {
            // The guest address uses at most the first 10 characters of the stored device id; a
            // shorter id is used whole, so "abc" gives "guestabc" before the fixed suffix.
            val id = "guest" + localStorage.deviceUniqueId.take(10) + "@guest-contacts.example"
            Channel(
                type = "email",
                value = id,
                device = null
            )
        }

        // The push channel is always present and is the only one that carries a Device, which is
        // marked active.
        val push = Channel(
            type = "mobilepush",
            value = params.firebaseToken,
            device = Device(
                os = "Android",
                clientVersion = "esputnik-1",
                isActive = true
            )
        )
        val sms = if (params.phoneNumber != null) {
            Channel(
                type = "sms",
                value = params.phoneNumber,
                device = null
            )
        } else null

        // The list can contain a null entry when no phone number is given. Its size stays three,
        // matching contactFields.
        val channels = listOf(email, push, sms)

        // Contacts are deduplicated on email, which the guest address fills when the params carry
        // none.
        return networkFacade.sendContacts(
            channels = channels,
            dedupeOn = "email",
            contactFields = listOf("email", "mobilepush", "sms"),
            groupNames = listOf("mobile push contacts")
        )
    }

    class SendContactsParams(
        val email: String?,
        val firebaseToken: String,
        val phoneNumber: String?
    )
}
