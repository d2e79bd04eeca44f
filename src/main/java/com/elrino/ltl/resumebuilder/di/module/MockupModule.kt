/*
 * Dagger module that hands out one MockUpData per singleton component. It builds that object from
 * the user, optional-personal and profile local data sources, which Dagger resolves from the
 * graph's other bindings. @Singleton keeps the first instance for the component's life.
 */
package com.elrino.ltl.resumebuilder.di.module

import com.elrino.ltl.resumebuilder.domain.datasource.PersonalOptionalLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.MockUpData
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MockupModule {
    @Provides
    @Singleton
    fun provideMockupData(
        userLocalDataSource: UserLocalDataSource,
        personalOptionalLocalDataSource: PersonalOptionalLocalDataSource,
        profileLocalDataSource: ProfileLocalDataSource
    ): MockUpData = MockUpData(userLocalDataSource, personalOptionalLocalDataSource, profileLocalDataSource)
}
