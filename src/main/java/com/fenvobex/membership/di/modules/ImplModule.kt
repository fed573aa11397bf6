/*
 * Maps each core data interface to its implementation with @Binds, so code that injects
 * LocalStorage, NetworkFacade, TicketsRepository or the others receives the class named in the
 * matching parameter. These methods have no body, and Dagger must build each implementation
 * itself. Each implementation therefore needs an @Inject constructor or a provider elsewhere in
 * AppComponent's graph.
 */
package com.fenvobex.membership.di.modules

import com.fenvobex.membership.core.data.ConnectionStateChangesRepo
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.data.PushServiceManager
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.data.TicketsRepository
import com.fenvobex.membership.data.impls.ConnectionStateChangesRepoImpl
import com.fenvobex.membership.data.impls.LocalStorageImpl
import com.fenvobex.membership.data.impls.NetworkFacadeImpl
import com.fenvobex.membership.data.impls.SelectedTicketProductsStorageImpl
import com.fenvobex.membership.data.impls.SelectedTicketsStorageImpl
import com.fenvobex.membership.data.impls.TicketsRepositoryImpl
import com.fenvobex.membership.notifications.FCMPushServiceManager
import com.fenvobex.membership.notifications.parser.NotificationParser
import com.fenvobex.membership.notifications.parser.PushParser
import com.fenvobex.membership.utils.MessagesMapper
import com.fenvobex.membership.utils.MessagesMapperImpl

import dagger.Binds
import dagger.Module

@Module
abstract class ImplModule {
    /**
     * No scope is set on these methods. Whether an interface yields one shared instance or a new
     * one per request depends on the scope annotation of the implementation class.
     */
    @Binds
    abstract fun provideLocalStorage(localStorage: LocalStorageImpl): LocalStorage

    @Binds
    abstract fun providePushParser(notificationParser: NotificationParser): PushParser

    @Binds
    abstract fun providePushServiceManager(pushServiceManager: FCMPushServiceManager): PushServiceManager

    @Binds
    abstract fun provideMessagesMapper(messagesMapper: MessagesMapperImpl): MessagesMapper

    @Binds
    abstract fun provideNetworkFacade(networkFacadeImpl: NetworkFacadeImpl): NetworkFacade

    @Binds
    abstract fun provideConnectionStateChangesRepo(connectionStateChangesRepoImpl: ConnectionStateChangesRepoImpl): ConnectionStateChangesRepo

    /**
     * internal limits these two methods to this Kotlin module; Dagger binds them the same way as
     * the public ones.
     */
    @Binds
    internal abstract fun provideTicketsRepository(impl: TicketsRepositoryImpl): TicketsRepository

    @Binds
    internal abstract fun provideSelectedTicketsStorage(impl: SelectedTicketsStorageImpl): SelectedTicketsStorage

    @Binds
    abstract fun provideSelectedTicketProductsStorage(impl: SelectedTicketProductsStorageImpl): SelectedTicketProductsStorage
}
