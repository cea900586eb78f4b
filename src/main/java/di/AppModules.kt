/*
 * Wires the app's dependencies with Koin: the modules list gathers three modules for startup, one
 * binds a single shared repository under the domain type, and one declares the view model
 * factories. View models that need data pull their repositories by type with get() when they are
 * created, so these bindings have to be loaded together. planModule holds no definitions.
 */
package di

import com.garvifen.database.WifiRepository
import com.garvifen.domain.WifiRepository as DomainWifiRepository
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainViewModel
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.UnlockPasswordViewModel
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListViewModel
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiViewModel
import connect.ConnectViewModel
import data.WifiRepositoryImpl
import app.generator.ui.PasswordGeneratorViewModel
import intro.IntroViewModel
import app.language.LanguageViewModel
import nointernet.NoInternetViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import permission.PermissionViewModel
import settings.SettingViewModel
import splash.SplashViewModel

object AppModules {
    val modules = listOf(
        viewModelModule,
        repositoryModule,
        planModule
    )

}

val repositoryModule = module {
    // One shared instance of the password service, bound as the domain type that every view
    // model asks for.
    single<DomainWifiRepository> { WifiRepositoryImpl() }
}
val viewModelModule = module {
    viewModel { LanguageViewModel() }
    viewModel { NoInternetViewModel() }
    viewModel { IntroViewModel() }
    viewModel { PasswordGeneratorViewModel() }
    // Resolves the same singleton from repositoryModule each time a MainViewModel is created.
    viewModel { MainViewModel(wifiRepository = get<DomainWifiRepository>()) }
    viewModel { SplashViewModel() }
    viewModel { SettingViewModel() }
    viewModel { PermissionViewModel() }
    // The two repositories are told apart only by type, because the aliased domain interface and
    // the database WifiRepository share a simple name.
    viewModel { WifiListViewModel(
        remoteWifiRepo = get<DomainWifiRepository>(),
        localWifiRepo = get<WifiRepository>(),
    ) }
    viewModel { ConnectViewModel() }
    viewModel { UnlockPasswordViewModel() }
    viewModel { WifiViewModel(
        repository = get<WifiRepository>(),
        remoteRepository = get<DomainWifiRepository>()
    ) }
}
val planModule = module {
}
