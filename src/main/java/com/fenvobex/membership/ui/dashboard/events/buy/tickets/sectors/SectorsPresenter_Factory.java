/*
 * Builds fully wired SectorsPresenter objects for Dagger. get() takes six dependencies from
 * providers and passes them to the presenter's constructor through newInstance. It then fills the
 * five fields the presenter inherits from its base MVP class, using
 * BaseMvpPresenter_MembersInjector. Construction always comes first, so the presenter's
 * constructor runs while router, messagesMapper, storage, analyticsUtils and logOutUseCase are
 * still unset. create and the public constructor only hold the eleven providers and call none of
 * them.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors;

import com.fenvobex.membership.core.data.LocalStorage;
import com.fenvobex.membership.core.data.SelectedTicketsStorage;
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase;
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase;
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase;
import com.fenvobex.membership.core.interactors.GetSectorsUseCase;
import com.fenvobex.membership.core.interactors.GetTokenUseCase;
import com.fenvobex.membership.core.interactors.LogOutUseCase;
import com.fenvobex.membership.navigation.ShakRouter;
import com.fenvobex.membership.ui.bases.BaseMvpPresenter_MembersInjector;
import com.fenvobex.membership.utils.AnalyticsUtils;
import com.fenvobex.membership.utils.MessagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The first six providers feed constructor arguments; the last five feed inherited fields and
 * mirror the providers held by SectorsPresenter_MembersInjector.
 */
public final class SectorsPresenter_Factory implements Factory<SectorsPresenter> {
    private final Provider<GetSectorsUseCase> getSectorsUseCaseProvider;

    private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

    private final Provider<CheckDiscountForEventUseCase> discountForEventUseCaseProvider;

    private final Provider<CheckDiscountForPromocodeUseCase> discountForPromocodeUseCaseProvider;

    private final Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider;

    private final Provider<SelectedTicketsStorage> selectedTicketsStorageProvider;

    private final Provider<ShakRouter> routerProvider;

    private final Provider<MessagesMapper> messagesMapperProvider;

    private final Provider<LocalStorage> storageProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<LogOutUseCase> logOutUseCaseProvider;

    /**
     * Only stores the providers; nothing is fetched here, so building the factory creates no
     * dependency.
     */
    public SectorsPresenter_Factory(
            Provider<GetSectorsUseCase> getSectorsUseCaseProvider,
            Provider<GetTokenUseCase> getTokenUseCaseProvider,
            Provider<CheckDiscountForEventUseCase> discountForEventUseCaseProvider,
            Provider<CheckDiscountForPromocodeUseCase> discountForPromocodeUseCaseProvider,
            Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider,
            Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        this.getSectorsUseCaseProvider = getSectorsUseCaseProvider;
        this.getTokenUseCaseProvider = getTokenUseCaseProvider;
        this.discountForEventUseCaseProvider = discountForEventUseCaseProvider;
        this.discountForPromocodeUseCaseProvider = discountForPromocodeUseCaseProvider;
        this.getMaxSeatsToBuyUseCaseProvider = getMaxSeatsToBuyUseCaseProvider;
        this.selectedTicketsStorageProvider = selectedTicketsStorageProvider;
        this.routerProvider = routerProvider;
        this.messagesMapperProvider = messagesMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
    }

    /**
     * Each call builds a new presenter, and every provider is asked exactly once per call,
     * constructor dependencies first.
     */
    @Override
    public SectorsPresenter get() {
        // Constructor arguments are fetched in the order the constructor declares them: sectors,
        // token, the two discount checks, max seats, then the selected tickets storage.
        SectorsPresenter instance = newInstance(
                getSectorsUseCaseProvider.get(),
                getTokenUseCaseProvider.get(),
                discountForEventUseCaseProvider.get(),
                discountForPromocodeUseCaseProvider.get(),
                getMaxSeatsToBuyUseCaseProvider.get(),
                selectedTicketsStorageProvider.get());
        // These five writes have to follow construction because they target fields of the instance
        // that now exists; skipping them would leave the presenter with no router, message mapper,
        // storage, analytics or log-out use case.
        BaseMvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
        BaseMvpPresenter_MembersInjector.injectMessagesMapper(instance, messagesMapperProvider.get());
        BaseMvpPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseMvpPresenter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BaseMvpPresenter_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        // The factory keeps no reference to the returned presenter; any reuse of one instance is
        // up to whatever holds this factory.
        return instance;
    }

    /**
     * Static counterpart of the constructor; the providers are forwarded unchanged and in the same
     * order.
     */
    public static SectorsPresenter_Factory create(
            Provider<GetSectorsUseCase> getSectorsUseCaseProvider,
            Provider<GetTokenUseCase> getTokenUseCaseProvider,
            Provider<CheckDiscountForEventUseCase> discountForEventUseCaseProvider,
            Provider<CheckDiscountForPromocodeUseCase> discountForPromocodeUseCaseProvider,
            Provider<GetMaxSeatsToBuyUseCase> getMaxSeatsToBuyUseCaseProvider,
            Provider<SelectedTicketsStorage> selectedTicketsStorageProvider,
            Provider<ShakRouter> routerProvider,
            Provider<MessagesMapper> messagesMapperProvider,
            Provider<LocalStorage> storageProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<LogOutUseCase> logOutUseCaseProvider) {
        return new SectorsPresenter_Factory(
                getSectorsUseCaseProvider,
                getTokenUseCaseProvider,
                discountForEventUseCaseProvider,
                discountForPromocodeUseCaseProvider,
                getMaxSeatsToBuyUseCaseProvider,
                selectedTicketsStorageProvider,
                routerProvider,
                messagesMapperProvider,
                storageProvider,
                analyticsUtilsProvider,
                logOutUseCaseProvider);
    }

    /**
     * Constructs the presenter only; unlike get(), it sets none of the five inherited fields, so a
     * caller using it alone has to inject them separately, for example with
     * SectorsPresenter_MembersInjector.
     */
    public static SectorsPresenter newInstance(
            GetSectorsUseCase getSectorsUseCase,
            GetTokenUseCase getTokenUseCase,
            CheckDiscountForEventUseCase discountForEventUseCase,
            CheckDiscountForPromocodeUseCase discountForPromocodeUseCase,
            GetMaxSeatsToBuyUseCase getMaxSeatsToBuyUseCase,
            SelectedTicketsStorage selectedTicketsStorage) {
        return new SectorsPresenter(
                getSectorsUseCase,
                getTokenUseCase,
                discountForEventUseCase,
                discountForPromocodeUseCase,
                getMaxSeatsToBuyUseCase,
                selectedTicketsStorage);
    }
}
